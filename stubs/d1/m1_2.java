// Stands in for Compose Material's DropdownMenuItem content wrapper (R8 name): composes the content in the row scope.
package d1;

public class m1_2 implements i6.e_2 {
    public final i6.f_2 content;
    public final x0.q0_2 scope;
    public final int changed;
    public final int iconRes;
    public final int kind;

    public m1_2(i6.f_2 content, x0.q0_2 scope, int changed, int iconRes, int kind) {
        this.content = content;
        this.scope = scope;
        this.changed = changed;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object U(Object composer, Object changed) {
        return content.S(scope, composer, this.changed & 14 | 6);
    }
}
