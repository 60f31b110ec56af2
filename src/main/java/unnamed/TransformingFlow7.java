/*
 * Wraps an upstream flow so that each collector is first wrapped in a FlowCollector4 with the
 * preference entry key. collect returns the suspension marker when upstream suspends, otherwise
 * tr80.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlow7 implements lxg {
    public final lxg upstream;
    public final PreferencesSnapshot.PreferenceEntry key;

    public TransformingFlow7(lxg upstream, PreferencesSnapshot.PreferenceEntry key) {
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object collect(nxg collector, Continuation continuation) {
        FlowCollector4 mappedCollector = new FlowCollector4(collector, this.key);
        Object objCollect = this.upstream.collect(mappedCollector, continuation);
        return objCollect == jfb.COROUTINE_SUSPENDED ? objCollect : tr80.a;
    }
}
