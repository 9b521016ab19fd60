// Stands in for Compose Animation's enter/exit transition data (readable name).
package app.anim;

public interface TransitionData {
}
