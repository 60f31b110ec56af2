package unnamed;

/**
 * The scope an {@link OverlayRenderer2} renders in: the second argument of render, passed on
 * unchanged (ComposeScreenContent hands it to the ad agreements banner as its listener; the
 * callers seen pass null).
 */
public interface ComposeScope {
}
