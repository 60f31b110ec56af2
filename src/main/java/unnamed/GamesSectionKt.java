/*
 * Composable UI for game sections: a button used as a section title, a fixed-size card with an
 * image, two text lines and that button, and a titled horizontal list of at most three games. Each
 * function follows the same composer protocol. It opens a restart group, folds per-parameter
 * change checks into a dirty mask, and either emits content or skips when every parameter is
 * unchanged. It then hands the restart scope a lambda holding the original arguments. Layout nodes
 * are started, created or reused, given measure policy, locals, key hash and modifier in a fixed
 * order, and then closed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class GamesSectionKt {

    /**
     * Card sizes used by MoreGamesSection: the row is cardWidth wide, its height is constrained
     * with cardHeight, and the image is a cardHeight square.
     */
    public static final float cardWidth;
    public static final float cardHeight;

    static {
        DimensionTokens dpCompanion = DpValue.companion;
        cardWidth = 326.0F;
        cardHeight = 56.0F;
    }

    /**
     * Renders a medium primary labelled button. title is the visible label, contentTitle travels
     * in an accessibility pair under the key content_title, and buttonId and onClick are forwarded
     * to the button.
     */
    public static final void SectionTitle(String title, Color2 titleColor, String contentTitle, String buttonId, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(613418752);
        int dirty;
        // Each parameter owns three bits of the mask: title bits 1-3, titleColor bits 4-6, and so
        // on. When the caller left a slot at zero, the composer compares the new value and records
        // 4 for changed or 2 for unchanged, shifted three bits per parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(contentTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(buttonId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362 (2
        // + 16 + 128 + 1024 + 8192) only when every slot recorded unchanged and bit 0 is clear,
        // and only then can the body be skipped.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            // The masks re-pack this function's slots into the button's argument positions. Title
            // stays in slot 0, and onClick moves from bits 13-15 to bits 25-27 (the ninth
            // argument). titleColor moves from bits 4-6 to bits 13-15 of the second mask, and
            // buttonId from bits 10-12 to bits 1-3 of the third. contentTitle gets no slot because
            // it only reaches the button inside the pair.
            DsButton.LabelledButton(title, null, ButtonSize2.MEDIUM, ButtonStyle.PrimaryProduct, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null,
                    titleColor, null, null, null, null, ComposeHelpers.accessibilityPair("content_title", contentTitle), buttonId, false, false, null, composerImpl,
                    dirty & 0xe | 0xd80 | dirty << 12 & 0xe000000, dirty << 9 & 0xe000, dirty >> 9 & 0xe, 65519346);
        } else {
            composerImpl.A0();
        }
        // L yields null when there is no scope to restart; otherwise the lambda stores the
        // original arguments and the caller's changed mask.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new TitleButtonRestartLambda(title, titleColor, contentTitle, buttonId, onClick, changed, 5);
        }
    }

    /**
     * Draws a card row with these parts in order: a square remote image clipped to the theme radii
     * on the secondary surface colour, a small spacer, and a weighted column with an ellipsised
     * 15sp title and 13sp subtitle. Last comes the SectionTitle button built from the model's
     * button label and colour.
     */
    public static final void MoreGamesSection(MoreGamesSectionModel data, int index, Function0 onGameYouTuberTabClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(861605592);
        // The applier is read first so node emission stops through invalidApplier when it is
        // missing.
        NodeApplier applier = composerImpl.a;
        // The modifier parameter is never read; a restart passes the empty modifier.
        int dirty = changed | (composerImpl.p(data) ? 4 : 2) | (composerImpl.c(index) ? 32 : 16) | (composerImpl.e(onGameYouTuberTabClick) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        // 0x493 covers bit 0 and the first four slots. 1170 is 2 + 16 + 128 for data, index and
        // the callback recorded unchanged, plus the 1024 that the fixed modifier bits always
        // supply.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            AlignmentDefaults.companion.getClass();
            AlignmentTypes.Vertical rowAlignment = Alignments.rowAlignment;
            float width = cardWidth;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier widthModifier = SizeModifiers.width(emptyModifier, width);
            float height = cardHeight;
            Modifier rowModifier = SizeModifiers.heightIn(widthModifier, height, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, and are then written into the node in this order after it is created or
            // reused.
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier rowMaterialized = BooleanAwaiter.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.factory.getClass();
            NodeFactory nodeConstructor = ComposeNodeKeyRef.nodeConstructor;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When S is set, the node is built with the factory; otherwise X0 is called to use the
            // node already at this position.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            Applier.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            Applier.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeyRef.setKeyHash;
            Applier.update(composerImpl, setKeyHash, keyHashValue);
            NodeHook keyHashHook = ComposeNodeKeyRef.keyHashHook;
            Applier.apply(composerImpl, keyHashHook);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            Applier.update(composerImpl, setModifier, rowMaterialized);
            String imageUrl = data.imageUrl;
            String title = data.title;
            ContentScaleDefaults.companion.getClass();
            ContentScaleMode imageScale = ContentScales.imageScale;
            Modifier imageSize = SizeModifiers.size(emptyModifier, height);
            RemoteImage.render(imageUrl, null, BackgroundModifiers.background(DeliveryHelpers.clipWith(ThemeAccess.current(composerImpl).radii, imageSize), ThemeAccess.current(composerImpl).colors.surface().secondary(), RectangleShapeKt.rectangle), null, null, imageScale, null, composerImpl,
                    1572912, 1976);
            Spacers.spacer(composerImpl, SizeModifiers.width(emptyModifier, ThemeAccess.current(composerImpl).spacing.small()));
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            // The column has weight 1 and one padded side of medium spacing, with the other side
            // values left at 0.
            Modifier columnModifier = PaddingKt.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocalMap = composerImpl.v();
            Modifier columnMaterialized = BooleanAwaiter.materializeModifier(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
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
            TextComponents.text(title, null, titleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, 0,
                    24960, 110586);
            String subtitle = data.subtitle;
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(ThemeAccess.current(composerImpl).typography.caption.style, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    0, 16777213);
            TextComponents.text(subtitle, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, subtitleStyle, composerImpl, 0, 24960, 110586);
            // Closes the text column's node; the second D(true) below closes the row.
            composerImpl.D(true);
            String buttonLabel = data.buttonLabel;
            Color2 buttonColor = data.buttonColor;
            String buttonName = XButtonStrings.buttonName;
            // The button id is the resolved button name followed by the index-based suffix, so the
            // id varies with the card's index.
            String indexSuffix = TextHelpers.intPrefixed(index, "more_games_");
            // The shift dirty << 6 & 0xe000 moves the callback's slot from bits 7-9 to bits 13-15,
            // which is onClick's slot in SectionTitle. The game title is passed as contentTitle,
            // so the accessibility value names the game.
            SectionTitle(buttonLabel, buttonColor, title, ResourceUtils2.resolve(XButtonStrings.buttonName).concat(indexSuffix), onGameYouTuberTabClick, composerImpl, dirty << 6 & 0xe000);
            composerImpl.D(true);
            restartModifier = emptyModifier;
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new MoreGamesRestartLambda(data, index, onGameYouTuberTabClick, restartModifier, changed);
        }
    }

    /**
     * Shows an optional header and a horizontal list of the first three games in data, routing
     * clicks to onGameClick.
     */
    public static final void ItemsList(GamesSectionModelV2 data, Function1 onGameClick, Modifier modifier, Composer composer, int changed) {
        String title = data.title;
        List games = data.games;
        // A null onGameClick fails here with NullPointerException before any composition work.
        onGameClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1848746505);
        int dirty = changed | (composerImpl.p(data) ? 4 : 2) | (composerImpl.e(onGameClick) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            // The trimmed list is remembered in a slot and rebuilt only when games compares as
            // changed or the slot is still empty; for example, a ten-game list yields three shown
            // items.
            boolean gamesChanged = composerImpl.p(games);
            Object rememberedGames = composerImpl.s0();
            SlotValue empty = ComposerSlots.EMPTY;
            if (gamesChanged || rememberedGames == empty) {
                rememberedGames = ListUtils2.take((Iterable) games, 3);
                composerImpl.U0(rememberedGames);
            }
            List shownGames = (List) rememberedGames;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SlotValue columnArrangement = Arrangements.listArrangement;
            AlignmentDefaults.companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier columnMaterialized = BooleanAwaiter.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.factory.getClass();
            NodeFactory nodeConstructor = ComposeNodeKeyRef.nodeConstructor;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            Applier.update(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
            Applier.update(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Applier.update(composerImpl, ComposeNodeKeyRef.setKeyHash, keyHashValue);
            Applier.apply(composerImpl, ComposeNodeKeyRef.keyHashHook);
            Applier.update(composerImpl, ComposeNodeKeyRef.setModifier, columnMaterialized);
            boolean defaultChanged;
            // A blank title skips the header. Each branch opens its own group key, so switching
            // between the two paths keeps the slots apart.
            if (!TextUtils2.isBlank(title)) {
                composerImpl.J0(-1012006303);
                Color2 titleColor = data.titleColor;
                long colorValue;
                // A null titleColor falls back to the theme colour from resolveTextColor; a set
                // colour supplies its packed value directly.
                if (titleColor == null) {
                    composerImpl.J0(1768476570);
                    colorValue = DeliveryHelpers.resolveTextColor(ThemeAccess.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.J0(1768475485);
                    composerImpl.D(false);
                    colorValue = titleColor.value;
                }
                Color2 headerColor = new Color2(colorValue);
                HeaderTextModel header = new HeaderTextModel(title, false, headerColor, null, null, null, null, 120, null);
                float horizontalPadding = ThemeAccess.current(composerImpl).spacing.large();
                // The header gets large horizontal padding and data.bottomPadding as its bottom
                // value.
                HeaderText.render(header, PaddingKt.paddingEach(PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, data.bottomPadding, 7), null, null, null, composerImpl, 0, 28);
                defaultChanged = false;
                composerImpl.D(false);
            } else {
                defaultChanged = false;
                composerImpl.J0(-1011593073);
                composerImpl.D(false);
            }
            ContentPadding contentPadding = PaddingKt.paddingValues(2, ThemeAccess.current(composerImpl).spacing.large(), 0.0F);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.small());
            // The item content is rebuilt when the shown list changes or when onGameClick's slot
            // recorded changed (32). defaultChanged is false on both header paths, so it adds
            // nothing to the check.
            boolean contentChanged = composerImpl.e(shownGames) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object content = composerImpl.s0();
            if (contentChanged || content == empty) {
                content = new GameItemsContent(2, onGameClick, shownGames);
                composerImpl.U0(content);
            }
            // The list uses content padding derived from the large spacing and gaps of the small
            // spacing between items.
            HorizontalList.render(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 0, 491);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The stored lambda keeps the caller's modifier and original changed mask.
            scope.block = new ItemsListRestartLambda(data, onGameClick, modifier, changed, 26);
        }
    }
}
