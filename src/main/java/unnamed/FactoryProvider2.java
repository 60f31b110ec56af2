/*
 * Provider whose get builds a new ProvidedValue on every call, so callers never share one.
 */
package unnamed;

public final class FactoryProvider2 implements Provider4 {

    @Override
    public final Object get() {
        return new ProvidedValue();
    }

    public FactoryProvider2(ModuleRef moduleRef) {
    }
}
