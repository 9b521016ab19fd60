// Stand-in for compose-foundation's NestedScrollSource-owning scroll scope.
package v0;

public class w0_2 {
}
