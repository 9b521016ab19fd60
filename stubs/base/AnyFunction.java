// Stands in for kotlin.Function under a readable name.
package base;

public interface AnyFunction extends w5.a_2 {
}
