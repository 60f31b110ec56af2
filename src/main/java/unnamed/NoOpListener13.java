package unnamed;

/**
 * {@link BlockListener} that ignores every call.
 */
public final class NoOpListener13 implements BlockListener {
    /**
     * Every call is dropped, whatever the config, reason or message, including null.
     */
    @Override
    public void onBlocked(final AdConfig2 cfg, final BannerPrebidBlockReason reason, final String message) {
        // Intentionally empty.
    }
}
