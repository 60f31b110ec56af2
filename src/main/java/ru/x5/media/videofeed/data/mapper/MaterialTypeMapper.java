/*
 * Builds a lookup from MaterialTypeDto ordinals to the case numbers 1, 2 and 3 for RECIPE, ARTICLE
 * and VIDEO, so a switch does not depend on the order of the constants.
 */
package ru.x5.media.videofeed.data.mapper;

import ru.x5.media.videofeed.api.dto.MaterialTypeDto;

public abstract class MaterialTypeMapper {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$ru$x5$media$videofeed$api$dto$MaterialTypeDto;

    static {
        int[] ordinals = new int[MaterialTypeDto.values().length];
        // Each constant is handled in its own try, so a constant missing at run time only leaves
        // its slot at 0, a value that no case matches.
        try {
            ordinals[MaterialTypeDto.RECIPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MaterialTypeDto.ARTICLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MaterialTypeDto.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$x5$media$videofeed$api$dto$MaterialTypeDto = ordinals;
    }
}
