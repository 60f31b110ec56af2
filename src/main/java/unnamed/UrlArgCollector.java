/*
 * Flow collector bound to a BrowserFragment that reacts in one of four ways chosen by kind. Kinds
 * 0 and 1 publish toast parameters to the fragment's uiState; kind 0 first turns a poll toast into
 * a rating toast. Kind 2 resets the view model's screen state to DefaultHolder11.DEFAULT. Any
 * other kind opens the URL passed in the fragment arguments. Each branch returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UrlArgCollector implements FlowCollector4 {

    public final int kind;
    public final BrowserFragment fragment;

    @Override
    public final Object emit(Object it, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                AppPollShowToastParams params = (AppPollShowToastParams) it;
                ((ObservableValue) this.fragment.uiState).setValue(new AppRatingShowToastParams(params.message, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                AppRatingShowToastParams it2 = (AppRatingShowToastParams) it;
                // Null check only; the same object is stored unchanged.
                it2.getClass();
                ((ObservableValue) this.fragment.uiState).setValue(it2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UnitValue unitValue = (UnitValue) it;
                this.fragment.getViewModel().screenState.setValue(DefaultHolder11.DEFAULT);
                return UnitValue.INSTANCE;
            }
            default: {
                UnitValue unitValue2 = (UnitValue) it;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                String string = this.fragment.requireArguments().getString("URL_EXTRA_ARG");
                // Without a URL_EXTRA_ARG entry nothing happens. Otherwise urlRequested is set to
                // true before openUrl is called with false.
                if (string != null) {
                    this.fragment.getViewModel().urlRequested = true;
                    this.fragment.getViewModel().openUrl(string, false);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    public UrlArgCollector(BrowserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
