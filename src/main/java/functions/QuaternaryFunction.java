package functions;

/**
 * A callable that takes four arguments and returns its result as Object.
 */
public interface QuaternaryFunction extends w5.a_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);

}
