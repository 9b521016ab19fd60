// Stands in for Compose Material's SnackbarHostState (R8 name): the message shown now, if any.
package d1;

public class z1_2 {
    public final f1.l1_2 currentMessage = new f1.l1_2(null);

    /** showSnackbar without suspending: the message shows until dismissed. */
    public void show(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
