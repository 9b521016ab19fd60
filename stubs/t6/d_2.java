// Stands in for kotlinx-coroutines-android's HandlerContext under its R8 name (the handler as l).
package t6;

public final class d_2 extends app.exec.MainHandlerDispatcher {
    public final android.os.Handler l;

    public d_2(android.os.Handler handler) {
        super(handler);
        this.l = handler;
    }
}
