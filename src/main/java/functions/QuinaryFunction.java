package functions;

import java.io.Serializable;

/**
 * A callable of five arguments; the fifth is typed Serializable and the rest are Object.
 */
public interface QuinaryFunction extends w5.a_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Serializable, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

}
