// Stands in for Compose Material's Button content scope (a RowScope; readable name).
package containers;

public interface ButtonScope extends x0.q0_2 {
}
