/*
 * Forwards dialog events to the view: onDialogShown calls markShown and onCloseClick calls close,
 * each first casting the view to DialogViewController, so any other view type fails the cast.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class DialogPresenter extends ViewModel implements DialogContract {
    public final DialogContractView view;

    public DialogPresenter(DialogContractView view, CoroutineScope scopeOwner) {
        super(scopeOwner);
        this.view = view;
    }

    @Override
    public final void onDialogShown() {
        ((DialogViewController) view).markShown();
    }

    @Override
    public final void onCloseClick() {
        ((DialogViewController) view).close();
    }
}
