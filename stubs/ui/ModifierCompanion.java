// Stands in for Compose UI's Modifier.Companion (readable name): the empty modifier, q1.i_2.c.
package ui;

public final class ModifierCompanion {
    public static final q1.i_2 EMPTY = q1.i_2.c;
}
