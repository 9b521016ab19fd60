// Stands in for Compose Runtime's ComposerImpl: the one composer, runtime.ComposerImpl.
package app.compose.runtime;

public class ComposerImpl extends app.compose.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.UiApplier applier, java.util.Map<Object, Object> locals, kotlinx.coroutines.CoroutineScope scope) {
        super(applier, locals, scope);
    }
}
