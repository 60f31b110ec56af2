/*
 * Flow collector for lifecycle states. When an emitted state is CREATED or earlier, such as
 * DESTROYED, it releases the effect node's current state. Later states are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateEmitter implements FlowCollector {
    public final EffectNode node;

    public StateEmitter(EffectNode effectNode) {
        this.node = effectNode;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        if(((Lifecycle.State)object).compareTo(Lifecycle.State.CREATED) <= 0) {
            EffectNode effectNode = this.node;
            effectNode.releaseSource(effectNode.state);
        }
        return UnitValue.INSTANCE;
    }
}
