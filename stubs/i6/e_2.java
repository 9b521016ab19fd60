// Stands in for kotlin.jvm.functions.Function2 under its R8 name; Java lambdas implement U, Kotlin calls invoke.
package i6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object U(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return U(p1, p2);
    }
}
