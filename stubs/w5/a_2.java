// Stands in for kotlin.Function (the marker of every function type), under its R8 name.
package w5;

public interface a_2 extends kotlin.Function<Object> {
}
