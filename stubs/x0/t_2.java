// Stands in for Compose Foundation's ColumnScope (R8 name).
package x0;

public interface t_2 extends app.layoutkit.ColumnScope {
}
