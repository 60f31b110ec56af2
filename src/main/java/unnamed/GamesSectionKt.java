package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;

/**
 * Composable functions for the games section. Each parameter owns a 3-bit group in changed and
 * dirty, starting at bit 1. Each function ends by storing a restart block built from its original
 * arguments.
 */
public abstract class GamesSectionKt {

    /**
     * These are card sizes in dp. cardWidth sets the row width. cardHeight is the row's minimum
     * height and also both sides of the square image.
     */
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        cardWidth = 326.0F;
        cardHeight = 56.0F;
    }

    /**
     * The groups are: title 0xE, titleColor 0x70, contentTitle 0x380, buttonId 0x1C00 and onClick
     * 0xE000. When the caller leaves a group's check bits at zero, that group is set to 4 or 2
     * from the check result.
     */
    public static final void SectionTitle(String title, Color titleColor, String contentTitle, String buttonId, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(613418752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(buttonId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of each group (2, 16, 128, 1024, 8192). It equals
        // 9362 (0x2492) only when all five groups hold 2 and bit 0 is clear. Any 4, or bit 0,
        // makes the second argument true.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            // The flag words move groups into the callee's slots. title stays in 0xE. onClick goes
            // from 0xE000 up by 12 to 0xE000000, and titleColor from 0x70 up by 9 to 0xE000.
            // buttonId goes from 0x1C00 down by 9 to 0xE. contentTitle only reaches the callee
            // inside the accessibility pair, so it has no group.
            DsButton.LabelledButton(title, null, ButtonSize2.MEDIUM, ButtonStyle.PrimaryProduct, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null,
                    titleColor, null, null, null, null, ComposeHelpers.accessibilityPair("content_title", contentTitle), buttonId, false, false, null, composerImpl,
                    dirty & 0xe | 0xd80 | dirty << 12 & 0xe000000, dirty << 9 & 0xe000, dirty >> 9 & 0xe, 65519346);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets changed exactly as the caller passed it, not dirty.
            scope.updateScope(new TitleButtonRestartLambda(title, titleColor, contentTitle, buttonId, onClick, changed, 5));
        }
    }

    /**
     * Builds one row: a square image, a spacer, a weighted title/subtitle column, then the button.
     */
    public static final void MoreGamesSection(MoreGamesSectionModel data, int index, Function0 onGameYouTuberTabClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(861605592);
        Applier applier = composerImpl.getApplier();
        // The modifier parameter is never read; a restart passes the empty modifier.
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | (composerImpl.changed(index) ? 32 : 16) | (composerImpl.changedInstance(onGameYouTuberTabClick) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        // The modifier group is always forced to 0xC00, so it is left out of the mask. 0x493
        // covers bit 0 plus data, index and onGameYouTuberTabClick. 1170 is 0x492.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            AlignmentDefaults.companion.getClass();
            AlignmentTypes.Vertical rowAlignment = Alignments.rowAlignment;
            float width = cardWidth;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier widthModifier = SizeModifiers.width(emptyModifier, width);
            float height = cardHeight;
            Modifier rowModifier = SizeModifiers.heightIn(widthModifier, height, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The throw after invalidApplier ends this branch, so no node is created with a null
            // applier.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column below repeats these setters in the same order: measure policy, local map,
            // key hash, then modifier. Keep the two sequences matching.
            Applier.update(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Applier.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Applier.update(composerImpl, setKeyHash, keyHashValue);
            NodeHook keyHashHook = ComposeNodeKeyRef.keyHashHook;
            Applier.apply(composerImpl, keyHashHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Applier.update(composerImpl, setModifier, rowMaterialized);
            String imageUrl = data.imageUrl;
            String title = data.title;
            ContentScaleDefaults.companion.getClass();
            ContentScaleMode imageScale = ContentScales.imageScale;
            // Using cardHeight for both sides keeps the image as tall as the row's minimum height.
            Modifier imageSize = SizeModifiers.size(emptyModifier, height);
            RemoteImage.render(imageUrl, null, BackgroundModifiers.background(DeliveryHelpers.clipWith(ThemeAccess.current(composerImpl).radii, imageSize), ThemeAccess.current(composerImpl).colors.surface().secondary(), RectangleShapeKt.rectangle), null, null, imageScale, null, composerImpl,
                    1572912, 1976);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, ThemeAccess.current(composerImpl).spacing.small()));
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            // Weight 1 gives the column whatever width the image and spacer leave. The button is
            // therefore pushed to the row's end, and the column has medium end padding.
            Modifier columnModifier = PaddingKt.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 11);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Applier.update(composerImpl, setMeasurePolicy, columnPolicy);
            Applier.update(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            Applier.update(composerImpl, setModifier, columnMaterialized);
            TextStyleSpec titleStyle = TextStyleSpec.copy(ThemeAccess.current(composerImpl).typography.body.style, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                    16777213);
            long titleTextColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            TextOverflowMode.companion.getClass();
            int ellipsis = TextOverflowMode.ellipsis;
            // Title and subtitle are each limited to one line and cut off with an ellipsis.
            TextComponents.text(title, null, titleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, 0,
                    24960, 110586);
            String subtitle = data.subtitle;
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(ThemeAccess.current(composerImpl).typography.caption.style, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    0, 16777213);
            TextComponents.text(subtitle, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, subtitleStyle, composerImpl, 0, 24960, 110586);
            composerImpl.endNode();
            String buttonLabel = data.buttonLabel;
            Color buttonColor = data.buttonColor;
            String buttonName = XButtonStrings.buttonName;
            // The id includes index, so each card in a list gets a different button id.
            String indexSuffix = TextHelpers.intPrefixed(index, "more_games_");
            // 0x380 shifted left 6 is 0xE000, which moves the click handler's group into
            // SectionTitle's onClick slot. The other groups are left at zero, so SectionTitle
            // checks them itself. data.title becomes the accessibility content title.
            SectionTitle(buttonLabel, buttonColor, title, ResourceUtils2.resolve(XButtonStrings.buttonName).concat(indexSuffix), onGameYouTuberTabClick, composerImpl, dirty << 6 & 0xe000);
            composerImpl.endNode();
            // When the body ran, the restart uses the empty modifier. When it was skipped, the
            // restart uses the one received.
            restartModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MoreGamesRestartLambda(data, index, onGameYouTuberTabClick, restartModifier, changed));
        }
    }

    /**
     * Shows an optional header, then a horizontal list of at most the first three games.
     */
    public static final void ItemsList(GamesSectionModelV2 data, Function1 onGameClick, Modifier modifier, Composer composer, int changed) {
        String title = data.title;
        List games = data.games;
        // A null onGameClick throws NullPointerException here, before any composer work.
        onGameClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1848746505);
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | (composerImpl.changedInstance(onGameClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            boolean gamesChanged = composerImpl.changed(games);
            Object rememberedGames = composerImpl.rememberedValue();
            SlotValue empty = ComposerSlots.EMPTY;
            // The trimmed list is rebuilt only when games reports a change or the slot is empty.
            // Five games show the first three; two games show both.
            if (gamesChanged || rememberedGames == empty) {
                rememberedGames = CollectionsKt.take((Iterable) games, 3);
                composerImpl.updateRememberedValue(rememberedGames);
            }
            List shownGames = (List) rememberedGames;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SlotValue columnArrangement = Arrangements.listArrangement;
            AlignmentDefaults.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Applier.update(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Applier.update(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            Applier.update(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            Applier.apply(composerImpl, ComposeNodeKeyRef.keyHashHook);
            Applier.update(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            boolean defaultChanged;
            // A blank title skips the header entirely, but the list still renders.
            if (!TextUtils2.isBlank(title)) {
                composerImpl.startReplaceGroup(-1012006303);
                Color titleColor = data.titleColor;
                long colorValue;
                // With no titleColor, the header falls back to the theme's resolved text color.
                if (titleColor == null) {
                    composerImpl.startReplaceGroup(1768476570);
                    colorValue = DeliveryHelpers.resolveTextColor(ThemeAccess.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(1768475485);
                    composerImpl.endReplaceGroup();
                    colorValue = ColorValue2.unbox(titleColor);
                }
                Color headerColor = ColorValue2.box(colorValue);
                HeaderTextModel header = new HeaderTextModel(title, false, headerColor, null, null, null, null, 120, null);
                float horizontalPadding = ThemeAccess.current(composerImpl).spacing.large();
                // The header is padded horizontally by large spacing and at the bottom by
                // data.bottomPadding.
                HeaderText.render(header, PaddingKt.paddingEach(PaddingKt.paddingSymmetric(Modifier.Companion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, data.bottomPadding, 7), null, null, null, composerImpl, 0, 28);
                defaultChanged = false;
                composerImpl.endReplaceGroup();
            } else {
                defaultChanged = false;
                composerImpl.startReplaceGroup(-1011593073);
                composerImpl.endReplaceGroup();
            }
            // List content gets large horizontal padding, and items are spaced by small spacing.
            ContentPadding contentPadding = PaddingKt.paddingValues(2, ThemeAccess.current(composerImpl).spacing.large(), 0.0F);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.small());
            // defaultChanged is always false here. The content lambda is rebuilt when shownGames
            // reports a change, when onGameClick's group (0x70) equals 32, or when the slot is
            // empty.
            boolean contentChanged = composerImpl.changedInstance(shownGames) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                content = new GameItemsContent(2, onGameClick, shownGames);
                composerImpl.updateRememberedValue(content);
            }
            HorizontalList.render(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 0, 491);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemsListRestartLambda(data, onGameClick, modifier, changed, 26));
        }
    }
}
