// Stand-in for compose-ui's MeasureScope as a layout result's owner.
package layout;

public interface ResultScope {
}
