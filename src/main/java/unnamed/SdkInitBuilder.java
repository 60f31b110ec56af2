/*
 * Collects SDK settings through chained calls, storing most of them in static ConfigRegistry
 * fields or values and marking steps as bits on a StatisticsCollector. context and serverUrl
 * return a new builder wrapping the same collector, while the other setters return this, so a
 * chain keeps one collector. start marks bit 64 and passes the collector's state, a
 * SessionStarter3 and error code E011 to SdkCallWrapper.executeAndLog.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import ru.pelnera.ExternalSdkException;

public final class SdkInitBuilder {
    public final StatisticsCollector config;

    public SdkInitBuilder(StatisticsCollector statisticsCollector) {
        this.config = statisticsCollector;
    }

    public SdkInitBuilder setListener(ConfigListener statsReceiver) {
        // The listener goes into a static field that a later call replaces, and bit 1073741824
        // records that it was set.
        ConfigRegistry.sessionTracker = statsReceiver;
        this.config.addState(1073741824L);
        return this;
    }

    public SdkInitBuilder setCallback(ReadyStateHandler sdkReadyCallback) {
        ConfigRegistry.eventSink = sdkReadyCallback;
        this.config.addState(536870912L);
        return this;
    }

    public void start() throws ExternalSdkException {
        this.config.addState(64L);
        StatisticsCollector statisticsCollector = this.config;
        new SdkCallWrapper();
        SdkCallWrapper.executeAndLog(statisticsCollector.state, new SessionStarter3(statisticsCollector, 0), ErrorCode3.E011);
    }

    public SdkInitBuilder context(Context context) throws ExternalSdkException {
        StatisticsCollector statisticsCollector = this.config;
        if (!(context instanceof Application)) {
            // Any Context that is not an Application, such as an Activity, is rejected with E011
            // before anything is stored.
            throw new ExternalSdkException(ErrorCode3.E011, "IParameter not Application");
        }
        ConfigRegistry.application = (Application) context;
        statisticsCollector.addState(128L);
        return new SdkInitBuilder(statisticsCollector);
    }

    public SdkInitBuilder debugLog(boolean z) throws InvalidValueException {
        StatisticsCollector.getInstance();
        ConfigRegistry.setConfigValue(ConfigKey3.DEBUG_LOG, z);
        return this;
    }

    public SdkInitBuilder setTracker(ProfileInstallTask event) {
        StatisticsCollector.getInstance();
        ConfigRegistry.metricsSender = event;
        return this;
    }

    public SdkInitBuilder silentInit() throws InvalidValueException {
        // The bit is added to the collector from getInstance() rather than to config.
        StatisticsCollector.getInstance().addState(32L);
        ConfigRegistry.setConfigValue(ConfigKey3.IS_SILENT_INIT, Boolean.TRUE);
        return this;
    }

    public SdkInitBuilder serverUrl(String str) throws InvalidValueException {
        ConfigRegistry.setConfigValue(ConfigKey3.SERVER_URL, str);
        StatisticsCollector statisticsCollector = this.config;
        statisticsCollector.addState(256L);
        return new SdkInitBuilder(statisticsCollector);
    }

    public SdkInitBuilder setTags(List<String> list) {
        StatisticsCollector.getInstance();
        StatisticsCache.getInstance().setSelectedKeys(list);
        return this;
    }

    public SdkInitBuilder userId(String str) {
        StatisticsCollector.getInstance().addState(1024L);
        // The user id is stored under the key uid, after bit 1024 is added through getInstance().
        UserPreferences.put("uid", str);
        return this;
    }
}
