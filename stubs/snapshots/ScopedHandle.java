// Stands in for AnimatedContent's map of target scopes.
package snapshots;

public class ScopedHandle extends java.util.HashMap<Object, Object> {
}
