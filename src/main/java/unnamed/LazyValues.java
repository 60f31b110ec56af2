package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

public abstract class LazyValues
{
    /**
     * Created once, when this class is first initialized.
     */
    public static final Json lazyValue = ClientFactory.create(new ModuleDispatcher(14));

    // Kotlin's lazy {} (LazyFactory.newSynchronizedLazy).
    public static LazyValue of(Function0 initializer) {
        return LazyFactory.newSynchronizedLazy(initializer);
    }
}
