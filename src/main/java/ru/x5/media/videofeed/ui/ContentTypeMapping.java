/*
 * Lookup table indexed by ContentType ordinal: RECIPE maps to 1, ARTICLE to 2, VIDEO to 3, and any
 * other constant stays 0.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.domain.model.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$ru$x5$media$videofeed$domain$model$ContentType;

    static {
        int[] mapping = new int[ContentType.values().length];
        // If a constant is missing at run time, its NoSuchFieldError is swallowed and that entry
        // keeps 0. The remaining entries are still filled.
        try {
            mapping[ContentType.RECIPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.ARTICLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$videofeed$domain$model$ContentType = mapping;
    }
}
