/*
 * Enum of five keys that name analytics configuration values.
 */
package ru.x5.media.analytics.internal;

public enum AnalyticsConfigKey {
    USER_PROFILE_ID,
    API_KEY,
    ATTRIBUTES,
    TRANSPORT,
    SDK_HEADER_PROVIDER
}
