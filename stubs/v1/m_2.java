// Stand-in for compose-ui's layer block holder (w = the layer block).
package v1;

public class m_2 {
    public Object w;
}
