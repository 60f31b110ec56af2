package unnamed;

public final class StateHolder10 {
    public final r050 uiState;

    public StateHolder10() {
        ProductCardImageState.Companion.getClass();
        // uiState starts from the empty product card image state.
        this.uiState = s050.a(((ProductCardImageState.Companion) null).getEmpty());
    }
}
