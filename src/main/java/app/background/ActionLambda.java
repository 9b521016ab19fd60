package app.background;

import app.storage.SavedStringDao;

import java.util.Set;

/**
 * A no-argument action chosen by kind: 0 gives the operation it holds; 1 the sheet's zoom state of a
 * RateManager; 5 scrolls a ScaleController's sheet back to its start; 16 is compose-ui's focus
 * invalidation (it empties the pending node sets of a SavedStringDao built for focus).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object s() {
        switch (kind) {
            case 1:
                // The sheet's zoom, as the settings keep it.
                return ((app.rate.RateManager) target).scoreThreshold.state;
            case 5:
                // Back to the start of the sheet, at the same zoom.
                slider.ScaleController.reset((slider.ScaleController) target, null, null, 3);
                return kotlin.Unit.INSTANCE;
            case 16: {
                SavedStringDao nodes = (SavedStringDao) target;
                ((Set) nodes.insertAdapter).clear();
                ((Set) nodes.deleteAdapter).clear();
                ((Set) nodes.updateAdapter).clear();
                return kotlin.Unit.INSTANCE;
            }
            default:
                return target;
        }
    }
}
