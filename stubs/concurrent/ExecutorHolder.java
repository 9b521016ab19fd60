// Stands in for arch-core's ArchTaskExecutor executor lambda (runs a command on the background executor).
package concurrent;

import java.util.concurrent.Executor;

public class ExecutorHolder implements Executor {
    public final int kind;

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        AppExecutors.getInstance().post(command);
    }
}
