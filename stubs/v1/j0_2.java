// Stand-in for compose-ui's GraphicsLayerScope block holder (M = the layer block).
package v1;

public class j0_2 {
    public Object M;
}
