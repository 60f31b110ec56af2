/*
 * Immutable value holder for analytics setup: two API keys, an app id, a link host, an app scheme
 * and a logging switch, all fixed at construction. Equality, hashing and the string form each
 * cover all six fields. As a result, two configurations built from the same values are
 * interchangeable in comparisons and as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsConfiguration {

    public final String appMetricaApiKey;
    public final String appMetricaAppId;
    public final String myTrackerApiKey;
    public final String myTrackerAppLinkHost;
    public final String appScheme;
    public final boolean loggingEnabled;

    /**
     * No argument is checked, so any of the five strings may be null, and equals and hashCode both
     * handle null fields.
     */
    public AnalyticsConfiguration(String appMetricaApiKey, String appMetricaAppId, String myTrackerApiKey, String myTrackerAppLinkHost, String appScheme, boolean loggingEnabled) {
        this.appMetricaApiKey = appMetricaApiKey;
        this.appMetricaAppId = appMetricaAppId;
        this.myTrackerApiKey = myTrackerApiKey;
        this.myTrackerAppLinkHost = myTrackerAppLinkHost;
        this.appScheme = appScheme;
        this.loggingEnabled = loggingEnabled;
    }

    public final String getAppMetricaApiKey() {
        return this.appMetricaApiKey;
    }

    public final boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public final String getMyTrackerApiKey() {
        return this.myTrackerApiKey;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and a null against a non-null as different. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsConfiguration)) {
            return false;
        }
        AnalyticsConfiguration that = (AnalyticsConfiguration) o;
        if (!Intrinsics.areEqual(this.appMetricaApiKey, that.appMetricaApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appMetricaAppId, that.appMetricaAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myTrackerApiKey, that.myTrackerApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myTrackerAppLinkHost, that.myTrackerAppLinkHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appScheme, that.appScheme)) {
            return false;
        }
        return this.loggingEnabled == that.loggingEnabled;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme, where a null string adds 0. Example:
     * with all strings null and logging off, every step gives 0, then Boolean.hashCode(false) adds
     * 1237, so the result is 1237.
     */
    @Override
    public final int hashCode() {
        String appMetricaApiKey = this.appMetricaApiKey;
        int result = (appMetricaApiKey == null ? 0 : appMetricaApiKey.hashCode()) * 31;
        String appMetricaAppId = this.appMetricaAppId;
        int result2 = (result + (appMetricaAppId == null ? 0 : appMetricaAppId.hashCode())) * 31;
        String myTrackerApiKey = this.myTrackerApiKey;
        int result3 = (result2 + (myTrackerApiKey == null ? 0 : myTrackerApiKey.hashCode())) * 31;
        String myTrackerAppLinkHost = this.myTrackerAppLinkHost;
        int result4 = (result3 + (myTrackerAppLinkHost == null ? 0 : myTrackerAppLinkHost.hashCode())) * 31;
        String appScheme = this.appScheme;
        int result5 = (result4 + (appScheme != null ? appScheme.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.loggingEnabled) + result5;
    }

    /**
     * The label literals follow field order, and the text ends with the logging flag and a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("AnalyticsConfiguration(appMetricaApiKey=", this.appMetricaApiKey, ", appMetricaAppId=", this.appMetricaAppId, ", myTrackerApiKey=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.myTrackerApiKey, ", myTrackerAppLinkHost=", this.myTrackerAppLinkHost, ", appScheme=");
        return ToStringEndings.finishWithStringAndBoolean(this.appScheme, ", loggingEnabled=", ")", sbNewBuilderFive, this.loggingEnabled);
    }
}
