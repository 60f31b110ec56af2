/*
 * Starts the analytics tracker SDK with the API key from the config and the Application taken from
 * the injected provider, which is cast to ApplicationHolder.
 */
package unnamed;

import com.my.tracker.MyTracker;

public final class TrackerInitializer implements TrackerProvider {
    public final ApplicationProvider holder;

    public TrackerInitializer(ApplicationProvider provider) {
        provider.getClass();
        this.holder = provider;
    }

    @Override
    public final void initialize(AnalyticsServiceConfig config) {
        MyTracker.initTracker(config.apiKey, ((ApplicationHolder) this.holder).application);
    }
}
