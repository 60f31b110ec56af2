/*
 * Two-argument function object whose action is selected by kind. Each case casts the stored target
 * to the type that case expects and calls one render or effect function with the flag, the changed
 * value, and the ChangeTracker and Integer it receives. Cases 0 and 1 return the callee's result,
 * and every other case returns UnitValue.INSTANCE. The three constructors set the same fields and
 * differ only in parameter order: the last int is always kind, and the other int is always
 * changed.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;

public final class SwitchedLambda2 implements Function2 {

    /**
     * Values 0 to 8 pick a case; any other value runs the HighlightedText default.
     */
    public final int kind;

    /**
     * Its runtime type must match the case chosen by kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    public final boolean flag;

    /**
     * Before being passed on in cases 2 through default, it is ORed with 1 and run through
     * ChangedFlags.update.
     */
    public final int changed;

    public SwitchedLambda2(Object obj, int i, boolean z, int i2) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        boolean z = this.flag;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // Cases 0 and 1 pass the raw changed value and the Integer argument straight
                // through, without updating the flags.
                return AdSdkCarouselBannerADKt.showBannerItem((AdSdkCarouselBannerUiModel) obj3, i2, z, (ChangeTracker) obj, (Integer) obj2);
            case 1:
                return AdSdkSingleBannerADKt.renderBanner((AdSdkSingleBannerUiModel) obj3, i2, z, (ChangeTracker) obj, (Integer) obj2);
            case 2:
                // The unboxing on the next line makes a null second argument throw before the
                // call.
                Function2 function2 = (Function2) obj3;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.BackHandlerEffect(z, function2, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 3:
                ProductCardPrice productCardPrice = (ProductCardPrice) obj3;
                ((Integer) obj2).intValue();
                ProductCardPriceViews.renderPrice(productCardPrice, z, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 4:
                Amount3 amount3 = (Amount3) obj3;
                ((Integer) obj2).intValue();
                // This callee takes its arguments in a different order: flags, tracker, target,
                // flag.
                ProductCardViews.renderStepper(ChangedFlags.update(i2 | 1), (ChangeTracker) obj, amount3, z);
                return unitValue;
            case 5:
                ChannelViewModel channelViewModel = (ChannelViewModel) obj3;
                ((Integer) obj2).intValue();
                CommonUtils4.InfoIconButton(z, channelViewModel, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 6:
                ((Integer) obj2).intValue();
                ListSectionViews.renderItems((List) obj3, z, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 7:
                ValueConsumer valueConsumer = (ValueConsumer) obj3;
                ((Integer) obj2).intValue();
                ComposeSizes.SideEffectBinding(z, valueConsumer, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 8:
                ActionCallback4 actionCallback4 = (ActionCallback4) obj3;
                ((Integer) obj2).intValue();
                // The argument order is flags, tracker, target, flag, as in case 4.
                CarouselSectionKt2.renderActionButton(ChangedFlags.update(i2 | 1), (ChangeTracker) obj, actionCallback4, z);
                return unitValue;
            default:
                MaxLevel2 maxLevel2 = (MaxLevel2) obj3;
                ((Integer) obj2).intValue();
                NoticeComposables.HighlightedText(maxLevel2, z, (ChangeTracker) obj, ChangedFlags.update(i2 | 1));
                return unitValue;
        }
    }

    public SwitchedLambda2(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.changed = i;
    }

    public SwitchedLambda2(boolean z, Object obj, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = obj;
        this.changed = i;
    }
}
