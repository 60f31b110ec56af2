package unnamed;

public final class SdkConfigHolder {
    /**
     * The constructor takes only a marker argument and keeps no state.
     */
    public SdkConfigHolder(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
