// Stands in for Compose Runtime's Composer as Kotlin code calls it.
package androidx.compose.runtime;

public interface Composer extends runtime.GroupComposer, runtime.ComposeContext {
    boolean getSkipping();

    boolean getInserting();

    int getCompoundKeyHash();

    f1.q1_2 getCurrentCompositionLocalMap();

    Applier<?> getApplier();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void skipToGroupEnd();

    /**
     * consume takes any Object here, whereas Compose's Composer takes a CompositionLocal.
     */
    Object consume(Object local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
