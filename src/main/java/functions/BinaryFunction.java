package functions;

/**
 * A callable of two arguments; the history coroutine classes here implement it.
 */
public interface BinaryFunction extends w5.a_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);

}
