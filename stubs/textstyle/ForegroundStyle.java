// Stands in for Compose UI's TextForegroundStyle.
package textstyle;

public interface ForegroundStyle {
    float alpha();

    ForegroundStyle transform(Object other);
}
