package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForwardingFunctionSource extends NamedSupplier implements CompositeFunctionSource {
    public ForwardingFunctionSource(String name, Function0 factory) {
        super(name, factory);
    }

    /**
     * Delegates on every call. The supplied value must be a CompositeFunctionSource, or the cast
     * throws.
     */
    @Override
    public final CompositeFunction resolve() {
        return ((CompositeFunctionSource) getValue()).resolve();
    }
}
