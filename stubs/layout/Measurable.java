// Stand-in for compose-ui's IntrinsicMeasurable.
package layout;

public interface Measurable {
}
