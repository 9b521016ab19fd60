// Stands in for Compose UI's Owner (R8 name).
package k2;

public interface g1_2 {
}
