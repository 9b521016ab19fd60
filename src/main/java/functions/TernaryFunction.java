package functions;

/**
 * A callable that takes three arguments and returns its result as Object.
 */
public interface TernaryFunction extends w5.a_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);

}
