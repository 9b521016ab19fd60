package tasks;

/** The sheet's grid and its layout (prepareMesh, meshSize, meshOffset, layoutOperation, layoutEmpty). */
public final class AppUtils {
    /** The sheet's grid under the cells. */
    public static void prepareMesh(slider.SliderState state, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode grid = new androidx.compose.ui.node.LayoutNode("Grid");
        grid.modifier = androidx.compose.foundation.layout.c_2.h(q1.i_2.c, state.itemWidth, state.itemHeight);
        ((runtime.ComposerImpl) composer).emit(grid);
    }

    /** The sheet's width in px at its scale. */
    public static float meshSize(slider.SliderState state) {
        return state.lastIndex * state.count * state.scale;
    }

    /** Where the grid starts left of the sheet's edge, in px. */
    public static float meshOffset(slider.SliderState state) {
        return 0f;
    }

    public static void layoutOperation(andrei.brusentcov.schoolcalculator.compose.MathApp app, slider.ScaleController sc, int width, int height) { s6.w_2.S1(app, sc, width, height); }

    public static void layoutEmpty(andrei.brusentcov.schoolcalculator.compose.MathApp app, slider.ScaleController sc) { s6.w_2.Q1(app, sc); }
}
