package functions;

/**
 * A callable that takes no arguments and returns its result as Object.
 */
public interface NullaryFunction extends w5.a_2, kotlin.jvm.functions.Function0<Object> {
    Object invoke();

}
