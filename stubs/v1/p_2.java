// Stand-in for compose-ui's graphics Canvas drawn into by a coordinator.
package v1;

public interface p_2 {
}
