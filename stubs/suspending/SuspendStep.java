// Stands in for a suspended step (a kotlin Continuation) under a readable name.
package suspending;

public interface SuspendStep extends core.Continuation {
}
