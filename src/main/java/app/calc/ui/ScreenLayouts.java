package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.screens.NavigationTarget;
import runtime.ComposerImpl;

/** The main layout's parts and their sizes, from the screen's limits. */
public final class ScreenLayouts {
    /** A tall screen takes the keypad of four rows, a wide one the keypad of three rows. */
    public static final class Layout {
        public final MathApp app;
        public final int rows;
        public final int cols;
        public final float width;
        public final float height;
        public final float keypadHeight;
        /** The screen shown over the calculator (a navigation target), or null. */
        public final Object overlay;

        public Layout(MathApp app, int rows, int cols, float width, float height, Object overlay) {
            this.app = app;
            this.rows = rows;
            this.cols = cols;
            this.width = width;
            this.height = height;
            this.keypadHeight = height * (rows == 4 ? 0.45f : 0.5f);
            this.overlay = overlay;
        }
    }

    public static Layout compute(androidx.compose.foundation.layout.BoxWithConstraintsScope constraints, Object composer) {
        x0.p_2 scope = (x0.p_2) constraints;
        ComposerImpl c = (ComposerImpl) composer;
        MathApp app = ComposeHelpers.appFrom((Context) c.consume(androidx.compose.ui.platform.q0_2.b));
        boolean tall = scope.b() >= scope.c();
        Object screen = app.screen.getValue();
        return new Layout(app, tall ? 4 : 3, tall ? 5 : 7, scope.c(), scope.b(), screen == NavigationTarget.Close ? null : screen);
    }

    /** The toolbar: the premium item, a spacer and the toolbar's content. */
    public static void Header(Layout layout, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Toolbar"), () -> {
            app.background.ToolbarSlotLambda.IconContent.invoke(c, 0);
            app.background.ToolbarSlotLambda.SpacerContent.invoke(c, 0);
            app.background.ToolbarSlotLambda.ActionContent.invoke(c, 0);
        });
    }
}
