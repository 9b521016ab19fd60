// Stands in for kotlin.jvm.functions.Function4 under its R8 name.
package i6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
