// Stands in for Compose Material 3's LocalTypography.
package material;

public final class TypographyLocal {
    public static final f1.g3_2 current = new f1.g3_2((kotlin.jvm.functions.Function0) TypographyValues::new);
}
