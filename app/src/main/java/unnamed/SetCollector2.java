/*
 * Flow collector that adds every element of each emitted Set into a target collection held at
 * construction. The target grows with each emission and nothing is ever removed from it. The
 * variant number selects a switch branch, and all three branches do the same work.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetCollector2 implements FlowCollector {
    public final int variant;
    public final Set $this_collect;

    public SetCollector2(int i, Set set) {
        this.variant = i;
        this.$this_collect = set;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Variants 0, 1 and any other value run the same add-all step and return Unit.
        switch (this.variant) {
            case 0:
                // The emitted value must be a Set and the target must accept additions; otherwise
                // a cast or modification error is thrown.
                CollectionUtils3.addAllFrom((Collection) this.$this_collect, (Iterable) ((Set) obj));
                return UnitValue.INSTANCE;
            case 1:
                CollectionUtils3.addAllFrom((Collection) this.$this_collect, (Iterable) ((Set) obj));
                return UnitValue.INSTANCE;
            default:
                CollectionUtils3.addAllFrom((Collection) this.$this_collect, (Iterable) ((Set) obj));
                return UnitValue.INSTANCE;
        }
    }
}
