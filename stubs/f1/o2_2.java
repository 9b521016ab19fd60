// Stands in for Compose Runtime's slot-table writer that ComposerImpl swaps in (R8 name).
package f1;

public class o2_2 {
}
