// Stands in for the coroutine scope that Compose Material's drawer animates in.
package tasks;

public interface AnimationScope {
}
