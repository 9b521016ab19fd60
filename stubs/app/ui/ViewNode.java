// Stand-in for the library node type that BehaviorStateListener's third constructor takes.
package app.ui;

public class ViewNode {
}
