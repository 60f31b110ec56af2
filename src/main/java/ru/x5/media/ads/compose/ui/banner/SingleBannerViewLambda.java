/*
 * Captures the arguments of a SingleBannerView call so the composable can be run again later with
 * only a Composer. invoke ignores its second argument and calls SingleBannerView again with the
 * captured modifier, ad model, parameter and defaults.
 */
package ru.x5.media.ads.compose.ui.banner;

import ru.x5.media.ads.model.AdModel;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.IntBoxing;
import unnamed.Modifier;
import unnamed.Unit;

public final class SingleBannerViewLambda implements Function2
{
    public final Modifier modifier;
    public final AdModel adModel;
    public final int bannerParam;
    public final int changed;
    public final int defaults;

    public SingleBannerViewLambda(Modifier modifier, AdModel adModel, int i, int i2, int i3)
    {
        this.modifier = modifier;
        this.adModel = adModel;
        this.bannerParam = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // unnamed.Function2#invoke(Object p1, Object p2)
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 on the captured changed flags before passing them to updateChangedFlags. That
        // result becomes the changed argument of the repeated call, while defaults is passed
        // through unchanged.
        int m = IntBoxing.updateChangedFlags(this.changed | 1);
        SingleBannerKt.SingleBannerView(this.modifier, this.adModel, this.bannerParam, composer, m, this.defaults);
        return Unit.INSTANCE;
    }
}
