// Stand-in for compose-foundation's interaction (a drag or press in progress).
package v0;

public class b_2 {
}
