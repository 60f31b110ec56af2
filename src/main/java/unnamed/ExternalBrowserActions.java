/*
 * Builds an "externalBrowser" banner action of event type Screen from a URL and an optional
 * external flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExternalBrowserActions {

    public static final BannerActionTarget externalBrowserAction(BannerActionTarget.Companion $self$$module$models, String str, Boolean bool) {
        $self$$module$models.getClass();
        InAppSource inAppSource = InAppSource.instance;
        BannerActionTarget.EventType screen = BannerActionTarget.EventType.Screen;
        Map mapOf = new LinkedHashMap();
        mapOf.put("url", new BannerActionTarget.ParamValue(str));
        // The "external" parameter is added only for a non-null bool, and the LinkedHashMap keeps
        // "url" first.
        if (bool != null) {
            mapOf.put("external", new BannerActionTarget.ParamValue(bool.booleanValue()));
        }
        return new BannerActionTarget("externalBrowser", inAppSource, screen, ResourceSource.instance, mapOf);
    }
}
