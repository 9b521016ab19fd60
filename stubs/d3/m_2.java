// Stand-in for compose-ui's PopupLayout (n = updatePosition).
package d3;

public class m_2 {
    public o_2 positionProvider;
    public int updates;

    public void setPositionProvider(o_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
        updates++;
    }

    /** Content: the stand-in shows no popup window. */
    public void a(Object composer, int changed) {
    }
}
