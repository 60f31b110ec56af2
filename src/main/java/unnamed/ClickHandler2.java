/*
 * Click listener for PayBonusesErrorFragment whose kind picks one of two actions on the fragment's
 * AwrTokenPresenter. Kind 0 launches an ActionDispatchJob in the view model's scope unless the
 * default context object is EmptyContext. Any other kind emits LogoutEvent to the presenter's
 * payload source.
 */
package unnamed;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;
    public final PayBonusesErrorFragment owner;

    public ClickHandler2(PayBonusesErrorFragment payBonusesErrorFragment, int i) {
        this.kind = i;
        this.owner = payBonusesErrorFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        BaseFragment2 baseFragment2 = this.owner;
        switch (i) {
            case 0:
                AwrTokenPresenter viewModel = (AwrTokenPresenter) baseFragment2.getViewModel();
                DefaultObject defaultObject = DefaultObject.instance;
                // The getClass call is only a null check on the singleton.
                defaultObject.getClass();
                // When DefaultObject.instance is the EmptyContext singleton, kind 0 falls through
                // to the same logout emit that the default branch performs.
                if (defaultObject != EmptyContext.INSTANCE) {
                    ProviderReference.launch$default(ViewModelScopeKt.viewModelScope(viewModel), null, null, new ActionDispatchJob(viewModel, null), 3);
                    return;
                }
                LogoutState logoutState = viewModel.payloadSource;
                LogoutEvent logoutEvent = LogoutEvent.INSTANCE;
                ((ResultSink) logoutState).emit(logoutEvent);
                return;
            default:
                AwrTokenPresenter viewModel2 = (AwrTokenPresenter) baseFragment2.getViewModel();
                // The default branch never launches anything; it always goes straight to the
                // logout emit.
                EmptyContext.INSTANCE.getClass();
                LogoutState logoutState2 = viewModel2.payloadSource;
                LogoutEvent logoutEvent2 = LogoutEvent.INSTANCE;
                ((ResultSink) logoutState2).emit(logoutEvent2);
                return;
        }
    }
}
