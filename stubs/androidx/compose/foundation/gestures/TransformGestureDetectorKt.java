// Stands in for Compose Foundation's detectTransformGestures: a gesture that zooms or moves gives its centroid, pan and zoom (no rotation) to onGesture.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TransformGestureDetectorKt {
    public static Object detectTransformGestures(PointerInputScope scope, boolean panZoomLock,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture, Object continuation) {
        if (scope.zoom != 1f || scope.pan != 0L) onGesture.invoke(new u1.c_2(scope.position), new u1.c_2(scope.pan), scope.zoom, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
