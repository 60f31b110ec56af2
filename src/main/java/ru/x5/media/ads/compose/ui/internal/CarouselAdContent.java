/*
 * Acts as a stored recomposition block that runs carouselAdPager again with the captured
 * arguments. It only checks that the changed mask is an Integer, and it forces the rerun through
 * bit 0 of the saved flags.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.model.CarouselAdModel;

import unnamed.ChangedFlags;
import unnamed.ComposerApi;
import unnamed.TwoArgFunction;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class CarouselAdContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final CarouselAdModel model;
    public final int position;
    public final int pageWidth;
    public final int spacing;
    public final int padding;
    public final boolean isSelected;
    public final int flags;

    public CarouselAdContent(
        UiModifier modifier,
        CarouselAdModel model,
        int position,
        int pageWidth,
        int spacing,
        int padding,
        boolean isSelected,
        int flags
    ) {
        this.modifier = modifier;
        this.model = model;
        this.position = position;
        this.pageWidth = pageWidth;
        this.spacing = spacing;
        this.padding = padding;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) changedArg).getClass();
        // updateChangedFlags is applied to the saved flags with bit 0 set, not to the incoming
        // mask.
        int changed = ChangedFlags.updateChangedFlags(flags | 1);
        // The argument order here differs from the constructor: isSelected comes before spacing
        // and padding, so keep the two in step when either signature changes.
        AdComposables.carouselAdPager(modifier, model, this.position, pageWidth, isSelected, spacing, padding, composer, changed);
        return UnitValue.INSTANCE;
    }
}
