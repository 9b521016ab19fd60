// Stands in for Compose UI's MeasureScope as a result's scope.
package layout;

public interface ResultScope {
}
