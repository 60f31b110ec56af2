package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.Url;

public final class RepositoryContinuation3 extends ContinuationImpl {
    public Object lastResult;
    public Url owner;
    public Set pending;
    public ValueConsumer handler;
    public final SuspendRepository repository;
    public int suspendFlags;

    public RepositoryContinuation3(SuspendRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks this as a resumption, so load continues from its saved state
        // instead of starting again. lastResult holds the resumed value.
        this.suspendFlags |= 0x80000000;
        SuspendRepository.Companion companion = SuspendRepository.Companion;
        return repository.load(null, null, this);
    }
}
