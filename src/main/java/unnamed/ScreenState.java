/*
 * Composable body that lays out one full-width box for a screen. It reads the current
 * ScreenUiState from viewState and adds an optional key-based modifier when the UI model is
 * ContentState12. It then emits the box node and attaches a scroll-to-top action bound to
 * scrollController. Finally it renders the widget and the banner inside the box, passing most of
 * the sixteen constructor fields straight to DcScreenKt.renderWidget.
 */
package unnamed;

public final class ScreenState implements Function2 {
    public final PageLayout key;
    public final ValueProvider7 viewState;
    public final FavoriteCategoriesViewModel scrollController;
    public final float padding;
    public final Matcher3 toolbarContent;
    public final ProviderRegistry2 navigation;
    public final ItemContentRenderer2 bottomSheet;
    public final boolean enabled;
    public final long animationDuration;
    public final ActionCallback4 header;
    public final ActionCallback4 footer;
    public final ActionCallback4 banner;
    public final ActionCallback4 overlay;
    public final boolean scrollable;
    public final boolean fullScreen;
    public final ModifierState modifiers;

    public ScreenState(PageLayout key, ValueProvider7 viewState, FavoriteCategoriesViewModel scrollController, float padding, Matcher3 toolbarContent, ProviderRegistry2 navigation, ItemContentRenderer2 bottomSheet, boolean enabled, long animationDuration, ActionCallback4 header, ActionCallback4 footer, ActionCallback4 banner, ActionCallback4 overlay, boolean scrollable, boolean fullScreen, ModifierState modifiers) {
        this.key = key;
        this.viewState = viewState;
        this.scrollController = scrollController;
        this.padding = padding;
        this.toolbarContent = toolbarContent;
        this.navigation = navigation;
        this.bottomSheet = bottomSheet;
        this.enabled = enabled;
        this.animationDuration = animationDuration;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.overlay = overlay;
        this.scrollable = scrollable;
        this.fullScreen = fullScreen;
        this.modifiers = modifiers;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker changeTracker = (ChangeTracker) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (changed & 3) is 2 and shouldRun is false; with 0, 1 or 3 it is true.
        // x0 then decides between the body and A0.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            ValueProvider7 valueProvider7 = this.viewState;
            Contract uiModel = ((ScreenUiState) valueProvider7.getValue()).uiModel;
            PageLayout pageLayout;
            // Pairs key with the current uiModel so that the modifier helper receives both.
            ValuePair valuePair = new ValuePair(pageLayout = this.key, uiModel);
            SingletonVariant emptyVariant = ComposerEmpty.INSTANCE;
            ActionCallback4 keyAction;
            // The key action exists only for a non-null key with a ContentState12 model. Otherwise
            // keyAction is null and J0 is called with a different key.
            if (pageLayout != null && ((ScreenUiState) valueProvider7.getValue()).uiModel instanceof ContentState12) {
                composer.J0(2099815523);
                boolean keyChanged = composer.e(pageLayout);
                Object cachedAction = composer.s0();
                // A new QrReadyCallback for the key is stored only when e reports true for
                // pageLayout or the slot still holds ComposerEmpty.INSTANCE. Otherwise the stored
                // callback is reused.
                if (keyChanged || cachedAction == emptyVariant) {
                    cachedAction = new QrReadyCallback(pageLayout, 1);
                    composer.U0(cachedAction);
                }
                keyAction = (ActionCallback4) cachedAction;
                composer.D(false);
            } else {
                composer.J0(2099932889);
                composer.D(false);
                keyAction = null;
            }
            Modifier2 modifier = SideSheetHelper.applyOptionalModifier(fillWidth, valuePair, keyAction, composer);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // Long.hashCode XORs the upper and lower 32 bits of the value from U() to produce the
            // int node id.
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            Modifier2 materialized = FlowKt.applyModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.CONSTRUCTOR;
            // A null composer.a stops here: Assertions.fail() is called, and if it returns, throw
            // null raises NullPointerException.
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // When S is set, the node is created from factory through u; otherwise X0 is called
            // instead.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The measure policy, local map, id, reset callback and modifier are applied in this
            // order to the node opened above.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer hashKey = compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_ID, hashKey);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.RESET);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            FavoriteCategoriesViewModel favoriteCategoriesViewModel = this.scrollController;
            boolean controllerChanged = composer.e(favoriteCategoriesViewModel);
            Object scrollAction = composer.s0();
            // The onScrollToTop reference is rebuilt only when scrollController differs or nothing
            // is stored yet. Otherwise the same callback object is kept.
            if (controllerChanged || scrollAction == emptyVariant) {
                ActionReference reference = new ActionReference(0, favoriteCategoriesViewModel, FavoriteCategoriesViewModel.class, "onScrollToTop", "onScrollToTop()V", 0, 21);
                composer.U0(reference);
                scrollAction = reference;
            }
            SurfaceHost.attach((ActionCallback4) ((KotlinFunctionFlags) scrollAction), composer, 0);
            // Only the fourth padding value comes from this.padding; the first three are 0.
            PaddingValues2 bottomPadding = PaddingModifiers.padding(0.0f, 0.0f, 0.0f, this.padding, 7);
            // viewState is read again here, so renderWidget gets whatever value it holds at this
            // point rather than the earlier read.
            ScreenUiState screenUiState = (ScreenUiState) valueProvider7.getValue();
            FlowDelegate4 eventFlow = favoriteCategoriesViewModel.eventFlow;
            DcScreenKt.renderWidget(screenUiState, favoriteCategoriesViewModel, this.toolbarContent, this.navigation, this.bottomSheet, eventFlow, bottomPadding, this.enabled, this.animationDuration, this.header, this.footer, this.banner, this.overlay, this.scrollable, this.fullScreen, composer, 72);
            // BannerContent is called after renderWidget, inside the same box.
            BannerComposables.BannerContent(this.modifiers, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
