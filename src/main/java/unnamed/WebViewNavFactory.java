/*
 * Builds the navigation route for the web screen. Flag bits in i pick a few options, the URL is
 * encoded into a single argument, and booleans are stored only when they differ from the screen's
 * defaults. An optional dismiss route is flattened into the same parameter map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class WebViewNavFactory {
    /**
     * Bit 4 drops navigateOnDismiss, bit 16 shows the back button, bit 64 hides the close button
     * and bit 128 sets navigateOnManualBack. For i = 20 the dismiss route is dropped, back and
     * close are both shown, and manual back is off.
     */
    public static TcRoute buildWebScreenRoute$default(String url, boolean needNeedSelectTab, TcRoute navigateOnDismiss, int i) {
        if ((i & 4) != 0) {
            navigateOnDismiss = null;
        }
        boolean isShowBackButton = (i & 16) != 0;
        boolean isShowCloseButton = (i & 64) == 0;
        boolean navigateOnManualBack = (i & 128) != 0;

        // A null url throws here, before any parameter is built.
        url.getClass();

        TabState tab;
        if (needNeedSelectTab) {
            tab = CurrentSelection.INSTANCE;
        } else {
            tab = RootNode.INSTANCE;
        }

        TcRoute.PresentationStyle presentation = TcRoute.PresentationStyle.Screen;
        ParamMap $this$build = new ParamMap();

        UrlBuilder.DEFAULT.getClass();
        // The UTF-8 bytes of the url are encoded with UrlBuilder.URL_SAFE, and the result is
        // stored as the single webUrl argument.
        String value$iv$iv = UrlBuilder.encode(UrlBuilder.URL_SAFE, StringUtils2.toUtf8Bytes(url));

        $this$build.put("webUrl", new TcRoute.Argument(value$iv$iv));

        putBoolean($this$build, "isShowBackButton", isShowBackButton, true);
        // isResizeOnKeyboard and every flag after navigateOnManualBack pass a constant equal to
        // their default, so none of them is ever written.
        putBoolean($this$build, "isResizeOnKeyboard", false, false);
        putBoolean($this$build, "isShowCloseButton", isShowCloseButton, false);
        putBoolean($this$build, "navigateOnManualBack", navigateOnManualBack, true);
        putBoolean($this$build, "shouldPostPaymentReturnUrl", false, false);

        putBoolean($this$build, "sendsWebViewClosedEvent", false, false);

        putBoolean($this$build, "isPayment", false, false);
        putBoolean($this$build, "isDownloadEnabled", false, false);

        putBoolean($this$build, "closeOnBack", false, false);


        if (navigateOnDismiss != null) {
            $this$build.put("navigateOnDismissRoute", new TcRoute.Argument(navigateOnDismiss.name));


            String value$iv$iv$iv;
            TcRoute.PresentationStyle value$iv = navigateOnDismiss.how;
            if (value$iv != null) {
                value$iv$iv$iv = value$iv.name();
            } else value$iv$iv$iv = null;
            // A route with no presentation style is stored with an empty name rather than being
            // skipped.
            if (value$iv$iv$iv == null) {
                value$iv$iv$iv = "";
            }
            $this$build.put("navigateOnDismissHow", new TcRoute.Argument(value$iv$iv$iv));


            // Every argument of the dismiss route is copied into the same map under its own key.
            for (Map.Entry item$iv : (Set<Map.Entry>) navigateOnDismiss.arguments.entrySet()) {
                $this$build.put(item$iv.getKey(), item$iv.getValue());
            }

        }

        ParamMap params = $this$build.build();
        return new TcRoute(
                "WebScreenRoute",
                tab,
                presentation,
                ResourceLoader2.INSTANCE,
                params
        );
    }


    // Stores the flag only when it differs from the screen's default.
    public static void putBoolean(ParamMap $this$putBoolean, String key, boolean value, boolean defaultValue) {
        if (value != defaultValue) {
            $this$putBoolean.put(key, new TcRoute.Argument(value));
        }
    }

}
