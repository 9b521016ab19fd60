// Stands in for Compose Material's LocalContentColor (R8 name).
package d1;

public final class v_2 {
    public static final f1.g3_2 a = new f1.g3_2((i6.a_2) () -> new v1.r_2(0xFF000000L));
}
