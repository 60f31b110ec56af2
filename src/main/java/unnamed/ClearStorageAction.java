package unnamed;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStorageAction implements ItemProvider {
    public static final class Defaults {
        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final int VERSION = 0;
    public final ResultRunnerContract store;
    public final List supportedActions;

    static {
        new Defaults((DefaultConstructorMarker) null);
    }

    public ClearStorageAction(ResultRunnerContract store) {
        // Throws NullPointerException at construction when store is null.
        store.getClass();
        this.store = store;
        // This action answers to just one method name.
        this.supportedActions = ListHelper.singletonList("clearTemporaryStorage");
    }

    @Override
    public final List getItems() {
        return this.supportedActions;
    }

    @Override
    public final void attach(JsMessage jsMessage, final UrlLoader proceed, final ValueConsumer valueConsumer) {
        // The method name is formatted before the coroutine starts, and the task receives the
        // result.
        String tempJson = BridgeErrors.format(jsMessage.methodName);
        CoroutineScope scopeOwner = proceed.navigator;
        BuildersKt.launch(scopeOwner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask5(this, jsMessage, valueConsumer, tempJson, null, 15));
    }
}
