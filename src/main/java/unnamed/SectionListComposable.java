/*
 * Renders a "more games" section in Compose. It filters the section's items into MoreGameItemUi
 * entries, wraps them in a MoreGamesUiModel, converts the JSON payload to a map, and passes both
 * to SettingsMap.provide along with a remembered content lambda. Both derived values are kept in
 * the composer and rebuilt only when the item or payload checks report a change. Each exit path
 * registers a MoreGamesRestartBlock with a distinct last argument (0, 1, 2).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class SectionListComposable extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 deepLinkHandler;
    public final LogHelper logHelper;

    public SectionListComposable(DeepLinkHandler2 deepLinkHandler, LogHelper logHelper) {
        // Registers MoreGamesSection as the model type this renderer handles.
        super(KTypeFactory.DEFAULT_FACTORY.getKClass(MoreGamesSection.class), null, 2, null);
        deepLinkHandler.getClass();
        logHelper.getClass();
        this.deepLinkHandler = deepLinkHandler;
        this.logHelper = logHelper;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        // The cast assumes the base class only routes MoreGamesSection models here.
        this.renderSection((MoreGamesSection) model, itemParams, changeTracker, changed);
    }

    public final void renderSection(MoreGamesSection item, ItemParams params, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1234272374);


        int dirty;
        // Bits 6 carry the item's state; when the caller passed none, 4 or 2 is chosen from a
        // check on item.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            // Bits 384 carry this renderer's state; bit 512 picks which check runs. With changed =
            // 0 and both checks false, dirty is 2 | 128 = 130.
            dirty |= ((changed & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // With dirty = 130, dirty & 131 equals 130, so the second argument is false; any 4, 256 or
        // set low bit makes it true.
        if (composer.x0(dirty & 1, (dirty & 131) != 130)) {
            StylePropertyBatch stylePropertyBatch = ComposerInternals.providerKey;
            if (item == null) {
                // A null item registers restart block 0 and draws nothing.
                RestartGroupScope scope = composer.L();
                if (scope != null) {
                    scope.updateBlock = new MoreGamesRestartBlock(this, item, params, changed, 0);
                }
                return;
            }
            JsonObject content = item.payload;
            boolean itemChanged = composer.p(item);
            Object cached = composer.s0();
            SingletonVariant composer$Companion = ComposerEmpty.EMPTY;
            // The list is rebuilt when the item check reports a change or the stored value is the
            // EMPTY sentinel, so recompositions with the same item reuse it.
            if (itemChanged || cached == composer$Companion) {
                Iterable iterable = (Iterable) item.items;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    MoreGameItemModel moreGameItemModel = (MoreGameItemModel) element;
                    Object itemUi;
                    // An item with any blank required field is skipped
                    Iterable requiredFields = (Iterable) ListUtils.toList(new String[]{moreGameItemModel.image, moreGameItemModel.title, moreGameItemModel.subtitle, moreGameItemModel.deepLink});
                    boolean anyBlank = false;
                    if (!(requiredFields instanceof Collection) || !((Collection) requiredFields).isEmpty()) {
                        for (Object field : requiredFields) {
                            if (StringUtils3.isBlank((String) field)) {
                                anyBlank = true;
                                break;
                            }
                        }
                    }
                    if (anyBlank) {
                        itemUi = null;
                    } else {
                        String image = moreGameItemModel.image;
                        String title = moreGameItemModel.title;
                        String subtitle = moreGameItemModel.subtitle;
                        String buttonTitle = moreGameItemModel.buttonTitle;
                        // A blank button title is replaced with a fixed default label, so every
                        // kept item has a button text.
                        if (StringUtils3.isBlank(buttonTitle)) {
                            buttonTitle = "\u0418\u0433\u0440\u0430\u0442\u044c";
                        }
                        String deepLink = moreGameItemModel.deepLink;
                        String buttonColor = moreGameItemModel.buttonBackgroundColor;
                        ColorValue2 color = null;
                        // A blank color string counts as absent; an unparsable one also leaves
                        // color null.
                        if (buttonColor != null) {
                            if (StringUtils3.isBlank(buttonColor)) {
                                buttonColor = null;
                            }
                            if (buttonColor != null) {
                                color = TypeUtils.parseColorOrNull(buttonColor);
                            }
                        }
                        // For example, items with blank subtitle, full fields, and a full item
                        // with button title "  " yield one entry with the default label.
                        itemUi = new MoreGameItemUi(image, title, subtitle, buttonTitle, deepLink, color, null);
                    }
                    if (itemUi == null) continue;
                    arrayList.add(itemUi);
                }
                if (arrayList.isEmpty()) {
                    // When no item survives, null is stored as the section model, so later
                    // recompositions with the same item skip straight to the early return below.
                    cached = null;
                } else {
                    String title = item.title;
                    String backgroundColor = item.backgroundColor;
                    ColorValue2 background = null;
                    if (backgroundColor != null) {
                        if (StringUtils3.isBlank(backgroundColor)) {
                            backgroundColor = null;
                        }
                        if (backgroundColor != null) {
                            background = TypeUtils.parseColorOrNull(backgroundColor);
                        }
                    }
                    // Colors follow the same rule as the buttons: blank or unparsable gives null.
                    float spacing = SerializationHelpers.spacingToDp(item.spacing);
                    cached = new MoreGamesUiModel(title, background, arrayList, spacing, null);
                }
                composer.U0(cached);
            }
            MoreGamesUiModel moreGamesUi = (MoreGamesUiModel) cached;
            if (moreGamesUi == null) {
                // An empty section registers restart block 1 and draws nothing.
                RestartGroupScope scope = composer.L();
                if (scope != null) {
                    scope.updateBlock = new MoreGamesRestartBlock(this, item, params, changed, 1);
                }
                return;
            }
            boolean contentChanged = composer.p(content);
            Object contentMap = composer.s0();
            // The payload map uses the same rebuild rule as the section model, keyed on the
            // payload object itself.
            if (contentChanged || contentMap == composer$Companion) {
                contentMap = JsonMapUtils.toMap(content);
                composer.U0(contentMap);
            }

            Map apiData = (Map) contentMap;
            Navigator3 navigator = ViewModelAccess.rememberViewModel(composer);

            // The lambda captures the section model, this renderer, the navigator and the item, so
            // it sees the values from this pass.
            SettingsMap.provide(apiData, false, ComposableLambdas.rememberLambda(337634093, new ComposableLambdaBlock(moreGamesUi, this, navigator, item, 8), composer), composer, 384, 2);
        } else {
            composer.A0();
        }
        RestartGroupScope scope = composer.L();
        if (scope != null) {
            // Reached after drawing or after the skip branch, registering restart block 2 with the
            // same arguments.
            scope.updateBlock = new MoreGamesRestartBlock(this, item, params, changed, 2);
        }
    }
}
