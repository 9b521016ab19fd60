// Stands in for kotlinx-coroutines' BufferedChannel: its onUndeliveredElement handler.
package channels;

public class Holder {
    public kotlin.jvm.functions.Function1 action;
}
