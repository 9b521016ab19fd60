// Stands in for kotlinx-coroutines' UndeliveredElementException.
package v4;

public class InvokeResult extends RuntimeException {
    public InvokeResult(String message, Throwable cause) {
        super(message, cause);
    }
}
