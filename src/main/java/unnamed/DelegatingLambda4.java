/*
 * Callable that re-invokes one of two DialogHost2 dialogs with the captured cart button, provider
 * and callback, passing its first argument on as the ChangeTracker. Mode 0 shows the weighted
 * dialog and every other mode shows the stateful one.
 */
package unnamed;

public final class DelegatingLambda4 implements Function2 {
    public final int mode;
    public final SearchUiState.CartButton owner;
    public final ActionCallback4 provider;
    public final CombinableContext callback;
    public final int flags;

    public DelegatingLambda4(SearchUiState.CartButton owner, ActionCallback4 provider, CombinableContext callback, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.provider = provider;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChangeTracker token = (ChangeTracker) p0;
        // Any mode other than 0, not only 1, falls through to ShowStatefulDialog.
        switch (mode) {
            case 0:
                {
                    // flags | 1 forces the lowest bit on before updateChangedFlags, so captured
                    // flags of 6 become 7 while 7 stays 7.
                    DialogHost2.ShowWeightedDialog(
                            owner,
                            provider,
                            callback,
                            token,
                            ChangedFlags.updateChangedFlags(flags | 1)
                    );
                }
                return UnitValue.INSTANCE;
            default:
                {
                    DialogHost2.ShowStatefulDialog(
                            owner,
                            provider,
                            callback,
                            token,
                            ChangedFlags.updateChangedFlags(flags | 1)
                    );
                }
                return UnitValue.INSTANCE;
        }
    }
}
