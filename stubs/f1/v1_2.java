// Stands in for Compose Runtime's RecomposeScopeImpl (R8 name): d is the update block.
package f1;

public class v1_2 extends runtime.RecomposeScopeImpl {
    public Object d;
}
