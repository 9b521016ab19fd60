// Stand-in for compose-ui's PopupPositionProvider.
package d3;

public interface o_2 {
}
