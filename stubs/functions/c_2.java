// Stands in for kotlin.jvm.functions.Function1 under a second R8 name (joins i6.c_2).
package functions;

public interface c_2 extends i6.c_2 {
}
