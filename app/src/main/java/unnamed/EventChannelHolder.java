package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannelHolder implements EventSource3 {
    /**
     * The field is final, so this flow is created once per holder and never replaced.
     */
    public final MutableSharedFlow events = SharedFlowFactory.create(0, 0, null, 7);
}
