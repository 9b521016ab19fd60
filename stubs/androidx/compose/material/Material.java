// Stands in for Compose Material's composables that the app's own code calls (Button, TextButton, IconButton, DropdownMenu and its items, Scaffold, SnackbarHost): nodes that hold their content, the pressable ones with their click.
package androidx.compose.material;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;
import runtime.ComposerImpl;

public final class Material {
    /** Button(onClick, modifier, enabled) { RowScope content } */
    public static void Button(Object onClick, modifier.Modifier modifier, boolean enabled, Object content, Object composer) {
        pressable("Button", onClick, null, modifier, enabled, () -> ((i6.f_2) content).S(x0.r0_2.a, composer, 6), composer);
    }

    /** TextButton(onClick, modifier, enabled) { RowScope content } */
    public static void TextButton(Object onClick, modifier.Modifier modifier, boolean enabled, Object content, Object composer) {
        pressable("TextButton", onClick, null, modifier, enabled, () -> ((i6.f_2) content).S(x0.r0_2.a, composer, 6), composer);
    }

    /** IconButton(onClick, modifier, enabled) { content } */
    public static void IconButton(Object onClick, modifier.Modifier modifier, boolean enabled, Object content, Object composer) {
        pressable("IconButton", onClick, null, modifier, enabled, () -> ((i6.e_2) content).U(composer, 6), composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { ColumnScope content }: shown while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, modifier.Modifier modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1592542264);
        if (expanded) {
            LayoutNode node = new LayoutNode("DropdownMenu");
            node.modifier = modifier;
            c.emit(node, () -> ((i6.f_2) content).S(x0.u_2.a, composer, 6));
        }
        c.endGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled) { RowScope content } */
    public static void DropdownMenuItem(Object onClick, modifier.Modifier modifier, boolean enabled, Object content, Object composer) {
        pressable("MenuItem", onClick, null, modifier, enabled, () -> ((i6.f_2) content).S(x0.r0_2.a, composer, 6), composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost) { PaddingValues content } */
    public static void Scaffold(modifier.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("Scaffold");
        node.modifier = modifier;
        c.emit(node, () -> {
            c.startGroup(1);
            if (topBar != null) ((i6.e_2) topBar).U(composer, 0);
            c.endGroup();
            c.startGroup(2);
            ((i6.f_2) content).S(new x0.i0_2(0f, 0f, 0f, 0f), composer, 0);
            c.endGroup();
            c.startGroup(3);
            if (bottomBar != null) ((i6.e_2) bottomBar).U(composer, 0);
            c.endGroup();
            c.startGroup(4);
            if (snackbarHost != null) ((i6.e_2) snackbarHost).U(composer, 0);
            c.endGroup();
        });
    }

    /** A node that can be pressed (click, long click), holding its content. */
    public static LayoutNode pressable(String kind, Object onClick, Object onLongClick, modifier.Modifier modifier, boolean enabled, Runnable content,
            Object composer) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier == null ? new ClickableElement(enabled, onClick, onLongClick)
                : ((q1.l_2) modifier).k(new ClickableElement(enabled, onClick, onLongClick));
        return ((ComposerImpl) composer).emit(node, content);
    }
}
