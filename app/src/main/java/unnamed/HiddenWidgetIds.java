/*
 * Exposes a single static set of three widget id strings, built once when the class initializes.
 */
package unnamed;

import java.util.Set;

public abstract class HiddenWidgetIds {
    public static final Set<String> widgetIds = kotlin.collections.ArraysKt.toSet(new String[]{"holodilnikVygodyWidget", "x5ClubAchievements", "promoTaskCarousel"});
}
