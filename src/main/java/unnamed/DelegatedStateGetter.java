package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DelegatedStateGetter implements Function0 {
    public final ScreenHost delegateHolder;

    public DelegatedStateGetter(ScreenHost screenHost) {
        this.delegateHolder = screenHost;
    }

    @Override
    public final Object invoke() {
        // Reads the delegate on every call. stateDelegate must be a wl40.
        return ((MutableState) this.delegateHolder.stateDelegate).getValue();
    }
}
