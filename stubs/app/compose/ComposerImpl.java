// Stands in for Compose Runtime's ComposerImpl: the one composer, runtime.ComposerImpl.
package app.compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.UiApplier applier, java.util.Map<Object, Object> locals, kotlinx.coroutines.CoroutineScope scope) {
        super(applier, locals, scope);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
