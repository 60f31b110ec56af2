/*
 * Creates a ModuleBuilder2 constructed with false, applies a tagged lambda that captures all four
 * arguments to it, and returns the filled builder.
 */
package unnamed;

public abstract class CartBuilderKt {
    public static ModuleBuilder2 build(SuspendStepLambda cont, SuspendStepLambda habitat, ModuleRegistrar2 prevKey, FrameMetricsConfig steps) {
        TaggedLambda block = new TaggedLambda(habitat, steps, cont, prevKey, 5);
        ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
        block.invoke(moduleBuilder2);
        return moduleBuilder2;
    }
}
