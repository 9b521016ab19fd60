// Stands in for Compose Runtime's Composer.Empty sentinel type (readable name).
package material;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
