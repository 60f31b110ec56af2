/*
 * Interface for making sampling decisions that is also Closeable: close() waits up to 10 seconds
 * on shutdown(), whose default returns Completable2.SUCCESS.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;

public interface Sampler extends Closeable {
    String getDescription();

    SampleResult shouldSample(ScopeHolder parentContext, String traceId, String name, Attributes2 spanKind, ImmutableMapType attributes, List parentLinks);

    default Completable2 shutdown() {
        return Completable2.SUCCESS;
    }

    @Override
    default void close() {
        this.shutdown().join(10L, TimeUnit.SECONDS);
    }
}
