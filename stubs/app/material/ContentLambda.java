// Stands in for Compose Material's content wrapper lambda: composes the content it holds.
package app.material;

public class ContentLambda implements i6.e_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public ContentLambda(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object U(Object composer, Object changed) {
        return content.invoke(composer, this.changed >> 3 & 14);
    }
}
