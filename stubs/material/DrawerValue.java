// Stands in for Compose Material's DrawerValue.
package material;

public enum DrawerValue {
    Closed, Open
}
