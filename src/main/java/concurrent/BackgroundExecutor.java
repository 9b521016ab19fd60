/*
 * Runs posted work on a fixed pool of threads made by BackgroundThreadFactory, and compares the
 * current thread with the main Looper's thread.
 */
package concurrent;

import android.os.Looper;

import collections.CollectionUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends CollectionUtils {
    public final ExecutorService executor;
    final public Object lock = new Object();

    public BackgroundExecutor() {
        // At most four threads run at once; any further tasks wait in the pool's queue.
        this.executor = Executors.newFixedThreadPool(4, new BackgroundThreadFactory());
    }

    public void post(Runnable runnable) {
        this.executor.execute(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

}
