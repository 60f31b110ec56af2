package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class ContentLambda27 implements Function2 {
    public final int switchId;

    public final ItemAdTagBanner data;

    public final Function2 action;

    /**
     * switchId 0 builds callbacks with variant 0; any other value uses variant 1.
     */
    public ContentLambda27(ItemAdTagBanner data, Function2 action, int switchId) {
        this.switchId = switchId;

        this.data = data;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = switchId;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function2 actionFn = this.action;
        ItemAdTagBanner banner = this.data;
        boolean flag = false;
        switch (i) {
            case 0:
                {
                    Composer changeTracker = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Not skipping unless the low two bits are exactly 2; x0 then decides whether
                    // to compose or skip.
                    boolean notSkipping = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    if (composer.shouldExecute(notSkipping, flags)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        
                        String categoryId = banner.categoryId;
                        Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        AdConfig2 bannerConfig = banner.bannerConfig;
                        // Mask 119 sets every default bit except 8, so only the fourth argument,
                        // categoryId, is kept.
                        ParamsFromCatalog params = new ParamsFromCatalog(null, null, null, categoryId, null, null, null, 119, null);
                        // The key is the simple class name of bannerConfig followed by categoryId.
                        String concat = StringUtils4.concatTwoStrings(Reflection.getOrCreateKotlinClass(banner.bannerConfig.getClass()).simpleName(), categoryId);
                        // Mask 6 defaults the second and third arguments; only the key string is
                        // kept.
                        AdBannerSdkConfig config = new AdBannerSdkConfig(concat, null, false, 6, null);
                        // The callback is rebuilt when the action, category or banner changed, or
                        // the slot is still empty.
                        boolean clickInvalid = composer.changed(actionFn) | composer.changed(categoryId) | composer.changedInstance(banner);
                        Object clickInstance = composer.rememberedValue();
                        if (clickInvalid || clickInstance == empty) {
                            clickInstance = new ItemActionCallback(actionFn, categoryId, banner, 0);
                            composer.updateRememberedValue(clickInstance);
                        }

                        Function1 onClick = (Function1) clickInstance;
                        // Uses the same inputs as the click callback. Both remember slots must be
                        // read in this order on every composition.
                        boolean selectInvalid = composer.changed(actionFn) | composer.changed(categoryId) | composer.changedInstance(banner);
                        Object selectInstance = composer.rememberedValue();
                        if (selectInvalid || selectInstance == empty) {
                            selectInstance = new ItemSelectCallback(actionFn, categoryId, banner, 0);
                            composer.updateRememberedValue(selectInstance);
                        }

                        Assertions.AdBanner(bannerConfig, modifier, params, null, config, null, onClick, (Function0)selectInstance, null, null, composer, 48, 808);
                    } else {
                        // Nothing is emitted; the previous output is reused.
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
        }

        // Same layout as case 0, but both callbacks are built with variant 1.
        Composer changeTracker = (Composer) p1;
        int intValue = (Integer) p2;
        boolean notSkipping = (intValue & 3) != 2 ? true : flag;
        int flags = intValue & 1;
        ComposerImpl composer2 = (ComposerImpl) changeTracker;
        if (composer2.shouldExecute(notSkipping, flags)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            String categoryId = banner.categoryId;
            Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            AdConfig2 bannerConfig = banner.bannerConfig;
            ParamsFromCatalog params = new ParamsFromCatalog(null, null, null, categoryId, null, null, null, 119, null);
            String string = StringUtils4.concatTwoStrings(Reflection.getOrCreateKotlinClass(banner.bannerConfig.getClass()).simpleName(), categoryId);
            AdBannerSdkConfig config = new AdBannerSdkConfig(string, null, false, 6, null);
            boolean clickInvalid = composer2.changed(actionFn) | composer2.changed(categoryId) | composer2.changedInstance(banner);
            Object onClick = composer2.rememberedValue();
            if (clickInvalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new ItemActionCallback(actionFn, categoryId, banner, 1);
                composer2.updateRememberedValue(onClick);
            }

            Function1 onClick2 = (Function1)onClick;
            boolean selectInvalid = composer2.changed(actionFn) | composer2.changed(categoryId) | composer2.changedInstance(banner);
            Object onSelect = composer2.rememberedValue();
            if (selectInvalid || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new ItemSelectCallback(actionFn, categoryId, banner, 1);
                composer2.updateRememberedValue(onSelect);
            }

            Function0 onSelect2 = (Function0)onSelect;
            Assertions.AdBanner(bannerConfig, modifier, params, null, config, null, onClick2, onSelect2, null, null, composer2, 48, 808);

        } else {
            composer2.skipToGroupEnd();
        }

        return unit;

    }
}
