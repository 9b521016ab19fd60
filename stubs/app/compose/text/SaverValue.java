// Stands in for a saveable value's saved form.
package app.compose.text;

public interface SaverValue {
    Object value();
}
