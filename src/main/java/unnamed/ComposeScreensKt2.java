package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;

public abstract class ComposeScreensKt2 {

    public static final void selectionScreen(ProductSelectionListener listener, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(listener, "listener");

        ComposerImpl c = (ComposerImpl) composer;
        // Fixed group key for this function. It must stay the same between compositions.
        c.startRestartGroup(258449827);

        // Bit 4 marks the listener as changed and bit 2 as unchanged. The result is merged with
        // the caller's flags.
        int c1 = (c.changed(listener) ? 4 : 2) | changed;
        // The body runs unless the flags report no change and skipping is allowed. Otherwise A0
        // skips it.
        if (c.shouldExecute(((c1 & 3) != 2), (1 & c1))) {

            OpaqueKey providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(c).tier;

            Scope koinScope = CreationExtras2.currentScope(c);

            boolean scopeChanged = c.changed((Object) null) | c.changed(koinScope);
            Object trackerObj = c.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // The tracker is looked up again only when the scope changed or nothing has been
            // remembered yet.
            if (scopeChanged || trackerObj == empty) {
                trackerObj = koinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                c.updateRememberedValue(trackerObj);
            }
            AnalyticsTracker6 tracker = (AnalyticsTracker6) trackerObj;

            // (c1 & 14) == 4 means the listener changed. The factory is rebuilt when either the
            // listener or the tier changes.
            boolean tierChanged = (c1 & 14) == 4 | c.changed(tier.ordinal());
            Object factoryObj = c.rememberedValue();
            if (tierChanged || factoryObj == empty) {
                factoryObj = new ThunkAction(2, tier, listener);
                c.updateRememberedValue(factoryObj);
            }

            ActionCallback4 factory = (ActionCallback4) factoryObj;

            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(c);
            // The view model needs an owner. Without one, composition of this screen stops here.
            if (viewModelStoreOwner == null) {
                ErrorReporting.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            akb extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope2 = CreationExtras2.currentScope(c);

            StoreViewModel2 viewModel = (StoreViewModel2) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(StoreViewModel2.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope2, factory);

            MutableState selectedProduct = LifecycleStateUtils.collectAsState(viewModel.selectedProductState, c, 0);

            MutableState progress = LifecycleStateUtils.collectAsState(viewModel.progressState, c, 0);

            ComposableLambdas.provideTracker(tracker, ComposableLambdas.composableLambda(2120631094, new SelectionScreenContent(viewModel, selectedProduct, progress, 0), c), c, 48);

        } else {
            c.skipToGroupEnd();
        }

        // Registers a restart with the same listener and the original flags, so recomposition
        // re-enters this function.
        ScopeUpdateScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            PointerInputHandler3 lambda = new PointerInputHandler3(listener, changed, 1);
            recomposeScope.updateScope(lambda);
        }
    }

    public static final void backTopBarScreen(SheetContent sheetContent, SheetController state, OrderStoreProvider modifier, float topPadding, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");

        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-471227764);

        // Two bits per parameter: 4/2 for sheetContent, 32/16 for state, 256/128 for modifier.
        // Where the caller has already set a parameter's bits, sheetContent keeps them as passed,
        // and state and modifier are checked with e instead of p.
        int c2 = ((changed & 6) == 0 ? (c.changed(sheetContent) ? 4 : 2) | changed : changed)
                | (((changed & 0x40) == 0 ? c.changed(state) : c.changedInstance(state)) ? 32 : 16)
                | (((changed & 0x200) == 0 ? c.changed(modifier) : c.changedInstance(modifier)) ? 256 : 128);
        int defaultPadding = defaults & 8;
        int c6;
        if (defaultPadding != 0) {
            // 0xc00 is 2048 | 1024, both topPadding bits, used when the default padding applies.
            c6 = c2 | 0xc00;
        } else {
            c6 = c2 | (c.changed(topPadding) ? 2048 : 1024);
        }
        int enabled = 1;

        // 0x493 keeps bit 0 and the low bit of each pair. The result equals 1170 (2 + 16 + 128 +
        // 1024) only when all four parameters report unchanged and bit 0 is clear.
        if (c.shouldExecute(((c6 & 0x493) != 1170), (c6 & 1))) {
            if (defaultPadding != 0) {
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                // The default top padding is 0. It is raised to the inset padding below.
                topPadding = 0.0f;
            }

            OpaqueKey providerKey = ComposerInternals.providerKey;
            MetricsLogger metrics = (MetricsLogger) c.consume(LocalDensityKey.local);
            ClubTier tier = LocalHolder.currentValue(c).tier;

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
            Modifier alignedModifier = ComposeHelpers.withTestTag(ColorUtils2.withInsetsPadding(Modifier.Companion, insets), LayoutPresets.topBar);

            String title = StringResources.stringResource((StatusInfo) LazyConstants.titleText.getValue(), c, 0);

            TextStyle textStyle = LocalHolder.currentValue(c).typography.title.medium;

            long titleColor = LocalHolder.currentValue(c).colors.text().value();

            Icon3 backIcon = NavigationIcons.back;

            // The back callback is rebuilt only when state changed or nothing has been remembered
            // yet.
            int stateChanged = (c6 & 0x70) != 32 && ((c6 & 0x40) == 0 || !c.changedInstance(state)) ? 0 : enabled;

            Object cachedBack = c.rememberedValue();

            if (stateChanged != 0 || cachedBack == Composer.Companion.getEmpty()) {
                cachedBack = new ActionFunction2(0, state, SheetController.class, "onBack", "onBack()V", 0, 3);
                c.updateRememberedValue(cachedBack);
            }

            ActionCallback4 backBtnClick = (ActionCallback4) (bam) cachedBack;

            ComposableLambda15 composableLambda = ComposableLambdas.composableLambda(529001620, new UiLambda(padding.value, sheetContent, state, metrics, tier, modifier), c);

            Icon3.Companion iconCompanion = Icon3.Companion;

            SheetKt.Sheet(title, textStyle, alignedModifier, titleColor, backIcon, backBtnClick, null, null, null, null, composableLambda, c, 0, 48, 1936);

        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            BackHandledSheetUpdater lambda = new BackHandledSheetUpdater(sheetContent, state, modifier, topPadding, changed, defaults, 0);
            recomposeScope.updateScope(lambda);
        }
    }

    public static final void fixedColumnGrid(int count, PaddingValues paddingValues, ItemArrangement itemArrangement, ArrangementStrategy2 arrangementStrategy, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1525305992);

        int c2 = changed | (c.changed(count) ? 4 : 2) |
                (c.changed(paddingValues) ? 32 : 16) |
                (c.changed(itemArrangement) ? 256 : 128) |
                (c.changed(arrangementStrategy) ? 2048 : 1024);

        // The skip check works as above: 1170 means count and the three objects are all unchanged.
        if (c.shouldExecute(((c2 & 0x493) != 1170), (c2 & 1))) {

            OpaqueKey providerKey = ComposerInternals.providerKey;
            PositiveCount columns = new PositiveCount(count);
            Object cachedVal = c.rememberedValue();

            // Remembered without keys, so the content lambda is created once and never rebuilt.
            if (cachedVal == Composer.Companion.getEmpty()) {
                cachedVal = new ValueLambda(5);
                c.updateRememberedValue(cachedVal);
            }

            ValueConsumer content = (ValueConsumer) cachedVal;

            // Moves each parameter's bits to where grid expects them. paddingValues moves from
            // 0x70 to 0x1c00 (shift by 6), itemArrangement from 0x380 to 0x70000, and
            // arrangementStrategy from 0x1c00 to 0x380000 (shift by 9). The bits of count are
            // dropped because a new PositiveCount is passed.
            int shifted = c2 << 9;

            AppHelpers.grid(columns, null, null, paddingValues, itemArrangement,
                arrangementStrategy, null, false, null,
                content, c, c2 << 6 & 0x1c00 | 0x70000 & shifted | shifted & 0x380000, 6, 918);

        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            ListContentUpdater lambda = new ListContentUpdater(count, paddingValues, itemArrangement, arrangementStrategy, changed);
            recomposeScope.updateScope(lambda);
        }
    }
}
