/*
 * Wraps a consumer and one UI-state event into a no-argument callback that passes the event to the
 * consumer. The constructor used sets the mode: with action first, the event is always forwarded;
 * with event first, it is forwarded only while the event's isEnabled is true.
 */
package unnamed;

public final class ConditionalAction implements ActionCallback4 {
    public final int mode;
    public final ValueConsumer action;
    public final LoyaltyFavoriteSelectItemUiState event;

    public ConditionalAction(ValueConsumer action, LoyaltyFavoriteSelectItemUiState event) {
        this.mode = 1;
        this.action = action;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LoyaltyFavoriteSelectItemUiState favoriteSelectItemUiState = this.event;
                // Mode 0 skips disabled items but still returns the unit value, so callers cannot
                // tell a skipped call from a forwarded one.
                if (favoriteSelectItemUiState.isEnabled) {
                    this.action.invoke(favoriteSelectItemUiState);
                }
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.event);
                return UnitValue.INSTANCE;
        }
    }

    public ConditionalAction(LoyaltyFavoriteSelectItemUiState event, ValueConsumer action) {
        this.mode = 0;
        this.event = event;
        this.action = action;
    }
}
