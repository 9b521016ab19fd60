// Stands in for the hover-icon node's icon-change callback.
package callbacks;

public class SwitchLambda {
    public final int kind;
    public final Object host;

    public SwitchLambda(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
