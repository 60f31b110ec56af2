/*
 * Two-argument callback that adds or removes one item from a set in an OrderRatingViewModel2's UI
 * state. Kind 0 handles a Toggle in selectedQualityIcons, and any other kind handles an Integer in
 * selectedProblems. The Boolean argument chooses between adding (true) and removing (false). Both
 * branches publish a copied state through a compare-and-set loop and return UnitValue.
 */
package unnamed;

public final class StateUpdater5 implements Function2 {
    public final int kind;
    public final StateOwner2 state;

    /**
     * state must be an OrderRatingViewModel2, because invoke casts it and throws
     * ClassCastException otherwise.
     */
    public StateUpdater5(StateOwner2 stateOwner2, int i) {
        this.kind = i;
        this.state = stateOwner2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        StateOwner2 stateOwner2 = this.state;
        switch (this.kind) {
            case 0:
                Toggle toggle = (Toggle) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                toggle.getClass();
                OrderRatingViewModel2 orderRatingViewModel2 = (OrderRatingViewModel2) stateOwner2;
                MutableStateFlow mutableStateFlow = orderRatingViewModel2.state;
                // If another update replaces the state between getValue and compareAndSet, the
                // copy is rebuilt from the newer value, so neither change is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    OrderRatingUiState orderRatingUiState = (OrderRatingUiState) value;
                    if (mutableStateFlow.compareAndSet(value, OrderRatingUiState.copy$default(orderRatingUiState, null, 0, null, false, null, false, null, null, booleanValue ? SetOperations.plusElement(orderRatingUiState.selectedQualityIcons, toggle) : SetOperations.minusElement(orderRatingUiState.selectedQualityIcons, toggle), null, null, false, 261887))) {
                        return unitValue;
                    }
                }
            default:
                Integer num = (Integer) obj;
                // getClass throws NullPointerException on a null id, and obj2 must be a Boolean or
                // the cast fails.
                num.getClass();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                OrderRatingViewModel2 orderRatingViewModel22 = (OrderRatingViewModel2) stateOwner2;
                MutableStateFlow mutableStateFlow2 = orderRatingViewModel22.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    OrderRatingUiState orderRatingUiState2 = (OrderRatingUiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, OrderRatingUiState.copy$default(orderRatingUiState2, null, 0, null, false, null, false, null, booleanValue2 ? SetOperations.plusElement(orderRatingUiState2.selectedProblems, num) : SetOperations.minusElement(orderRatingUiState2.selectedProblems, num), null, null, null, false, 262015))) {
                        return unitValue;
                    }
                }
        }
    }
}
