package unnamed;
import androidx.lifecycle.ViewModel;

public final class DialogPresenter extends ViewModel implements DialogContract {
    public final DialogContractView view;

    public DialogPresenter(DialogContractView view, CoroutineScopeOwner scopeOwner) {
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
