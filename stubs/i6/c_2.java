// Stands in for kotlin.jvm.functions.Function1 under its R8 name; Java lambdas implement c0, Kotlin calls invoke.
package i6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c0(p1);
    }
}
