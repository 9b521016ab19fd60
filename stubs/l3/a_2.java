// Stands in for coordinatorlayout's CoordinatorLayout.Behavior.
package l3;

import android.view.View;

public abstract class a_2<V extends View> {
}
