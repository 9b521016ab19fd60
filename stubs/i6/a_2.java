// Stands in for kotlin.jvm.functions.Function0 under its R8 name; Java lambdas implement s, Kotlin calls invoke.
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object s();

    @Override
    default Object invoke() {
        return s();
    }
}
