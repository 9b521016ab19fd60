// Stands in for Compose Runtime's Composer.Empty marker class under a readable name (d1.t0_2 is the one marker).
package material;

public class EmptyValue extends Sentinel {
}
