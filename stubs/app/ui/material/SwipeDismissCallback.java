// Stands in for Material Components' swipe-dismiss callback that BaseTransientBottomBar's behavior delegate declares.
package app.ui.material;

public interface SwipeDismissCallback {
}
