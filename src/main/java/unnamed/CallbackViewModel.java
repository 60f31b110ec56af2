package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackViewModel extends a0d implements eva {
    public Function2 callback;

    public CallbackViewModel(Function2 callback) {
        this.callback = callback;
        // callback is assigned first, so the registered Dispatcher6 already sees it.
        V0(new b10(new Dispatcher6(this, 7)));
    }
}
