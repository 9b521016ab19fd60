package functions;

/**
 * A callable that takes one argument and returns its result as Object.
 */
public interface UnaryFunction extends w5.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object object);

}
