package unnamed;

import org.koin.core.module.Module;

public abstract class CartBuilderKt {
    /**
     * Creates a builder, lets the tagged block configure it with the given arguments, and returns
     * it.
     */
    public static Module build(SuspendStepLambda cont, SuspendStepLambda habitat, ModuleRegistrar2 prevKey, FrameMetricsConfig steps) {
        TaggedLambda block = new TaggedLambda(habitat, steps, cont, prevKey, 5);
        Module moduleBuilder2 = new Module(false);
        block.invoke(moduleBuilder2);
        return moduleBuilder2;
    }
}
