package functions;

/**
 * A callable of two arguments; the history coroutine classes here implement it.
 */
public interface BinaryFunction extends base.AnyFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);

}
