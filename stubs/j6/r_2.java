// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package j6;

public final class r_2 {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
