/*
 * Holds a shared three-argument transform. The static initializer sets it once from
 * EmitTransform.INSTANCE after passing it to checkArity with 3.
 */
package flow.internal;

public abstract class FlowDefaults {
    public static final kotlin.jvm.functions.Function3 identityTransform;

    static {
        EmitTransform transform = EmitTransform.INSTANCE;
        util.CollectionUtils.checkArity(3, transform);
        identityTransform = transform;
    }
}
