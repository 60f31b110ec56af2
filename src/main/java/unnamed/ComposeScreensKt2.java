/*
 * Holds three composable screen functions that drive the Compose composer directly.
 * selectionScreen resolves an AnalyticsTracker6 from the current scope and a StoreViewModel2 from
 * the ViewModelStoreOwner, collects its selected-product and progress states, and renders
 * SelectionScreenContent under that tracker. backTopBarScreen shows a Sheet with a title and back
 * icon, and gives its content a top padding no smaller than the top inset. fixedColumnGrid lays
 * out a grid with a fixed column count. Each function packs per-argument change bits into an int,
 * caches built objects in composer slots, and on exit registers a lambda that reruns it with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreensKt2 {

    public static final void selectionScreen(ProductSelectionListener listener, ChangeTracker composer, int changed) {
        Intrinsics.checkNotNullParameter(listener, "listener");

        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(258449827);

        // With changed 0, c1 is 4 when c.p(listener) is true and 2 otherwise; (c1 & 3) != 2 is
        // false only in the second case.
        int c1 = (c.p(listener) ? 4 : 2) | changed;
        if (c.x0((1 & c1), ((c1 & 3) != 2))) {

            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(c).tier;

            u020 koinScope = CreationExtras2.currentScope(c);

            // The non-short-circuit | makes both c.p calls run on every pass. The tracker is
            // looked up again only when one of them reports true or the slot holds EMPTY.
            boolean scopeChanged = c.p((Object) null) | c.p(koinScope);
            Object trackerObj = c.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (scopeChanged || trackerObj == empty) {
                trackerObj = koinScope.c(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnalyticsTracker6.class), null, null);
                c.U0(trackerObj);
            }
            AnalyticsTracker6 tracker = (AnalyticsTracker6) trackerObj;

            // (c1 & 14) == 4 holds when c.p(listener) returned true. Because | is used,
            // c.c(tier.ordinal()) is still called every time, and the factory is rebuilt when
            // either side is true.
            boolean tierChanged = (c1 & 14) == 4 | c.c(tier.ordinal());
            Object factoryObj = c.s0();
            if (tierChanged || factoryObj == empty) {
                factoryObj = new ThunkAction(2, tier, listener);
                c.U0(factoryObj);
            }

            ActionCallback4 factory = (ActionCallback4) factoryObj;

            qh90 viewModelStoreOwner = ContextKeys.getContentKey(c);
            // Without an owner, throwIllegalState is called, and the return also skips registering
            // the rerun lambda at the end.
            if (viewModelStoreOwner == null) {
                ErrorReporting.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            akb extras = ObjectsUtil.creationExtrasOf(viewModelStoreOwner);
            u020 koinScope2 = CreationExtras2.currentScope(c);

            StoreViewModel2 viewModel = (StoreViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(StoreViewModel2.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope2, factory);

            MutableState2 selectedProduct = LifecycleStateUtils.collectAsState(viewModel.selectedProductState, c, 0);

            MutableState2 progress = LifecycleStateUtils.collectAsState(viewModel.progressState, c, 0);

            ComposableLambdas.provideTracker(tracker, ComposableLambdas.composableLambda(2120631094, new SelectionScreenContent(viewModel, selectedProduct, progress, 0), c), c, 48);

        } else {
            c.A0();
        }

        n900 recomposeScope = c.L();
        if (recomposeScope != null) {
            PointerInputHandler3 lambda = new PointerInputHandler3(listener, changed, 1);
            recomposeScope.d = lambda;
        }
    }

    public static final void backTopBarScreen(SheetContent sheetContent, SheetController state, OrderStoreProvider modifier, float topPadding, ChangeTracker composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");

        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-471227764);

        // Per-argument bits: sheetContent gets 4 or 2 unless changed already has bits in 6; state
        // gets 32 or 16; modifier gets 256 or 128. c.e is used instead of c.p when changed has
        // 0x40 or 0x200 set.
        int c2 = ((changed & 6) == 0 ? (c.p(sheetContent) ? 4 : 2) | changed : changed)
                | (((changed & 0x40) == 0 ? c.p(state) : c.e(state)) ? 32 : 16)
                | (((changed & 0x200) == 0 ? c.p(modifier) : c.e(modifier)) ? 256 : 128);
        // Bit 8 of defaults marks topPadding as omitted: its slot gets 0xc00, and the value is set
        // to 0 further down.
        int defaultPadding = defaults & 8;
        int c6;
        if (defaultPadding != 0) {
            c6 = c2 | 0xc00;
        } else {
            c6 = c2 | (c.b(topPadding) ? 2048 : 1024);
        }
        int enabled = 1;

        // 0x493 picks the bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. The test
        // is therefore false only when 1 is clear and the other four are set, as when changed is 0
        // and every check returned false.
        if (c.x0((c6 & 1), ((c6 & 0x493) != 1170))) {
            if (defaultPadding != 0) {
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                topPadding = 0.0f;
            }

            ModifierType providerKey = ComposerInternals.providerKey;
            MetricsLogger metrics = (MetricsLogger) c.t(LocalDensityKey.local);
            ClubTier tier = LocalHolder.currentValue(c).tier;

            // Example: topPadding 8 with a top inset of 24 yields 24, while topPadding 32 stays
            // 32.
            ArrangementCompanion padding = new ArrangementCompanion(topPadding);
            ComposeSizing.Holder holder = ComposeSizing.instance;
            holder.getClass();
            float insetPadding = ComposeHelpers4.asPadding(ComposeSizing.Holder.current(c).topInsets, c).top();
            ArrangementCompanion minPadding = new ArrangementCompanion(insetPadding);
            // The content is never placed above the inset padding
            if (padding.compareTo(minPadding) < 0) {
                padding = minPadding;
            }

            holder.getClass();
            InsetsState insets = ComposeSizing.Holder.current(c).insets;
            uxp alignedModifier = ComposeHelpers.withTestTag(ColorUtils2.withInsetsPadding(EmptyModifier.instance, insets), LayoutPresets.topBar);

            String title = StringResources.stringResource((StatusInfo) LazyConstants.titleText.getValue(), c, 0);

            TextStyle2 textStyle = LocalHolder.currentValue(c).typography.title.medium;

            long titleColor = LocalHolder.currentValue(c).colors.text().value();

            Icon3 backIcon = NavigationIcons.back;

            // stateChanged is 1 when the state bits equal 32, or when 0x40 is set and c.e(state)
            // is true. c.e is called only when the first test fails and 0x40 is set.
            int stateChanged = (c6 & 0x70) != 32 && ((c6 & 0x40) == 0 || !c.e(state)) ? 0 : enabled;

            Object cachedBack = c.s0();

            if (stateChanged != 0 || cachedBack == ComposerEmpty.EMPTY) {
                cachedBack = new ActionFunction2(0, state, SheetController.class, "onBack", "onBack()V", 0, 3);
                c.U0(cachedBack);
            }

            ActionCallback4 backBtnClick = (ActionCallback4) (bam) cachedBack;

            ComposableLambda15 composableLambda = ComposableLambdas.composableLambda(529001620, new UiLambda(padding.value, sheetContent, state, metrics, tier, modifier), c);

            Icon3.Companion iconCompanion = Icon3.Companion;

            SheetKt.Sheet(title, textStyle, alignedModifier, titleColor, backIcon, backBtnClick, null, null, null, null, composableLambda, c, 0, 48, 1936);

        } else {
            c.A0();
        }

        // If the default branch ran, topPadding is already 0 here, while defaults still has bit 8
        // set.
        n900 recomposeScope = c.L();
        if (recomposeScope != null) {
            BackHandledSheetUpdater lambda = new BackHandledSheetUpdater(sheetContent, state, modifier, topPadding, changed, defaults, 0);
            recomposeScope.d = lambda;
        }
    }

    public static final void fixedColumnGrid(int count, PaddingValues2 paddingValues, ItemArrangement itemArrangement, ArrangementStrategy2 arrangementStrategy, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-1525305992);

        // Bits per argument: count gets 4 or 2, paddingValues 32 or 16, itemArrangement 256 or
        // 128, and arrangementStrategy 2048 or 1024, all OR-ed onto changed as is.
        int c2 = changed | (c.c(count) ? 4 : 2) |
                (c.p(paddingValues) ? 32 : 16) |
                (c.p(itemArrangement) ? 256 : 128) |
                (c.p(arrangementStrategy) ? 2048 : 1024);

        if (c.x0((c2 & 1), ((c2 & 0x493) != 1170))) {

            ModifierType providerKey = ComposerInternals.providerKey;
            PositiveCount columns = new PositiveCount(count);
            Object cachedVal = c.s0();

            // The content lambda captures no arguments, so it is built only when the slot holds
            // EMPTY and is reused after that.
            if (cachedVal == ComposerEmpty.EMPTY) {
                cachedVal = new ValueLambda(5);
                c.U0(cachedVal);
            }

            ValueConsumer content = (ValueConsumer) cachedVal;

            int shifted = c2 << 9;

            // The flags move to the grid's argument positions: bits 0x70 shift by 6 to 0x1c00, and
            // bits 0x380 and 0x1c00 shift by 9 to 0x70000 and 0x380000. For example,
            // paddingValues' 32 becomes 2048.
            AppHelpers.grid(columns, null, null, paddingValues, itemArrangement,
                arrangementStrategy, null, false, null,
                content, c, c2 << 6 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000, 6, 918);

        } else {
            c.A0();
        }

        n900 recomposeScope = c.L();
        if (recomposeScope != null) {
            ListContentUpdater lambda = new ListContentUpdater(count, paddingValues, itemArrangement, arrangementStrategy, changed);
            recomposeScope.d = lambda;
        }
    }
}
