// Stands in for Compose UI's ComposeView: hosts a composable, composes it again on the main looper when a state changes, and shows its node tree as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final LayoutNode root = new LayoutNode("Root");
    public final f1.x_2 composer;
    /** Where BackHandler registers; the activity passes back presses to it. */
    public final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();
    private i6.e_2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(q0_2.b, context);
        locals.put(q0_2.a, context.getResources().getConfiguration());
        locals.put(androidx.activity.compose.BackHandlerKt.LocalOnBackPressedDispatcher, backDispatcher);
        composer = new f1.x_2(new UiApplier(root), locals, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.ExecutorsKt.from(main::post)));
    }

    /** Sets the composable (composer, changed) and composes it. */
    public void setContent(i6.e_2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void compose() {
        pending = false;
        composer.compose(content);
    }

    /** A state changed: every shown content composes again once the main looper runs. */
    public static void stateChanged() {
        for (ComposeView view : live) {
            if (view.pending) continue;
            view.pending = true;
            main.post(() -> {
                if (view.pending) view.compose();
            });
        }
    }

    /** Leaves the screen: no longer composed again. */
    public void dispose() {
        live.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
    }

    /** One line a node: kind, "text" #colour, [icon description], (click) / (long click). */
    public String dump() {
        return root.dump();
    }

    /** Clicks the first pressable node with this text or icon description (or its nearest clickable ancestor); "Kind/label" looks only under the first node whose kind starts with Kind. */
    public void click(String label) {
        target(label, false).click();
    }

    public void longClick(String label) {
        target(label, true).longClick();
    }

    /** A gesture on the first node that has pointer input: a press at its origin, then a zoom by the factor and a pan by dx, dy pixels. */
    public void gesture(float zoom, float dx, float dy) {
        LayoutNode node = root.first(n -> !n.pointerInputs().isEmpty());
        if (node == null) throw new IllegalArgumentException("nothing takes a gesture");
        node.gesture(new androidx.compose.ui.input.pointer.PointerInputScope(0L, zoom, a6.f_2.b(dx, dy)));
    }

    private LayoutNode target(String label, boolean longClick) {
        int slash = label.indexOf('/');
        LayoutNode scope = slash > 0 ? root.first(n -> n.kind.startsWith(label.substring(0, slash))) : root;
        LayoutNode target = scope == null ? null : scope.pressTarget(label.substring(slash + 1), longClick);
        if (target == null) throw new IllegalArgumentException("nothing to " + (longClick ? "long click" : "click") + " labelled " + label);
        return target;
    }
}
