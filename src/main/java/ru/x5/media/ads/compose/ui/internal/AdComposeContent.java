/*
 * Acts as a stored recomposition block that calls adBanner again with the arguments captured when
 * the block was made. The composer passes itself and a changed mask. The mask is only checked to
 * be an Integer, and the call uses the saved flags with bit 0 set through updateChangedFlags.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ChangedFlags;
import unnamed.ComposerApi;
import unnamed.TwoArgFunction;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AdComposeContent implements TwoArgFunction {

    /**
     * Selects a branch of the switch in invoke, but every branch makes the same adBanner call with
     * the same fields.
     */
    public final int kind;
    public final UiModifier modifier;
    public final InternalAdModel model;
    public final String url;
    public final boolean enabled;
    public final int index;
    public final ValueConsumer onClick;
    public final int flags;

    public AdComposeContent(
        UiModifier modifier,
        InternalAdModel model,
        String url,
        boolean enabled,
        int index,
        ValueConsumer onClick,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.model = model;
        this.url = url;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                ComposerApi composer = (ComposerApi) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass above throw if the mask is null or not an Integer, and the
                // mask's value is not read otherwise. Bit 0 is the bit that this package's
                // composables pass to shouldExecute as the force flag, so the rerun does not skip
                // its body as unchanged.
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                AdComposables.adBanner(modifier, this.model, url, enabled, index, onClick, composer, changed);
                return unit;
            }
            case 1: {
                ComposerApi composer = (ComposerApi) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                AdComposables.adBanner(modifier, this.model, url, enabled, index, onClick, composer, changed);
                return unit;
            }
            default: {
                ComposerApi composer = (ComposerApi) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedFlags.updateChangedFlags(flags | 1);
                AdComposables.adBanner(modifier, this.model, url, enabled, index, onClick, composer, changed);
                return unit;
            }
        }
    }
}
