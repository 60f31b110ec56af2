/*
 * Fills the app section of an event header from app metadata, screening out placeholder values
 * first. A package name that the helper rejects stays null. A rejected version or build number
 * falls back to an empty string. The SDK version is a fixed literal.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;

public final class AppInfoProvider implements EventEnricher {
    private static final String UNKNOWN_APP_PACKAGE = "unknown-package";
    private static final String UNKNOWN_APP_VERSION = "0";

    @Override
    public final Object enrich(ProductTrackerHeader header, X5MediaAppMetadata metadata, Continuation continuation) {
        // The helper is given the placeholder for each field, and a null result means the value
        // was blank or equal to that placeholder.
        String packageName = AdvertisingUtils.nullIfBlankOrEqual(metadata.getAppPackageName(), UNKNOWN_APP_PACKAGE);
        String appVersion = metadata.getAppVersion();
        String versionName = AdvertisingUtils.nullIfBlankOrEqual(appVersion, UNKNOWN_APP_VERSION);
        String empty = "";
        // Only the version and build number are replaced by an empty string on null; the package
        // name may stay null.
        if (versionName == null) {
            versionName = empty;
        }
        String appBuildNumber = metadata.getAppBuildNumber();
        String buildNumber = AdvertisingUtils.nullIfBlankOrEqual(appBuildNumber, UNKNOWN_APP_VERSION);
        if (buildNumber == null) {
            buildNumber = empty;
        }
        // The new app object fills the first slot of copy, and every other slot is passed as null.
        return ProductTrackerHeader.copy(header, new ProductTrackerApp(packageName, versionName, buildNumber, "1.6.1"), null, null, null, null, null, null, 126, null);
    }
}
