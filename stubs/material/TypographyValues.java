// Stands in for Compose Material 3's Typography: kept, not laid out.
package material;

public class TypographyValues {
}
