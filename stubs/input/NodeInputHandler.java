// Stands in for the hover-icon node's pointer-input block; the stand-in gets no pointer events.
package input;

public class NodeInputHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Node node;

    public NodeInputHandler(Node node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
