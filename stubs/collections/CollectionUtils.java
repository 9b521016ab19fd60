// Stands in for R8-merged library helpers (arch-core's TaskExecutor base among them).
package collections;

public abstract class CollectionUtils {
    // kotlin

    // compose

    // data

    // calc

    // screens

    // library

}
