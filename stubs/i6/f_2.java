// Stands in for kotlin.jvm.functions.Function3 under its R8 name; Java lambdas implement S, Kotlin calls invoke.
package i6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object S(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return S(p1, p2, p3);
    }
}
