// Stands in for Compose UI's Modifier.Companion (readable name): the empty modifier, q1.i_2.c.
package modifier;

public final class ModifierCompanion {
    public static final q1.i_2 INSTANCE = q1.i_2.c;
    public static final q1.i_2 instance = q1.i_2.c;
}
