package unnamed;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.input.TextFieldState;

public final class EventQueueModel extends ViewModel {

    public final LocationOverrideSource source;
    public final TextFieldState stateFlow;
    public final TextFieldState inputState;
    public final MutableSharedFlow eventFlow;
    public final FlowDelegate4 events;

    public EventQueueModel(LocationOverrideSource source) {
        super();
        this.source = source;
        // Two separate state instances, built with identical arguments, so they never share
        // content.
        this.stateFlow = new TextFieldState(null, 0L, 3, null);
        this.inputState = new TextFieldState(null, 0L, 3, null);
        // no replay, one buffered event, oldest dropped on overflow
        eventFlow = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        // events exposes eventFlow only through the wrapper, not as the mutable flow itself.
        events =
        MediaUtils.wrapLazyState(eventFlow);
        // Launched at construction in the scope obtained for this view model, so work starts as
        // soon as the model exists.
        BuildersKt.launch(CoroutineScopeKt2.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(this
                        , null, 19));
    }

}
