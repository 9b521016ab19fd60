// Stands in for kotlinx.coroutines.Job under a readable name.
package tasks;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
