// Stands in for Compose UI's ComposeUiNode (R8 name): d = its Companion.
package k2;

public final class i_2 {
    public static final i_2 d = new i_2();
}
