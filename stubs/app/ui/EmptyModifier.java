// Stands in for Compose UI's Modifier.Companion (readable name): an empty modifier.
package app.ui;

public class EmptyModifier extends q1.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
