/*
 * Supplies a sharing policy whose command flow emits START exactly once and never looks at the
 * subscription count, so sharing starts at once; toString labels it SharingStarted.Eagerly.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStrategy implements SharingStarted {

    @Override
    public final Flow command(StateFlow subscriptionCount) {
        SharingCommand command = SharingCommand.START;

        return FlowKt.flowOf(command);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }

}
