// Stands in for Compose constants under readable names: Composer.Empty and Alignment.BottomEnd.
package constants;

public final class Constants {
    public static final material.EmptyValue empty = runtime.ComposerImpl.EMPTY;
    public static final q1.f_2 boxAlignment = p5.e_2.z;
}
