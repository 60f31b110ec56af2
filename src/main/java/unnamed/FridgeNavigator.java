/*
 * Opens the fridge web page, optionally on a task or on the task list. Each method builds a deep
 * link, resolves it with linkResolver and passes a non-null route to router.isRejected. The
 * staging host is used when the environment flag reports a debuggable build, and the production
 * host otherwise. launchType picks the link scheme: TCX opens a full-screen local web view, and
 * every other type opens a modal with safe-area insets disabled. A link the resolver cannot map
 * yields null and is silently dropped.
 */
package unnamed;

public final class FridgeNavigator {
    public final Matcher3 router;
    public final DeepLinkHandler2 linkResolver;
    public final FeatureFlags featureFlags;
    public final ClubTier launchType;

    /**
     * All four dependencies are required; getClass() throws NullPointerException for a null one
     * before any field is set.
     */
    public FridgeNavigator(Matcher3 router, DeepLinkHandler2 linkResolver, FeatureFlags featureFlags, ClubTier launchType) {
        router.getClass();
        linkResolver.getClass();
        featureFlags.getClass();
        launchType.getClass();
        this.router = router;
        this.linkResolver = linkResolver;
        this.featureFlags = featureFlags;
        this.launchType = launchType;
    }

    public final void openFridge() {
        String host;
        if (((EnvironmentFlag) this.featureFlags.environment).isDebuggable()) {
            host = "https://gp-stage.shop.example/fridge/";
        } else {
            host = "https://gp.shop.example/fridge/";
        }
        String deepLink;
        switch (launchType) {
            case TCX:
                // The literal & here makes fullScreen a parameter of the outer link rather than of
                // the page url, which keeps only skipExitConfirmation.
                deepLink = TextHelpers.concat3("tsxapp://app/local_webview?url=", host, "?skipExitConfirmation=true&fullScreen=true");
                break;
            default:
                deepLink = TextHelpers.concat3("fiveapp://app/presentModal?url=", host,
                        "?skipExitConfirmation=true&isDisabledSafeAreaInsets=true");
                break;
        }
        TcRoute route = ((DeeplinkResolver2) this.linkResolver).resolve(deepLink);
        if (route != null) {
            this.router.isRejected(route);
        }
    }

    public final void openFridgeWithTask(long taskId) {
        String host;
        if (((EnvironmentFlag) this.featureFlags.environment).isDebuggable()) {
            host = "https://gp-stage.shop.example/fridge/";
        } else {
            host = "https://gp.shop.example/fridge/";
        }
        String deepLink;
        switch (launchType) {
            case TCX:
                // %26 is an encoded &, so taskId and skipExitConfirmation stay inside the page url
                // while the raw & hands the last flag to the outer link. For example, taskId 42
                // gives the tail ?taskId=42%26skipExitConfirmation=true&fullScreen=true.
                deepLink = TextHelpers.concat3WithLong(taskId, "tsxapp://app/local_webview?url=", host, "?taskId=")
                        .append("%26skipExitConfirmation=true&fullScreen=true").toString();
                break;
            default:
                deepLink = TextHelpers.concat3WithLong(taskId, "fiveapp://app/presentModal?url=", host, "?taskId=")
                        .append("%26skipExitConfirmation=true&isDisabledSafeAreaInsets=true").toString();
                break;
        }
        TcRoute route = ((DeeplinkResolver2) this.linkResolver).resolve(deepLink);
        if (route != null) {
            this.router.isRejected(route);
        }
    }

    public final void openTasks() {
        String host;
        if (((EnvironmentFlag) this.featureFlags.environment).isDebuggable()) {
            host = "https://gp-stage.shop.example/fridge/";
        } else {
            host = "https://gp.shop.example/fridge/";
        }
        String deepLink;
        switch (launchType) {
            case TCX:
                deepLink = TextHelpers.concat3("tsxapp://app/local_webview?url=", host,
                        "?isTasksOpen=true%26skipExitConfirmation=true&fullScreen=true");
                break;
            default:
                deepLink = TextHelpers.concat3("fiveapp://app/presentModal?url=", host,
                        "?isTasksOpen=true%26skipExitConfirmation=true&isDisabledSafeAreaInsets=true");
                break;
        }
        TcRoute route = ((DeeplinkResolver2) this.linkResolver).resolve(deepLink);
        if (route != null) {
            this.router.isRejected(route);
        }
    }

    public final void openUrl(String url) {
        // openUrl skips link building and resolves the given url as is; a null url throws.
        url.getClass();
        TcRoute route = ((DeeplinkResolver2) this.linkResolver).resolve(url);
        if (route != null) {
            this.router.isRejected(route);
        }
    }
}
