// Stands in for Compose Material's drawer close action: closes the drawer.
package material;

public class DrawerAction implements kotlin.jvm.functions.Function0<Object> {
    public final DrawerState state;
    public final int kind;
    public final Object scope;

    public DrawerAction(DrawerState state, int kind, Object scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        state.swipeableState.current = DrawerValue.Closed;
        return Boolean.TRUE;
    }
}
