package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.text.StringsKt;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;

/**
 * Renders a MoreGamesSection as a list of game cards. A section with no valid items renders
 * nothing.
 */
public final class SectionListComposable extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 deepLinkHandler;
    public final LogHelper logHelper;

    public SectionListComposable(DeepLinkHandler2 deepLinkHandler, LogHelper logHelper) {
        super(Reflection.getOrCreateKotlinClass(MoreGamesSection.class), null, 2, null);
        // Fails fast with NullPointerException if a dependency is null.
        deepLinkHandler.getClass();
        logHelper.getClass();
        this.deepLinkHandler = deepLinkHandler;
        this.logHelper = logHelper;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        this.renderSection((MoreGamesSection) model, itemParams, changeTracker, changed);
    }

    public final void renderSection(MoreGamesSection item, ItemParams params, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1234272374);


        // The low bits of changed describe item: 4 means changed and 2 means unchanged. If neither
        // is set, the composer is asked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 128 and 256 do the same for this. Bit 512 picks which of the two comparisons is
        // used.
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // 131 is 1|2|128. A result of exactly 130 means item and this are both unchanged and bit 1
        // is clear, so the body may be skipped.
        if (composer.shouldExecute((dirty & 131) != 130, dirty & 1)) {
            OpaqueKey stylePropertyBatch = ComposerInternals.providerKey;
            // A null item draws nothing but still registers a restart block, so a later
            // recomposition can run again.
            if (item == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new MoreGamesRestartBlock(this, item, params, changed, 0));
                }
                return;
            }
            JsonObject content = item.payload;
            boolean itemChanged = composer.changed(item);
            Object cached = composer.rememberedValue();
            SingletonVariant composer$Companion = Composer.Companion.getEmpty();
            // The UI model is rebuilt only when item changed or nothing is remembered yet.
            // Otherwise the remembered value, even null, is reused.
            if (itemChanged || cached == composer$Companion) {
                Iterable iterable = (Iterable) item.items;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    MoreGameItemModel moreGameItemModel = (MoreGameItemModel) element;
                    Object itemUi;
                    // An item with any blank required field is skipped
                    Iterable requiredFields = (Iterable) ListUtils.toList(new String[]{moreGameItemModel.image, moreGameItemModel.title, moreGameItemModel.subtitle, moreGameItemModel.deepLink});
                    boolean anyBlank = false;
                    // An empty collection skips the scan. An iterable that is not a collection is
                    // always scanned.
                    if (!(requiredFields instanceof Collection) || !((Collection) requiredFields).isEmpty()) {
                        for (Object field : requiredFields) {
                            if (StringsKt.isBlank((String) field)) {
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
                        // A blank button title falls back to a fixed default label.
                        if (StringsKt.isBlank(buttonTitle)) {
                            buttonTitle = "\u0418\u0433\u0440\u0430\u0442\u044c";
                        }
                        String deepLink = moreGameItemModel.deepLink;
                        String buttonColor = moreGameItemModel.buttonBackgroundColor;
                        Color color = null;
                        // A blank colour string is treated as absent and leaves the colour null.
                        if (buttonColor != null) {
                            if (StringsKt.isBlank(buttonColor)) {
                                buttonColor = null;
                            }
                            if (buttonColor != null) {
                                color = TypeUtils.parseColorOrNull(buttonColor);
                            }
                        }
                        itemUi = new MoreGameItemUi(image, title, subtitle, buttonTitle, deepLink, color, null);
                    }
                    if (itemUi == null) continue;
                    arrayList.add(itemUi);
                }
                // With no valid items, null is remembered, so the section stays hidden until item
                // changes.
                if (arrayList.isEmpty()) {
                    cached = null;
                } else {
                    String title = item.title;
                    String backgroundColor = item.backgroundColor;
                    Color background = null;
                    if (backgroundColor != null) {
                        if (StringsKt.isBlank(backgroundColor)) {
                            backgroundColor = null;
                        }
                        if (backgroundColor != null) {
                            background = TypeUtils.parseColorOrNull(backgroundColor);
                        }
                    }
                    float spacing = SerializationHelpers.spacingToDp(item.spacing);
                    cached = new MoreGamesUiModel(title, background, arrayList, spacing, null);
                }
                // The result is stored even when null, so the next pass reuses it instead of
                // rebuilding.
                composer.updateRememberedValue(cached);
            }
            MoreGamesUiModel moreGamesUi = (MoreGamesUiModel) cached;
            if (moreGamesUi == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new MoreGamesRestartBlock(this, item, params, changed, 1));
                }
                return;
            }
            // The payload map is remembered separately and rebuilt only when the payload itself
            // changes.
            boolean contentChanged = composer.changed(content);
            Object contentMap = composer.rememberedValue();
            if (contentChanged || contentMap == composer$Companion) {
                contentMap = JsonMapUtils.toMap(content);
                composer.updateRememberedValue(contentMap);
            }

            Map apiData = (Map) contentMap;
            Navigator3 navigator = ViewModelAccess.rememberViewModel(composer);

            SettingsMap.provide(apiData, false, ComposableLambdas.rememberLambda(337634093, new ComposableLambdaBlock(moreGamesUi, this, navigator, item, 8), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is registered after both a full render and a skip.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MoreGamesRestartBlock(this, item, params, changed, 2));
        }
    }
}
