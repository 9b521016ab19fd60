// Stands in for kotlinx-coroutines' DelayedTaskQueue.
package tasks;

public class TaskQueue extends queue.PriorityHeap {
    public long timeNow;

    public TaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
