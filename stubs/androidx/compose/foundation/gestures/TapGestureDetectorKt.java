// Stands in for Compose Foundation's detectTapGestures: every gesture starts with a press at its position, which goes to onPress (the only callback that the files give).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(PointerInputScope scope, Object onDoubleTap, Object onLongPress,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress, Object onTap, Object continuation) {
        onPress.invoke(scope, new u1.c_2(scope.position), continuation);
        return kotlin.Unit.INSTANCE;
    }
}
