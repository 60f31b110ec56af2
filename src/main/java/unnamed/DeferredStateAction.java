/*
 * Deferred no-argument action on an AuthViewModel whose kind picks the work. Kind 0 first tracks a
 * FavoriteCategoriesCloseEvent built from the owner's tag, flags, login state and UI items. Every
 * kind then calls showFavoriteRatingIfNeeded and sets the given state to TRUE, and the action
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredStateAction implements zqh {
    public final int kind;
    public final AuthViewModel owner;
    public final MutableState2 visibleState;

    public DeferredStateAction(AuthViewModel authViewModel, MutableState2 mutableState, int i) {
        this.kind = i;
        this.owner = authViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.visibleState;
        AuthViewModel owner = this.owner;
        switch (i) {
            case 0:
                ConfigProvider6 configProvider6 = owner.accountRepository;
                String str = owner.tag;
                // All owner fields are read when invoke runs, not when the action is built, so the
                // event carries the values current at that moment.
                String value = owner.loginState.getValue();
                boolean z2 = owner.canContinue;
                boolean z3 = owner.hasSession;
                ComponentDescriptor2 componentDescriptor2 = owner.uiState;
                ((LoyaltyAnalyticsTracker) configProvider6).track(new FavoriteCategoriesCloseEvent(str, z2, z3, value, componentDescriptor2.items, componentDescriptor2.attributes));
                owner.showFavoriteRatingIfNeeded();
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                owner.showFavoriteRatingIfNeeded();
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
