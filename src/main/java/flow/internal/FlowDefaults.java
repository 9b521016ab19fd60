package flow.internal;

public abstract class FlowDefaults {
    public static final functions.TernaryFunction identityTransform;

    static {
        EmitTransform transform = EmitTransform.INSTANCE;
        // Checks the transform takes three arguments before it becomes the default.
        util.CollectionUtils.checkArity(3, transform);
        identityTransform = transform;
    }
}
