// Stands in for Compose UI's SemanticsPropertiesKt delegated properties.
package semantics;

public final class SemanticsKeys {
    public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[3];
}
