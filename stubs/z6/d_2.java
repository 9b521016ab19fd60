// Stands in for kotlinx.coroutines.sync.MutexImpl under its R8 name (unlock = f).
package z6;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
