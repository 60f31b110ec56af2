/*
 * Draws a HowToGetModel as a card section. Render converts the model to a component model and
 * passes it to ProductCardComposables.RenderItem. With it go a click handler bound to this section
 * and four callbacks that forward carousel and widget events to a MapReportView resolved from the
 * current scope. Each value is remembered in the composer and rebuilt only when its key changes.
 * Whenever a recompose scope exists, a HowToGetRecomposer is registered so the section can be
 * redrawn with the same arguments.
 */
package unnamed;

public final class HowToGetSection extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 deepLinkHandler;

    public HowToGetSection(DeepLinkHandler2 deepLinkHandler) {
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HowToGetModel.class), null, 2, null);
        deepLinkHandler.getClass();
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final void renderModel(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        Render((HowToGetModel) model, itemParams, changeTracker, i);
    }

    public final void Render(HowToGetModel item, ItemParams params, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(929176607);
        int flags;
        // Change bits for item: unless the caller already settled them in bits 6, the item is
        // compared now, marking 4 if changed and 2 if not.
        if ((i & 6) == 0) {
            flags = (composer.e(item) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            // Does the same for this section in bits 384, with bit 512 choosing between the
            // composer's two comparison calls; 256 marks changed and 128 unchanged.
            flags |= ((i & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // (flags & 131) == 130 means both inputs are unchanged with bit 1 clear, which lets the
        // composer skip the body and run A0 instead.
        if (composer.x0(flags & 1, (flags & 131) != 130)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Range3 componentModel = item != null ? SideSheetHelper.toComponentModel(item) : null;
            // A null item, or one that yields no component model, returns early and registers a
            // mode-0 recomposer if a scope exists.
            if (componentModel == null) {
                n900 recomposeScope = composer.L();
                if (recomposeScope != null) {
                    recomposeScope.d = new HowToGetRecomposer(this, item, params, i, 0);
                    return;
                }
                return;
            }
            u020 scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object cachedView = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // MapReportView is looked up from the scope once and cached, and is fetched again only
            // when the scope changes.
            if (scopeChanged || cachedView == empty) {
                cachedView = scope.c(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MapReportView.class), null, null);
                composer.U0(cachedView);
            }
            MapReportView mapReportView = (MapReportView) cachedView;
            // The click handler depends only on this section, so it is rebuilt when bit 256
            // flagged a change or, under bit 512, the composer reports one.
            boolean sectionChanged = (flags & 896) == 256 || (flags & 512) != 0 && composer.e(this);
            Object cachedClick = composer.s0();
            if (sectionChanged || cachedClick == empty) {
                cachedClick = new MultiLambda4(this, 23);
                composer.U0(cachedClick);
            }
            ValueConsumer valueConsumer = (ValueConsumer) cachedClick;
            // Each remembered callback reads and writes its own slots in a fixed order. Reordering
            // these blocks would misalign the cache across recompositions.
            boolean viewChanged = composer.e(mapReportView);
            Object cachedCarouselView = composer.s0();
            if (viewChanged || cachedCarouselView == empty) {
                cachedCarouselView = new FunctionAdapter3(1, mapReportView, MapReportView.class, "onHowToGetCarouselView", "onHowToGetCarouselView(Ljava/util/Map;)V", 0, 22);
                composer.U0(cachedCarouselView);
            }
            ValueConsumer carouselViewCallback = (ValueConsumer) ((KotlinFunctionFlags) cachedCarouselView);
            boolean viewChanged2 = composer.e(mapReportView);
            Object cachedCarouselSwipe = composer.s0();
            if (viewChanged2 || cachedCarouselSwipe == empty) {
                cachedCarouselSwipe = new TwoArgFunctionAdapter(2, mapReportView, MapReportView.class, "onHowToGetCarouselSwipe", "onHowToGetCarouselSwipe(Ljava/lang/String;Ljava/util/Map;)V", 0, 6);
                composer.U0(cachedCarouselSwipe);
            }
            prh carouselSwipeCallback = (prh) ((KotlinFunctionFlags) cachedCarouselSwipe);
            boolean viewChanged3 = composer.e(mapReportView);
            Object cachedWidgetView = composer.s0();
            if (viewChanged3 || cachedWidgetView == empty) {
                cachedWidgetView = new ProductCardActions(3, mapReportView, MapReportView.class, "onHowToGetWidgetView", "onHowToGetWidgetView(ILjava/lang/String;Ljava/util/Map;)V", 0, 0);
                composer.U0(cachedWidgetView);
            }
            SuspendFunction3 widgetViewCallback = (SuspendFunction3) ((KotlinFunctionFlags) cachedWidgetView);
            boolean viewChanged4 = composer.e(mapReportView);
            Object cachedWidgetTap = composer.s0();
            if (viewChanged4 || cachedWidgetTap == empty) {
                cachedWidgetTap = new ProductCardActions(3, mapReportView, MapReportView.class, "onHowToGetWidgetTap", "onHowToGetWidgetTap(ILjava/lang/String;Ljava/util/Map;)V", 0, 1);
                composer.U0(cachedWidgetTap);
            }
            ProductCardComposables.RenderItem(componentModel, valueConsumer, carouselViewCallback, carouselSwipeCallback, widgetViewCallback, (SuspendFunction3) ((KotlinFunctionFlags) cachedWidgetTap), composer, 0);
        } else {
            composer.A0();
        }
        n900 recomposeScope = composer.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new HowToGetRecomposer(this, item, params, i, 1);
    }
}
