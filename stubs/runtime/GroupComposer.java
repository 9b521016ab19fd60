// Stands in for Compose Runtime's Composer as the R8 outlines call it.
package runtime;

public interface GroupComposer {
    void startReplaceableGroup(int key);

    void end(boolean isNode);

    void updateRememberedValue(Object value);

    void apply(Object value, Object setter);

    void startGroup(int key);

    void endGroup();

    // The outlines pass the group's key when they end it.
    default void endGroup(int key) {
        endGroup();
    }

    boolean changed(boolean value);
}
