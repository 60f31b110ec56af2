/*
 * Builds the Firebase console Performance URL for an Android app from a project ID and app ID.
 */
package unnamed;

public final class PerformanceConsoleUrls {
    public static String buildPerformanceConsoleUrl(String projectId, String appId) {
        return CommonUtils.concatFour(
                "https://console.firebase.google.com/project/",
                projectId,
                "/performance/app/android:",
                appId
        );
    }
}
