// Stands in for Compose Runtime's Applier (R8 name).
package f1;

public interface c_2 {
}
