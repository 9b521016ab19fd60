// Stands in for kotlin.jvm.internal.Lambda under its R8 name; the LambdaBase names extend it.
package j6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
