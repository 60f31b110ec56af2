package unnamed;

/**
 * Provides a new {@link SPaySdkConfigHolder} on each call.
 */
public final class IhbProvider implements Provider {

    /**
     * The module argument is never used.
     */
    public IhbProvider(final SdkModule config) {
    }

    @Override
    public final Object get() {
        return new SPaySdkConfigHolder();
    }
}
