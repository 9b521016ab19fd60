// Stands in for kotlin.jvm.functions.Function0 under a second R8 name (joins i6.a_2).
package functions;

public interface a_2 extends i6.a_2 {
}
