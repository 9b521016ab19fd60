// Stands in for Compose UI's PointerIconService.
package input;

public interface Host {
}
