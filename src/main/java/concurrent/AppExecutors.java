/*
 * Process-wide singleton, created lazily. It sends runnables to a background pool and reports
 * whether the caller is on the Android main thread, delegating both to its BackgroundExecutor.
 */
package concurrent;

import collections.CollectionUtils;

public final class AppExecutors extends CollectionUtils {

    public static final ExecutorHolder singleThreadExecutor = new ExecutorHolder(1);

    public final BackgroundExecutor backgroundExecutor;

    public static volatile AppExecutors instance = null;

    public AppExecutors() {
        this.backgroundExecutor = new BackgroundExecutor();
    }

    /**
     * Double-checked locking: the unlocked read covers the common case, and the recheck under the
     * lock stops racing threads from each creating an instance. The volatile field publishes the
     * finished object to other threads.
     */
    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }

    public void post(Runnable runnable) {
        this.backgroundExecutor.post(runnable);
    }

    public boolean isMainThread() {
        return this.backgroundExecutor.isMainThread();
    }
}
