package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provider that always yields the shared EmptyItems instance.
 */
public class NoOpProvider2 implements Function0 {
    public static final NoOpProvider2 instance = new NoOpProvider2();

    @Override
    public final Object invoke() {
        // Reading the companion has no effect on the returned value.
        ProviderDefaults.Companion companion = ProviderDefaults.COMPANION;
        return EmptyItems.INSTANCE;
    }
}
