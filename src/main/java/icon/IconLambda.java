package icon;

/** Kind 3: when the pulse of an icon key ends on an odd count, the count moves on so the icon shrinks back. */
public final class IconLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.c_2 {
    public final int kind;
    public final Object target;

    public IconLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c0(Object value) {
        f1.e1_2 counter = (f1.e1_2) target;
        if (counter.e() % 2 == 1) counter.g(counter.e() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
