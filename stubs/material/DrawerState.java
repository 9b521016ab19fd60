// Stands in for Compose Material's DrawerState: where the drawer rests.
package material;

public class DrawerState {
    public final SwipeState swipeableState = new SwipeState();

    public static class SwipeState {
        public DrawerValue current = DrawerValue.Closed;

        public Object getCurrentValue() {
            return current;
        }
    }
}
