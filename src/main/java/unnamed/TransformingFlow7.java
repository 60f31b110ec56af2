package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow7 implements Flow {
    public final Flow upstream;
    public final PreferencesSnapshot.PreferenceEntry key;

    public TransformingFlow7(Flow upstream, PreferencesSnapshot.PreferenceEntry key) {
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mappedCollector = new FlowCollector(collector, this.key);
        Object objCollect = this.upstream.collect(mappedCollector, continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends. Any other completion is
        // reported as tr80.a.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
