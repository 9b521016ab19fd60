// Stands in for Compose UI's LayoutNode constructor function under another readable name (joins d1.u_2).
package compose;

public final class ComposeNodeConstructor extends d1.u_2 {
    public static final ComposeNodeConstructor INSTANCE = new ComposeNodeConstructor();
}
