package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a HowToGetModel as a product card and forwards its interactions to MapReportView.
 */
public final class HowToGetSection extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 deepLinkHandler;

    public HowToGetSection(DeepLinkHandler2 deepLinkHandler) {
        super(Reflection.getOrCreateKotlinClass(HowToGetModel.class), null, 2, null);
        deepLinkHandler.getClass();
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final void renderModel(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        Render((HowToGetModel) model, itemParams, changeTracker, i);
    }

    public final void Render(HowToGetModel item, ItemParams params, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(929176607);
        int flags;
        // When bits 6 are unset, records whether item changed: 4 if it did, 2 if not. Bits 384 do
        // the same for this section with 256 or 128, and bit 512 picks the e check over p.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(item) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // The second argument is false only when bits 2 and 128 are set and bit 1 is clear, e.g.
        // flags 130.
        if (composer.shouldExecute((flags & 131) != 130, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Range3 componentModel = item != null ? SideSheetHelper.toComponentModel(item) : null;
            // A null item, or a model that does not convert, renders nothing. The recompose
            // callback gets variant 0 and the method returns early.
            if (componentModel == null) {
                ScopeUpdateScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new HowToGetRecomposer(this, item, params, i, 0));
                    return;
                }
                return;
            }
            Scope scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object cachedView = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            // Each block reads the next cached slot and replaces it when its input changed or the
            // slot holds EMPTY. Keep these blocks in this order and count so every value stays in
            // its own slot.
            if (scopeChanged || cachedView == empty) {
                cachedView = scope.get(Reflection.getOrCreateKotlinClass(MapReportView.class), null, null);
                composer.updateRememberedValue(cachedView);
            }
            MapReportView mapReportView = (MapReportView) cachedView;
            // Counts as changed when the flag bits recorded 256, or when bit 512 is set and e
            // reports a change.
            boolean sectionChanged = (flags & 896) == 256 || (flags & 512) != 0 && composer.changedInstance(this);
            Object cachedClick = composer.rememberedValue();
            if (sectionChanged || cachedClick == empty) {
                cachedClick = new MultiLambda4(this, 23);
                composer.updateRememberedValue(cachedClick);
            }
            ValueConsumer valueConsumer = (ValueConsumer) cachedClick;
            boolean viewChanged = composer.changedInstance(mapReportView);
            Object cachedCarouselView = composer.rememberedValue();
            if (viewChanged || cachedCarouselView == empty) {
                // Bound to mapReportView methods and rebuilt only when that view instance changes.
                // The name and descriptor strings must match those methods.
                cachedCarouselView = new FunctionAdapter3(1, mapReportView, MapReportView.class, "onHowToGetCarouselView", "onHowToGetCarouselView(Ljava/util/Map;)V", 0, 22);
                composer.updateRememberedValue(cachedCarouselView);
            }
            ValueConsumer carouselViewCallback = (ValueConsumer) ((KotlinFunctionFlags) cachedCarouselView);
            boolean viewChanged2 = composer.changedInstance(mapReportView);
            Object cachedCarouselSwipe = composer.rememberedValue();
            if (viewChanged2 || cachedCarouselSwipe == empty) {
                cachedCarouselSwipe = new TwoArgFunctionAdapter(2, mapReportView, MapReportView.class, "onHowToGetCarouselSwipe", "onHowToGetCarouselSwipe(Ljava/lang/String;Ljava/util/Map;)V", 0, 6);
                composer.updateRememberedValue(cachedCarouselSwipe);
            }
            Function2 carouselSwipeCallback = (Function2) ((KotlinFunctionFlags) cachedCarouselSwipe);
            boolean viewChanged3 = composer.changedInstance(mapReportView);
            Object cachedWidgetView = composer.rememberedValue();
            if (viewChanged3 || cachedWidgetView == empty) {
                cachedWidgetView = new ProductCardActions(3, mapReportView, MapReportView.class, "onHowToGetWidgetView", "onHowToGetWidgetView(ILjava/lang/String;Ljava/util/Map;)V", 0, 0);
                composer.updateRememberedValue(cachedWidgetView);
            }
            Function3 widgetViewCallback = (Function3) ((KotlinFunctionFlags) cachedWidgetView);
            boolean viewChanged4 = composer.changedInstance(mapReportView);
            Object cachedWidgetTap = composer.rememberedValue();
            if (viewChanged4 || cachedWidgetTap == empty) {
                cachedWidgetTap = new ProductCardActions(3, mapReportView, MapReportView.class, "onHowToGetWidgetTap", "onHowToGetWidgetTap(ILjava/lang/String;Ljava/util/Map;)V", 0, 1);
                composer.updateRememberedValue(cachedWidgetTap);
            }
            ProductCardComposables.RenderItem(componentModel, valueConsumer, carouselViewCallback, carouselSwipeCallback, widgetViewCallback, (Function3) ((KotlinFunctionFlags) cachedWidgetTap), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after rendering or skipping; this path registers variant 1.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new HowToGetRecomposer(this, item, params, i, 1));
    }
}
