package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A composition local's default value, produced by the factory on first read and kept from then
 * on; the map it is read with is ignored.
 */
public final class LazyValueProvider2 implements Resolver {
    public final Lazy current;

    public LazyValueProvider2(ActionCallback4 valueProducer) {
        valueProducer.getClass();
        this.current = LazyKt.lazy(valueProducer);
    }

    @Override
    public final Object resolve(CompositionLocalMap map) {
        return this.current.getValue();
    }
}
