package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Methods taking a continuation follow the suspend calling shape, while observe returns a flow.
 */
public interface DataSource2 {
    public Object load(ContinuationImpl continuation);

    public Object query(ProductFetchContinuation continuation);

    public Object send(SendBlock block, ContinuationImpl continuation);

    public Flow observe();

    public Object update(ValueConsumer consumer, ContinuationImpl continuation);
}
