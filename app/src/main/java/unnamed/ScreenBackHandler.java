/*
 * A view model that forwards back clicks to the listener held by its back-click target.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenBackHandler extends ViewModel implements BackClickListener {
    public final BackClickTarget backClickTarget;

    public ScreenBackHandler(EditOrderDraftParameters params, CoroutineScope scopeOwner, BackClickTarget backClickTarget) {
        super(scopeOwner);
        // Null arguments fail with NullPointerException. params is checked but not kept.
        params.getClass();
        scopeOwner.getClass();
        backClickTarget.getClass();
        this.backClickTarget = backClickTarget;
    }

    /**
     * The target is cast to BackClickDelegate, so any other BackClickTarget fails here with
     * ClassCastException.
     */
    @Override
    public final void onBackClick() {
        ((BackClickDelegate) this.backClickTarget).listener.onBackClick();
    }
}
