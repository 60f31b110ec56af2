/*
 * Screen functions written against ComposerImpl. storyScreen resolves its omitted arguments,
 * obtains a DeliveryBannerViewModel and an AnalyticsTracker6, composes ComposeContentLambda8 and
 * launches a BrowserSuspendTask. playerScreen chooses PromoCard or ProfitComposables2.content by
 * club tier, while pagerContent and storyDialog place their content lambdas in
 * SharedUtilsKt.LabeledBox. Each function packs three flag bits per argument into a dirty int and
 * forwards the relevant bits rearranged into the callee's argument order. buildAnalyticsParams
 * turns the fields of a screen model into a parameter map.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class StoryContent {

    public static final Easing emphasizedEasing = new Easing(0.65F, 0.0F, 0.35F, 1.0F);

    public static final long delayDuration;

    static {
        TimeSpanCompanion companion = TimeSpan.Companion;
        // Five seconds as a TimeSpan, computed once when the class loads.
        delayDuration = MediaUtils.toTimeSpan(5, TimeSpanUnit.SECONDS);
    }

    /**
     * Slot k of dirty (bits 3k+1 to 3k+3) belongs to the same argument as bit k of defaults. For
     * example, onEvent is bit 2 of defaults (4) and slot 2 of dirty (0x380), and flag is bit 7
     * (0x80) and slot 7 (0x1c00000). The callback has slot 1 but no defaults bit.
     */
    public static final void storyScreen(CombinableContext modifier, ActionCallback4 callback, Callback2 onEvent, ValueProvider7 valueProvider, Integer num, boolean flag, SuspendFunction4 suspendFunction, ChangeTracker composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1183147333);
        int modifierDefault = defaults & 1;
        int dirty1;
        CombinableContext modifier2;
        if (modifierDefault != 0) {
            // An omitted argument is not checked; its slot gets 0b110 instead, which is 6 for the
            // modifier and 0x180 for onEvent.
            dirty1 = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty1 = changed | (composerImpl.p(modifier) ? 4 : 2);
        }
        int dirty2 = dirty1 | (composerImpl.e(callback) ? 32 : 16);
        int onEventDefault = defaults & 4;
        int dirty3;
        Callback2 onEvent2;
        if (onEventDefault != 0) {
            dirty3 = dirty2 | 0x180;
            onEvent2 = onEvent;
        } else {
            onEvent2 = onEvent;
            dirty3 = dirty2 | (composerImpl.e(onEvent) ? 256 : 128);
        }
        // Slot 3 always receives 0xc00 and slot 6 later receives 0x180000, neither after any
        // argument check; num has no check at all.
        int dirty4 = dirty3 | 0xc00;
        int providerDefault = defaults & 0x10;
        int dirty5;
        ValueProvider7 valueProvider2;
        if (providerDefault != 0) {
            // For an omitted valueProvider, 0x6c00 adds slot 4's 0x6000 and slot 3's 0xc00 to
            // dirty3 in one step.
            dirty5 = dirty3 | 0x6c00;
            valueProvider2 = valueProvider;
        } else {
            valueProvider2 = valueProvider;
            dirty5 = dirty4 | (composerImpl.p(valueProvider) ? 16384 : 8192);
        }
        int dirty6 = 0x180000 | dirty5;
        int flagDefault = defaults & 0x80;
        if (flagDefault != 0) {
            dirty6 = 0xd80000 | dirty5;
        } else if ((changed & 0xc00000) == 0) {
            dirty6 |= composerImpl.a(flag) ? 8388608 : 4194304;
        }
        int suspendDefault = defaults & 0x100;
        int dirty;
        if (suspendDefault != 0) {
            dirty = dirty6 | 0x6000000;
        } else {
            dirty = dirty6 | (composerImpl.e(suspendFunction) ? 67108864 : 33554432);
        }
        SuspendFunction4 suspendFunction2;
        // 0x2492493 selects bit 0 plus bits 1, 4, 7 up to 25, and 38347922 (0x2492492) is the same
        // pattern without bit 0. The second argument to x0 is therefore false only when bit 0 is
        // clear and all of bits 1 to 25 are set. For example, a 32 from the callback check leaves
        // bit 4 clear and makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Omitted arguments are replaced with EmptyModifier.instance, null or false only on
            // this path. The wrapper at the end receives these replaced values.
            modifier2 = modifierDefault != 0 ? EmptyModifier.instance : modifier2;
            if (onEventDefault != 0) {
                onEvent2 = null;
            }
            if (providerDefault != 0) {
                valueProvider2 = null;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            if (suspendDefault != 0) {
                suspendFunction2 = null;
            } else {
                suspendFunction2 = suspendFunction;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A DefaultCallback(23) is built and passed to U0 only when s0 yields
            // ComposerEmpty.EMPTY; otherwise the stored object is reused as the view model
            // callback.
            if (remembered == empty) {
                remembered = new DefaultCallback(23);
                composerImpl.U0(remembered);
            }
            ActionCallback4 callback2 = (ActionCallback4) remembered;
            ViewModelStoreHolder owner = ContextKeys.getContentKey(composerImpl);
            // Without an owner there is no ViewModelStore, so the message goes to
            // ErrorUtils.throwIllegalState and the return skips the rest of the function,
            // including the ScopeUpdater step.
            if (owner == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composerImpl);
            TypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is created by ResourceFactory2 from the DeliveryBannerViewModel
            // descriptor and the owner's store. It also gets the owner's default extras, the
            // current scope and the stored DefaultCallback.
            DeliveryBannerViewModel viewModel = (DeliveryBannerViewModel) ResourceFactory2.createResource(typeFactory.createDescriptor(DeliveryBannerViewModel.class), owner.getViewModelStore(), null, extras, null, scope, callback2);
            Object lifecycleKey = composerImpl.t(LocalKeys.key);
            boolean viewModelChanged = composerImpl.e(viewModel);
            Object observer = composerImpl.s0();
            // The ModuleInitializer2 observer wraps the view model, so it is rebuilt whenever
            // e(viewModel) returns true or nothing is stored. LifecycleAnyKeyEffect receives it
            // with the value read through t(LocalKeys.key).
            if (viewModelChanged || observer == empty) {
                observer = new ModuleInitializer2(viewModel, 6);
                composerImpl.U0(observer);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(lifecycleKey, null, (ValueConsumer) observer, composerImpl, 0);
            MutableState2 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiStateFlow, composerImpl, 0);
            Scope scope2 = CreationExtras2.currentScope(composerImpl);
            // The two p calls are joined with the non-short-circuit |, so both always run. The
            // AnalyticsTracker6 lookup in scope2 repeats only when one returns true or nothing is
            // stored.
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope2);
            Object tracker = composerImpl.s0();
            if (scopeChanged || tracker == empty) {
                tracker = scope2.get(typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composerImpl.U0(tracker);
            }
            // The content lambda captures the resolved flag, modifier2, valueProvider2 and
            // suspendFunction2 together with uiState, callback, viewModel and num, and is composed
            // under the tracker given to provide.
            ComposableLambdas.provide((AnalyticsTracker6) tracker, ComposableLambdas.lambda(-1911471976, new ComposeContentLambda8(flag, uiState, valueProvider2, modifier2, callback, viewModel, suspendFunction2, num), composerImpl), composerImpl, 48);
            MetricsLogger metricsLogger = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            // The effect is recreated when onEvent or the value provider changed, or the state or logger differ
            boolean effectChanged = ((dirty & 0x380) == 256) | ((0xe000 & dirty) == 16384 | composerImpl.p(uiState)) | composerImpl.e(metricsLogger);
            // Worked check for onEvent: slot 2 equals 256 only when e(onEvent) returned true. The
            // omitted path stores 384 (0x180) and the other outcome stores 128, so neither
            // recreates the effect by itself. The valueProvider test works the same way with 16384
            // in slot 4.
            Object effect = composerImpl.s0();
            if (effectChanged || effect == empty) {
                effect = new BrowserSuspendTask(valueProvider2, uiState, onEvent2, metricsLogger, null, 8);
                composerImpl.U0(effect);
            }
            Navigator.launchEffect(composerImpl, (Callback2) effect, UnitValue.INSTANCE);
        } else {
            // When x0 returns false nothing above runs: A0 is called, and the caller's values,
            // including suspendFunction, go to the wrapper.
            composerImpl.A0();
            suspendFunction2 = suspendFunction;
        }
        // The StoryScreenWrapper receives the caller's changed and defaults, not dirty.
        ScopeUpdater scopeUpdater = composerImpl.L();
        if (scopeUpdater != null) {
            scopeUpdater.block = new StoryScreenWrapper(modifier2, callback, onEvent2, valueProvider2, num, flag, suspendFunction2, changed, defaults);
        }
    }

    /**
     * Slots of dirty follow argument order: bannerStyle 0, modifier 1, index 2, pageType 3 by
     * ordinal, clubTier 4 by ordinal (-1 when null) and callback 5 (131072 or 65536).
     */
    public static final void playerScreen(BannerStyle2 bannerStyle, CombinableContext modifier, int index, PageType pageType, ClubTier clubTier, Callback2 callback, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2098349112);
        int dirty = (composerImpl.p(bannerStyle) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16) | (composerImpl.c(index) ? 256 : 128)
                | (composerImpl.c(pageType.ordinal()) ? 2048 : 1024) | (composerImpl.c(clubTier == null ? -1 : clubTier.ordinal()) ? 16384 : 8192)
                | (composerImpl.e(callback) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the lowest bit of slots 0 to 5, and 74898 is the same pattern
        // without bit 0. Any slot holding its higher value (4, 32, 256, 2048, 16384 or 131072)
        // makes the second argument true.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Only the TCX tier shows PromoCard. Every other tier, including null, goes to
            // ProfitComposables2.content, and each branch sits between a J0 call with its own
            // constant and a J call.
            if (clubTier == ClubTier.TCX) {
                composerImpl.J0(1330820797);
                // The flags are moved into PromoCard's order (modifier, bannerStyle, callback).
                // dirty >> 3 & 0xe moves modifier from slot 1 to slot 0, and dirty << 3 & 0x70
                // moves bannerStyle from slot 0 to slot 1. dirty >> 9 & 0x380 moves callback from
                // bits 16-18 to bits 7-9.
                PromoCardKt.PromoCard(modifier, bannerStyle, callback, composerImpl, dirty >> 9 & 0x380 | (dirty >> 3 & 0xe | dirty << 3 & 0x70));
                composerImpl.J();
            } else {
                composerImpl.J0(1330985159);
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 3;
                // For content(modifier, bannerStyle, pageType, index, callback), the right shift
                // moves modifier from slot 1 to 0, pageType from 3 to 2 and callback from 5 to 4
                // (0xe000). The left shift moves bannerStyle from slot 0 to 1 and index from 2 to
                // 3 (0x1c00).
                ProfitComposables2.content(modifier, bannerStyle, pageType, index, callback, composerImpl, shiftedLeft & 0x1c00 | (shiftedRight & 0xe | shiftedLeft & 0x70 | shiftedRight & 0x380) | shiftedRight & 0xe000);
                composerImpl.J();
            }
        } else {
            composerImpl.A0();
        }
        ScopeUpdater scopeUpdater = composerImpl.L();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposeLambdaWrapper4(bannerStyle, modifier, index, pageType, clubTier, callback, changed);
        }
    }

    /**
     * Slots follow argument order: style 0, modifier 1, index 2, count 3, pageType 4 by ordinal
     * and onEvent 5. style, pageType and onEvent go only into ComposeLambdaWrapper10, so their
     * flags are not forwarded.
     */
    public static final void pagerContent(BannerStyle2 style, CombinableContext modifier, int index, int count, PageType pageType, Callback2 onEvent, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1528255651);
        int dirty = (composerImpl.p(style) ? 4 : 2) | changed | (composerImpl.p(modifier) ? 32 : 16) | (composerImpl.c(index) ? 256 : 128) | (composerImpl.c(count) ? 2048 : 1024)
                | (composerImpl.c(pageType.ordinal()) ? 16384 : 8192) | (composerImpl.e(onEvent) ? 131072 : 65536);
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ComposableLambda15 content = ComposableLambdas.lambda(-1480759413, new ComposeLambdaWrapper10(style, pageType, onEvent), composerImpl);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the slots of modifier, index and count down by one (to 0xe, 0x70
            // and 0x380), and 0xc00 fills slot 3 without a check.
            SharedUtilsKt.LabeledBox(index, count, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, content, composerImpl, modifier);
        } else {
            composerImpl.A0();
        }
        ScopeUpdater scopeUpdater = composerImpl.L();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PagerContentWrapper(style, modifier, index, count, pageType, onEvent, changed);
        }
    }

    /**
     * Thirteen arguments need more than one int. style through isChecked use slots 0-9 of dirty
     * (isChecked at 536870912 or 268435456), while buttonText, action and dismiss use slots 0-2 of
     * dirtyExtra. dirtyExtra starts from neither changed nor dirty.
     */
    public static final void storyDialog(BannerStyle2 style, CombinableContext modifier, CombinableContext contentModifier, int index, int count, PageType pageType, String title, String subtitle, ButtonVariant buttonVariant, boolean isChecked, String buttonText, Callback2 action, ValueConsumer dismiss, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2006501260);
        int dirty1 = changed | (composerImpl.p(style) ? 4 : 2);
        int dirty2 = dirty1 | (composerImpl.p(modifier) ? 32 : 16);
        int dirty = dirty2 | (composerImpl.p(contentModifier) ? 256 : 128) | (composerImpl.c(index) ? 2048 : 1024) | (composerImpl.c(count) ? 16384 : 8192)
                | (composerImpl.c(pageType.ordinal()) ? 131072 : 65536) | (composerImpl.p(title) ? 1048576 : 524288) | (composerImpl.p(subtitle) ? 8388608 : 4194304)
                | (composerImpl.c(buttonVariant.ordinal()) ? 67108864 : 33554432) | (composerImpl.a(isChecked) ? 536870912 : 268435456);
        // The negated tests give the same values as p(buttonText) ? 4 : 2 and e(action) ? 32 : 16,
        // matching the pattern of the other slots.
        int dirtyExtra = (!composerImpl.p(buttonText) ? 2 : 4) | (!composerImpl.e(action) ? 16 : 32) | (composerImpl.e(dismiss) ? 256 : 128);
        // The second argument is true if either int has a higher value in any checked slot.
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and slots 0-9 of dirty, and 0x93
        // against 146 checks slots 0-2 of dirtyExtra, whose bit 0 is never set here.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Only the outer modifier gets the padding built from Notice.getSpacing();
            // contentModifier goes untouched into StoryDialogContent.
            CombinableContext localModifier = PaddingModifiers.padding(modifier, 0.0F, Notice.getSpacing(), 0.0F, 0.0F, 13);
            ComposableLambda15 content = ComposableLambdas.lambda(-512975732, new StoryDialogContent(pageType, style, title, buttonVariant, buttonText, action, dismiss, contentModifier, subtitle, isChecked), composerImpl);
            int shifted = dirty >> 6;
            // dirty >> 6 moves index from slot 3 to slot 1 (0x70) and count from slot 4 to slot 2
            // (0x380), the same layout pagerContent gives LabeledBox. No modifier bits are
            // forwarded because localModifier is a new value.
            SharedUtilsKt.LabeledBox(index, count, shifted & 0x380 | (shifted & 0x70 | 0xc00), content, composerImpl, localModifier);
        } else {
            composerImpl.A0();
        }
        ScopeUpdater scopeUpdater = composerImpl.L();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DeferredCallAdapter2(style, modifier, contentModifier, index, count, pageType, title, subtitle, buttonVariant, isChecked, buttonText, action, dismiss, changed);
        }
    }

    /**
     * Each of screen_name, section_name, category_name and category_id is added only when
     * analyticsData and its getter are both non-null, so a null analyticsData builds an empty
     * ParamMap.
     */
    public static final ParamMap buildAnalyticsParams(BannerAnalyticsScreenModel analyticsData) {
        ParamMap params = new ParamMap();
        if (analyticsData != null) {
            String screenName = analyticsData.getScreenName();
            if (screenName != null) {
                params.put("screen_name", screenName);
            }
        }
        if (analyticsData != null) {
            String sectionName = analyticsData.getSectionName();
            if (sectionName != null) {
                params.put("section_name", sectionName);
            }
        }
        if (analyticsData != null) {
            String categoryName = analyticsData.getCategoryName();
            if (categoryName != null) {
                params.put("category_name", categoryName);
            }
        }
        if (analyticsData != null) {
            String categoryId = analyticsData.getCategoryId();
            if (categoryId != null) {
                params.put("category_id", categoryId);
            }
        }
        return params.build();
    }

}
