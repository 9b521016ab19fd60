package functions;

/**
 * A callable that takes three arguments and returns its result as Object.
 */
public interface TernaryFunction extends w5.a_2 {
    Object invoke(Object first, Object second, Object third);

}
