/*
 * Resolves a CompositeFunction by casting the value from the NamedSupplier superclass to
 * CompositeFunctionSource and delegating resolve to it.
 */
package unnamed;

public final class ForwardingFunctionSource extends NamedSupplier implements CompositeFunctionSource {
    public ForwardingFunctionSource(String name, zqh factory) {
        super(name, factory);
    }

    @Override
    public final CompositeFunction resolve() {
        return ((CompositeFunctionSource) getValue()).resolve();
    }
}
