package unnamed;

public final class EmptyConfigHolder {
    /**
     * The marker parameter is ignored, and the instance holds no state.
     */
    public EmptyConfigHolder(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
