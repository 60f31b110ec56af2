/*
 * Answers whether the user is in an experiment's test group. It prefers the live group from the
 * segments provider and caches each live answer in SharedPreferences. When the live group is
 * unknown, it launches a background fetch only if the key is not already in inFlightKeys, then
 * returns the stored flag, or false if none was stored. inFlightKeys is a concurrent set, so two
 * threads racing on the same key cannot both pass the add check.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentGroupCache implements ExperimentGroupSource {
    public static final Companion companion = new Companion(null);
    public static final EventName cacheFailedEvent = new EventName("experiment_group_cache_failed");
    public static final AuthFlowKey segmentationTag = new AuthFlowKey("segmentation");
    public final SegmentsProvider experimentSource;
    public final SharedPreferences preferences;
    public final CoroutineScope2 scope;
    public final GuardedLogger fetcher;
    public final Logger3 analytics;
    /**
     * Keys whose fetch has been launched. add returning false stops a second launch while the key
     * remains in the set.
     */
    public final ConcurrentHashMap.KeySetView inFlightKeys;

    public ExperimentGroupCache(SegmentsProvider segmentsProvider, SharedPreferences sharedPreferences, CoroutineScope2 coroutineScope2, GuardedLogger guardedLogger, Logger3 logger3) {
        segmentsProvider.getClass();
        sharedPreferences.getClass();
        coroutineScope2.getClass();
        this.experimentSource = segmentsProvider;
        this.preferences = sharedPreferences;
        this.scope = coroutineScope2;
        this.fetcher = guardedLogger;
        this.analytics = logger3;
        this.inFlightKeys = ConcurrentHashMap.newKeySet();
    }

    @Override
    public final boolean isTestGroup(String experimentKey) {
        experimentKey.getClass();
        // The provider is cast to UserSegments without a check, so any other SegmentsProvider
        // throws ClassCastException here.
        UserSegments userSegments = (UserSegments) this.experimentSource;
        userSegments.getClass();
        String strF = userSegments.delegate.getGroup(experimentKey);
        SharedPreferences sharedPreferences = this.preferences;
        if (strF != null) {
            // Only the exact group string "test" counts as the test group. The answer is stored
            // asynchronously through apply() under experiment_test_group_ followed by the key.
            boolean zEquals = strF.equals("test");
            sharedPreferences.edit().putBoolean("experiment_test_group_".concat(experimentKey), zEquals).apply();
            return zEquals;
        }
        // Unknown group: fetch it once in the background and fall back to the cached value.
        if (this.inFlightKeys.add(experimentKey)) {
            CoroutineLauncher3.launch(this.scope, null, null, new ExperimentFetchLambda(this, experimentKey, null, 11), 3);
        }
        // For example, a key with no live group and nothing stored yields false. After an earlier
        // call saw the live group "test" for that key, it yields true.
        return sharedPreferences.getBoolean("experiment_test_group_".concat(experimentKey), false);
    }

    public ExperimentGroupCache(SegmentsProvider segmentsProvider, SharedPreferences sharedPreferences, CoroutineScope2 coroutineScope2, GuardedLogger guardedLogger, Logger3 logger3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 8 replaces fetcher with null and bit 16 replaces analytics with null, so a mask
        // of 24 nulls both.
        this(segmentsProvider, sharedPreferences, coroutineScope2, (i & 8) != 0 ? null : guardedLogger, (i & 16) != 0 ? null : logger3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
