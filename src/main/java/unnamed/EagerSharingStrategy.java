package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStrategy implements SharingStarted {

    @Override
    public final Flow command(StateFlow subscriptionCount) {
        SharingCommand command = SharingCommand.START;

        return new iyg(command);
    }

    @Override
    public final String toString() {
        return "SharingStarted.Eagerly";
    }

}
