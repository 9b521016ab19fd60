// Stands in for kotlinx-coroutines' BufferedChannel: its onUndeliveredElement handler.
package channels;

public class Holder {
    public functions.UnaryFunction action;
}
