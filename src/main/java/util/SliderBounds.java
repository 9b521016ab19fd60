package util;

import slider.SliderState;

/** How far the sheet can be moved: x from the first column to the last, y from the top down to a page. */
public final class SliderBounds {
    public static float maxOffsetX(SliderState state) {
        return 0f;
    }

    public static float minOffsetX(SliderState state) {
        return -Math.max(0, state.lastIndex - state.visibleCount) * state.count * state.scale;
    }

    /** The rest position. */
    public static float minOffsetY(SliderState state) {
        return 0f;
    }

    public static float maxOffsetY(SliderState state) {
        return state.pageSize * state.count * state.scale;
    }
}
