/*
 * Flow collector that reacts to emitted values on a ClipboardOperations host, with the reaction
 * chosen by variant. It never suspends and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ModeCollector implements FlowCollector {
    public final int variant;
    public final ClipboardOperations host;

    public ModeCollector(ClipboardOperations clipboardOperations, int i) {
        this.variant = i;
        this.host = clipboardOperations;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int variant = this.variant;
        ClipboardOperations clipboardOperations = this.host;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 ignores the value: any emission hides the toolbar and sets the selection
            // mode to None.
            case 0:
                clipboardOperations.setToolbarShown(false);
                clipboardOperations.setSelectionMode(TextSelectionMode.None);
                return unit;
            default:
                // Other variants show the toolbar for a non-null value and hide it for null.
                if (obj != null) {
                    clipboardOperations.toolbar.show();
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    clipboardOperations.toolbar.hide();
                }
                return unit;
        }
    }
}
