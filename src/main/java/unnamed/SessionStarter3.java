/*
 * SDK session initializer with two modes chosen by variant. Variant 0 resets and restarts the
 * statistics session: it checks the state flags, writes a new random session id to shared
 * preferences and clears the cached session data in ConfigRegistry. It then marks the collector
 * ready at once or defers that to a background task, and finally starts a package-receiver thread.
 * Any other variant asks the collector for SESSION_START data.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import ru.pelnera.ExternalSdkException;

public final class SessionStarter3 implements Initializer {
    /**
     * 0 runs the full session reset; any other value only requests SESSION_START data.
     */
    public final int variant;
    /**
     * Collector whose state bits, preferences holder and requester the reset rewrites.
     */
    public final StatisticsCollector sdkState;

    public SessionStarter3(StatisticsCollector managerSdkState, int i) {
        this.variant = i;
        this.sdkState = managerSdkState;
    }

    @Override // unnamed.Initializer
    public final String get() throws ExternalSdkException {
        switch (this.variant) {
            case 0: {
                StatisticsCollector statisticsCollector = this.sdkState;
                // Precondition: at least one of the two state masks must be set. Otherwise E011 is
                // thrown with the raw flags in the message, before any state changes.
                if (!statisticsCollector.hasState(statisticsCollector.firstStateMask) && !statisticsCollector.hasState(statisticsCollector.secondStateMask)) {
                    throw new ExternalSdkException(ErrorCode3.E011, "IState " + statisticsCollector.flags);
                }
                // Start time for the optional timing log in the finally block.
                long jCurrentTimeMillis = System.currentTimeMillis();
                // A failure while resetting the session aborts initialization; a failed final thread start is only logged.
                done:
                {
                    try {
                        Exception failure;
                        failed:
                        {
                            startSkipped:
                            {
                                ProfileInstallTask metricsSender;
                                try {
                                    // Sets bit 4 and clears bit 16 and the bits of
                                    // SdkState.READY.value, so the collector is not marked ready
                                    // while the reset runs.
                                    statisticsCollector.addState(4L);
                                    statisticsCollector.clearState(16L);
                                    SdkState ready = SdkState.READY;
                                    statisticsCollector.clearState(ready.value);
                                    new Placeholder9();
                                    Context application = ConfigRegistry.application;
                                    // Opens private preferences (mode 0) under the literal name
                                    // "Constants.SHARED_PREFERENCES_PATH" and stores a new
                                    // PreferencesHolder2 in config, which the next steps use.
                                    SharedPreferences.Editor editorEdit = (statisticsCollector.config = new PreferencesHolder2(application.getSharedPreferences("Constants.SHARED_PREFERENCES_PATH", 0))).preferences.edit();
                                    editorEdit.remove("ru.pelnera.session_id");
                                    editorEdit.apply();
                                    PreferencesHolder2 preferencesHolder = statisticsCollector.config;
                                    // Each call writes a new random UUID under
                                    // ru.pelnera.session_id, after the old id has been removed.
                                    String string = UUID.randomUUID().toString();
                                    SharedPreferences.Editor editorEdit2 = preferencesHolder.preferences.edit();
                                    editorEdit2.putString("ru.pelnera.session_id", string);
                                    editorEdit2.apply();
                                    // Clears the registry's session store, key pair in both forms,
                                    // and session id, so no value from the previous session
                                    // remains there.
                                    ConfigRegistry.sessionStore = null;
                                    ConfigRegistry.keyPair = null;
                                    ConfigRegistry.keyPairEncoded = null;
                                    ConfigRegistry.sessionId = null;
                                    // Each reset gets a new KeySignatureManager as the requester.
                                    statisticsCollector.requester = new KeySignatureManager();
                                    metricsSender = ConfigRegistry.metricsSender;
                                    // The ready path runs when the first state mask is not set, or
                                    // when IS_SILENT_INIT is true (default false). With the first
                                    // mask set and silent init off, readiness is left to the
                                    // TaskRunnable7 thread.
                                    if (!statisticsCollector.hasState(statisticsCollector.firstStateMask) || ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.IS_SILENT_INIT, Boolean.FALSE)).booleanValue()) {
                                        LocationTracker.refreshLocationIfPermitted();
                                        StatisticsCache.getInstance().refresh();
                                        // 520 = 512 + 8. Those two bits are added and bit 4 from
                                        // the start of the reset is cleared.
                                        statisticsCollector.addState(520L);
                                        statisticsCollector.clearState(4L);
                                        new Thread(new PackageReceiverRunnable(statisticsCollector, 0)).start();
                                        // The metrics sender may be absent. When present, it is
                                        // marked initialized and logs READY.
                                        if (metricsSender != null) {
                                            metricsSender.markInitialized();
                                            metricsSender.logResult(ready.name());
                                        }
                                        // Skips the TaskRunnable7 start, but the final
                                        // PackageReceiverRunnable thread below still starts.
                                        break startSkipped;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    // A failure to start this thread is swallowed, unlike failures
                                    // in the reset steps above.
                                    new Thread(new TaskRunnable7(0, statisticsCollector, metricsSender)).start();
                                } catch (Exception ignored) {
                                }
                            }
                            try {
                                try {
                                    // Both paths end here, after which control leaves the labelled
                                    // block normally.
                                    new Thread(new PackageReceiverRunnable(statisticsCollector, 1)).start();
                                    break done;
                                } catch (Exception e) {
                                    Log.i("MobileSDKStatistics", "IBError : ", e);
                                    break done;
                                }
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // All state bits are wiped before E011 is thrown with the original failure
                        // as its cause.
                        statisticsCollector.state = 0L;
                        throw new ExternalSdkException(ErrorCode3.E011, failure);
                    } finally {
                        // Runs on success and on failure, so with DEBUG_LOG on the elapsed
                        // milliseconds are logged even when E011 is thrown.
                        if (((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, Boolean.FALSE)).booleanValue()) {
                            Log.i("MobileSDKStatistics", "ITime : " + (System.currentTimeMillis() - jCurrentTimeMillis));
                        }
                    }
                }
                // Returns READY's name on success, whether readiness was set at once or deferred.
                return SdkState.READY.name();
            }
            default:
                // Other variants only pass the SESSION_START request with an empty argument to the
                // collector.
                return this.sdkState.requestData("SESSION_START", "");
        }
    }
}
