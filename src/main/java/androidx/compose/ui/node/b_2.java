/*
 * Classifies how a previous modifier element relates to the next one and keeps a shared sentinel
 * node. a returns 2 for equal elements, 1 for elements of the same runtime class, and 0 otherwise,
 * except that a ForceUpdateElement prev is compared through the class of its wrapped field c.
 */
package androidx.compose.ui.node;

import kotlin.jvm.internal.Intrinsics;

import nodes.ModifierNode;
import nodes.SentinelNode;

import modifier.Element;

public abstract class b_2 {
    public static final SentinelNode a;

    static {
        SentinelNode sentinelElement = new SentinelNode();
        // -1 sets every bit of the int, so any flag mask ANDed with the sentinel's flags is
        // nonzero.
        sentinelElement.flags = -1;
        a = sentinelElement;
    }

    public static final int a(Element prev, Element next) {
        ModifierNode wrapped;
        Intrinsics.checkNotNullParameter(prev, "prev");
        Intrinsics.checkNotNullParameter(next, "next");
        if (Intrinsics.areEqual(prev, next)) {
            return 2;
        }
        boolean b = false;
        if (prev.getClass() == next.getClass()) {
            b = true;
        }
        if (b) {
            return 1;
        }
        // Of the non-equal, different-class cases, only a ForceUpdateElement prev can still yield
        // 1.
        if (!(prev instanceof ForceUpdateElement)) {
            return 0;
        }
        wrapped = ((ForceUpdateElement) prev).c;
        Intrinsics.checkNotNullParameter(wrapped, "a");

        return (wrapped.getClass() == next.getClass()) ? 1 : 0;
    }
}
