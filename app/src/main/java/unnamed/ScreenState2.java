package unnamed;

/**
 * Base of the states of a products block screen (DefaultBannerConfig is its shared default); the
 * variant's marker carries no state. Its Content variant comes in with the files that read it.
 */
public abstract class ScreenState2 {
    public ScreenState2(ConstructorMarker marker) {
    }
}
