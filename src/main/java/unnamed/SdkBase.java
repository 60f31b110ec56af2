package unnamed;

/**
 * Abstract base with only a marker constructor. It holds no state.
 */
public abstract class SdkBase {

    public SdkBase(DefaultConstructorMarker5 marker) {
    }
}
