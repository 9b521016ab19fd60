// Stand-in for compose-ui's DelegatingNode (its first delegate).
package nodes;

import modifier.ModifierNode;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
