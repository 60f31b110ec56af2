/*
 * Bridge handler for the single message name "clearTemporaryStorage". attach derives a formatted
 * string from the message's method name and launches a CoroutineTask5 in the loader's navigator
 * scope. It hands that task this handler, the message, the reply consumer and the string, so the
 * clearing itself runs inside the task.
 */
package unnamed;

import java.util.List;

public final class ClearStorageAction implements ItemProvider {
    public static final class Defaults {
        public Defaults(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public static final int VERSION = 0;
    public final ResultRunnerContract store;
    public final List supportedActions;

    static {
        new Defaults((DefaultConstructorMarker5) null);
    }

    public ClearStorageAction(ResultRunnerContract store) {
        // Fails fast with NullPointerException when no store is given.
        store.getClass();
        this.store = store;
        this.supportedActions = ListHelper.singletonList("clearTemporaryStorage");
    }

    @Override
    public final List getItems() {
        return this.supportedActions;
    }

    @Override
    public final void attach(JsMessage jsMessage, final UrlLoader proceed, final ValueConsumer valueConsumer) {
        String tempJson = BridgeErrors.format(jsMessage.methodName);
        CoroutineScopeOwner scopeOwner = proceed.navigator;
        CoroutineLauncher3.launch(
                scopeOwner, null, null,
                new CoroutineTask5(this, jsMessage, valueConsumer, tempJson, null, 15),
                3
        );
    }
}
