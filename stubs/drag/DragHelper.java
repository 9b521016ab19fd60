// Stands in for customview's ViewDragHelper (settling a captured view with a scroller).
package drag;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

public class DragHelper {
    public final OverScroller scroller;
    public View capturedView;
    public boolean settling;

    public DragHelper(Context context) {
        scroller = new OverScroller(context);
    }

    /**
     * Unlike ViewDragHelper, which throws outside onViewReleased and sizes the duration from
     * velocity and distance, this stub never throws and always scrolls for 256 ms.
     */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            settling = false;
            return false;
        }
        scroller.startScroll(startLeft, startTop, dx, dy, 256);
        settling = true;
        return true;
    }

    public boolean continueSettling() {
        if (settling) {
            boolean keepGoing = scroller.computeScrollOffset();
            capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
            capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
            if (keepGoing && scroller.getCurrX() == scroller.getFinalX() && scroller.getCurrY() == scroller.getFinalY()) {
                scroller.abortAnimation();
                keepGoing = false;
            }
            settling = keepGoing;
        }
        return settling;
    }
}
