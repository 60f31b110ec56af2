/*
 * Composable content lambda that renders a full-width ad banner for one ItemAdTagBanner and routes
 * its click and select events to the captured action. The two switch paths do the same work and
 * differ only in the variant number, 0 or 1, given to ItemActionCallback and ItemSelectCallback.
 * Each callback is reused from what s0 returns, and is rebuilt and passed to U0 only when its
 * change checks fire or s0 returns ComposerEmpty.EMPTY.
 */
package unnamed;

public final class ContentLambda27 implements Function2 {
    /**
     * Selects the path in invoke: 0 uses callback variant 0, and any other value uses variant 1.
     */
    public final int switchId;

    public final ItemAdTagBanner data;

    public final Function2 action;

    public ContentLambda27(ItemAdTagBanner data, Function2 action, int switchId) {
        this.switchId = switchId;

        this.data = data;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = switchId;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Object empty = ComposerEmpty.EMPTY;
        Function2 actionFn = this.action;
        ItemAdTagBanner banner = this.data;
        boolean flag = false;
        switch (i) {
            case 0:
                {
                    ChangeTracker changeTracker = (ChangeTracker) p1;
                    int intValue = (Integer) p2;
                    // Uses the low two bits of the changed mask: 2 gives false, while 0, 1 or 3
                    // give true; the x0 result then decides between drawing the banner and the A0
                    // call.
                    boolean notSkipping = (intValue & 3) != 2;
                    int flags = 1 & intValue;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(flags, notSkipping)) {
                        ModifierType providerKey = ComposerInternals.providerKey;
                        
                        String categoryId = banner.categoryId;
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        AdConfig2 bannerConfig = banner.bannerConfig;
                        // Only the category id is set in the catalog params; the other slots are
                        // null and the trailing integers are passed as given.
                        ParamsFromCatalog params = new ParamsFromCatalog(null, null, null, categoryId, null, null, null, 119, null);
                        // The SDK config key is built by concatTwoStrings from the simple name of
                        // the banner config's runtime class and the category id, so it depends on
                        // both.
                        String concat = StringUtils4.concatTwoStrings(KTypeFactory.DEFAULT_FACTORY.typeOf(banner.bannerConfig.getClass()).simpleName(), categoryId);
                        AdBannerSdkConfig config = new AdBannerSdkConfig(concat, null, false, 6, null);
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // when an earlier one is already true.
                        boolean clickInvalid = composer.p(actionFn) | composer.p(categoryId) | composer.e(banner);
                        Object clickInstance = composer.s0();
                        // The click callback is rebuilt and passed to U0 when any check fires or
                        // the stored value is ComposerEmpty.EMPTY; otherwise the previous instance
                        // is reused.
                        if (clickInvalid || clickInstance == empty) {
                            clickInstance = new ItemActionCallback(actionFn, categoryId, banner, 0);
                            composer.U0(clickInstance);
                        }

                        Function1 onClick = (Function1) clickInstance;
                        // The select callback repeats the same three checks, separately from the
                        // click callback.
                        boolean selectInvalid = composer.p(actionFn) | composer.p(categoryId) | composer.e(banner);
                        Object selectInstance = composer.s0();
                        if (selectInvalid || selectInstance == empty) {
                            selectInstance = new ItemSelectCallback(actionFn, categoryId, banner, 0);
                            composer.U0(selectInstance);
                        }

                        Assertions.AdBanner(bannerConfig, modifier, params, null, config, null, onClick, (Function0)selectInstance, null, null, composer, 48, 808);
                    } else {
                        composer.A0();
                    }

                    return unit;
                }
            default:
        }

        // Same rendering as case 0, reached for any non-zero switchId; the only difference is
        // variant 1 in both callbacks.
        ChangeTracker changeTracker = (ChangeTracker) p1;
        int intValue = (Integer) p2;
        // Same rule as case 0: a changed mask with 2 in its low two bits gives false.
        boolean notSkipping = (intValue & 3) != 2 ? true : flag;
        int flags = intValue & 1;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
        if (composer2.x0(flags, notSkipping)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String categoryId = banner.categoryId;
            Modifier2 modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            AdConfig2 bannerConfig = banner.bannerConfig;
            ParamsFromCatalog params = new ParamsFromCatalog(null, null, null, categoryId, null, null, null, 119, null);
            String string = StringUtils4.concatTwoStrings(KTypeFactory.DEFAULT_FACTORY.typeOf(banner.bannerConfig.getClass()).simpleName(), categoryId);
            AdBannerSdkConfig config = new AdBannerSdkConfig(string, null, false, 6, null);
            boolean clickInvalid = composer2.p(actionFn) | composer2.p(categoryId) | composer2.e(banner);
            Object onClick = composer2.s0();
            if (clickInvalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new ItemActionCallback(actionFn, categoryId, banner, 1);
                composer2.U0(onClick);
            }

            Function1 onClick2 = (Function1)onClick;
            boolean selectInvalid = composer2.p(actionFn) | composer2.p(categoryId) | composer2.e(banner);
            Object onSelect = composer2.s0();
            if (selectInvalid || onSelect == ComposerEmpty.EMPTY) {
                onSelect = new ItemSelectCallback(actionFn, categoryId, banner, 1);
                composer2.U0(onSelect);
            }

            Function0 onSelect2 = (Function0)onSelect;
            Assertions.AdBanner(bannerConfig, modifier, params, null, config, null, onClick2, onSelect2, null, null, composer2, 48, 808);

        } else {
            composer2.A0();
        }

        return unit;

    }
}
