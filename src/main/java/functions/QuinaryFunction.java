package functions;

import java.io.Serializable;

/**
 * A callable of five arguments; the fifth is typed Serializable and the rest are Object.
 */
public interface QuinaryFunction extends w5.a_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

}
