// Stands in for kotlinx-coroutines' EventLoop DelayedTask (a heap node ordered by its time).
package tasks;

public abstract class ScheduledTask implements Runnable, Comparable {
    public long nanoTime;
    public int index = -1;
    private TaskQueue heap;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public TaskQueue getHeap() {
        return heap;
    }

    public void setHeap(TaskQueue heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(Object other) {
        return Long.signum(nanoTime - ((ScheduledTask) other).nanoTime);
    }
}
