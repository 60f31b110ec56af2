package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state. Each invoke builds a new ProvidedComponent.
 */
public final class ProviderFactory4 extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ProviderFactory4 instance = new ProviderFactory4();

    public ProviderFactory4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ProvidedComponent();
    }
}
