/*
 * Operator that pairs a source StateReducer with a mapper. reduce wraps the downstream observer in
 * a MappingSingleObserver built with this instance and subscribes that wrapper to the source, so
 * the source's results reach the observer through it. MappedDisposable keeps an upstream
 * Disposable3 in an AtomicReference next to a disposed flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MappedObservable extends StateReducer {
    public final StateReducer source;
    public final ValueConsumer mapper;

    public final class MappedDisposable implements Disposable3 {
        public final AtomicBoolean disposed = new AtomicBoolean();
        public final AtomicReference upstream;

        public MappedDisposable() {
            super();
            this.upstream = new AtomicReference<>(null);
        }

        @Override
        public final void dispose() {
            // compareAndSet lets only the first dispose call through, so later or concurrent calls
            // return without effect.
            if (this.disposed.compareAndSet(false, true)) {
                // getAndSet(null) takes the upstream out before disposing it, and an empty
                // reference is skipped.
                final Disposable3 d = (Disposable3) this.upstream.getAndSet(null);
                if (d != null) {
                    d.dispose();
                }
            }
        }
    }

    public MappedObservable(StateReducer source, ValueConsumer mapper) {
        super();
        source.getClass();
        mapper.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void reduce(SingleSource observer) {
        final MappingSingleObserver mappingSingleObserver = new MappingSingleObserver(observer, this);
        source.reduce(mappingSingleObserver);
    }
}
