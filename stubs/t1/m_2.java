// Stand-in for compose-ui's node whose r0 gives its current value.
package t1;

public interface m_2 {
    Object r0();
}
