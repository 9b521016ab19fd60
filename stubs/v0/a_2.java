// Stand-in for compose-foundation's interaction holder (a = the interactions in progress).
package v0;

public class a_2 {
    public final Interactions a = new Interactions();

    public static final class Interactions {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        /** remove */
        public void k(Object interaction) {
            items.remove(interaction);
        }
    }
}
