/*
 * Builds a prize bottom sheet in Compose. PrizeDialog puts PrizeContent into an animated panel
 * whose top corners take the theme's sheet radius. PrizeContent stacks a header box (an animated
 * PrizeBadge and a close button that calls onDismiss), a centered title and description, an
 * optional PrizeList of PrizeItemRow entries and an optional banner slot. Each function builds a
 * dirty mask from its parameters, runs its body when x0 returns true for flags taken from that
 * mask, and calls A0 otherwise. It then stores a block on the scope that L() returns, if that
 * scope is not null. Theme values are read through ThemeAccess.currentValue at each use.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class PrizeScreens {
    public static final Color4 accentColor = new Color4(0.46f, 0.71f, 0.85f, 1.0f);

    static {
        new PrizeCategory(
            "Секретная категория",
            "Выберите любимой категорией, чтобы узнать, какой приз вам выпадет",
            CollectionUtils.listOf(new PrizeCategory.PrizeItem[]{
                new PrizeCategory.PrizeItem("", "Гаджеты"),
                new PrizeCategory.PrizeItem("", "Баллы «Бонусной программы»"),
                new PrizeCategory.PrizeItem("", "Промокод"),
                new PrizeCategory.PrizeItem("", "+1 любимая категория")
            })
        );
    }

    /**
     * Shows category in an AnimatedPanel that is dismissed through onDismiss. Bit 4 of i2 marks
     * banner as defaulted; in that case the content lambda gets null instead of the banner that
     * was passed.
     */
    public static final void PrizeDialog(PrizeCategory category, Action onDismiss, BinaryFunction banner, ComposeContext composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(92800944);
        // The low bits record the result of e() for each parameter: 4 or 2 for category, 32 or 16
        // for onDismiss. The caller's i is OR'd in.
        int dirty = (startRestartGroup.e(category) ? 4 : 2) | i | (startRestartGroup.e(onDismiss) ? 32 : 16);
        int bannerDefault = i2 & 4;
        BinaryFunction currentBanner;
        if (bannerDefault != 0) {
            // 384 sets both banner bits, 256 and 128, so the later mask with 147 sees bit 128 set.
            // With i2 = 4, any banner passed in is ignored.
            dirty |= 384;
            currentBanner = banner;
        } else if ((i & 384) == 0) {
            currentBanner = banner;
            dirty |= startRestartGroup.e(banner) ? 256 : 128;
        } else {
            currentBanner = banner;
        }
        // (dirty & 147) != 146 is false only when bit 1 is clear and the three low results are 2,
        // 16 and 128. For example, dirty = 2|16|128 = 146 gives false, while e(category) returning
        // true adds 4 and gives true.
        if (startRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            if (bannerDefault != 0) {
                // Null replaces banner only when the body runs. When the body is skipped, the
                // restart block below captures banner as it was passed.
                currentBanner = null;
            }
            long c = ThemeAccess.currentValue(startRestartGroup).colors.background().primary();
            // The top corners use the sheet radius and the bottom corners use 0. dirty >> 3 & 0xe
            // moves onDismiss's bits 32/16 down to 4/2 (32 >> 3 = 4) and combines them with
            // 0x6000000, since onDismiss is AnimatedPanel's first argument.
            OutlineUtils.AnimatedPanel(onDismiss, null, SheetStates.rememberSheetState(null, 6, startRestartGroup, 2), false,
                    DpFactory.absoluteWithDefaults(ThemeAccess.currentValue(startRestartGroup).shapes.sheet().corners().radius(), ThemeAccess.currentValue(startRestartGroup).shapes.sheet().corners().radius(), 0.0f, 0.0f, 12), c, 0L, 0L, null, null,
                    null, ComposableLambdas.lambda(1598858693, new RecipesArgs(onDismiss, currentBanner, category), startRestartGroup), startRestartGroup, dirty >> 3 & 0xe | 0x6000000, 48, 1738);
        } else {
            startRestartGroup.A0();
        }
        // When L() returns null nothing is stored. Otherwise the block captures category,
        // onDismiss, currentBanner and both flag words.
        RestartScope L = startRestartGroup.L();
        if (L == null) {
            return;
        }
        L.block = new RestartLambda(category, onDismiss, currentBanner, false, i, i2, 22);
    }

    /**
     * Draws one prize as a row centered vertically. It holds a 40-unit image loaded from
     * item.imageUrl and clipped to radius 14, with the ITEM_PLACEHOLDER painter also passed in,
     * then a medium spacer, then item.text.
     */
    public static final void PrizeItemRow(PrizeCategory.PrizeItem item, ComposeContext composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(221805422);
        // item is checked with p() rather than e(). Bit 4 or bit 2 records the result.
        int dirty = i | (startRestartGroup.p(item) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the low bits are exactly 2, meaning p(item) returned
        // false and bit 1 is clear.
        if (startRestartGroup.x0(dirty & 1, (dirty & 3) != 2)) {
            String rowTag = TestTags.PRIZE_ITEM_ROW;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier1 m = TextUtils.styledText(rowTag, modifierCompanion, rowTag, 1.0f);
            AlignmentValue.Vertical i3 = Alignment3.centerVertically;
            MeasurePolicy2 a = HorizontalLayout.measurePolicy(Spacing.start, i3, startRestartGroup, 48);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node code below runs, and are then applied through the setters.
            int F2 = Long.hashCode(startRestartGroup.U());
            LocalValues F3 = startRestartGroup.v();
            Modifier1 materialized = BooleanAwaiter.materialize(startRestartGroup, m);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            // A null applier field is treated as an error: invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            // When S is true the CONSTRUCTOR factory is handed to u; otherwise X0 is called. The
            // same branch appears before every node in this file.
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, INIT, then
            // modifier. Every node built in this file repeats this order.
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MEASURE_POLICY, a);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_LOCALS, F3);
            Integer keyHash = F2;
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.init(startRestartGroup, ComposeNodeCompanion.INIT);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MODIFIER, materialized);
            RemoteImage image = rememberPainter.rememberImageResourceUrl(item.imageUrl, startRestartGroup);
            ImagePainter placeholder = PainterResources.painter((IconResource) AppIcons.ITEM_PLACEHOLDER.getValue(), startRestartGroup, 0);
            String imageTag = TestTags.PRIZE_ITEM_IMAGE;
            Modifier1 imageModifier = ColorUtils.testTag(modifierCompanion, imageTag);
            AsyncImages.asyncImage(image, null, ComposableLambdas.clip(Sizes.size(imageModifier, 40.0f), DpFactory.rounded(14.0f)), null, placeholder, null, null, null, null, null, null,
                    0.0f, null, startRestartGroup, ImagePainter.$stable << 12 | 0x30, 0, 32744);
            // This spacer separates the image from the text and takes the theme's medium spacing.
            SharedUtils2.updateComposable(startRestartGroup, Sizes.size(modifierCompanion, ThemeAccess.currentValue(startRestartGroup).spacing.medium()));
            String text = item.text;
            TextAppearance textStyle = ThemeAccess.currentValue(startRestartGroup).typography.body.regular;
            long textColor = ThemeAccess.currentValue(startRestartGroup).colors.getText().primary();
            String textTag = TestTags.PRIZE_ITEM_TEXT;
            TextContentFn.TextButton(text, NavigationUtils.thenPadding(1.0f, ColorUtils.testTag(modifierCompanion, textTag), true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, startRestartGroup, 0, 0, 131064);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        RestartScope recomposeScope = startRestartGroup.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ProviderFactoryFour(item, i, 21);
    }

    /**
     * Lays the items out as a column with small spacing between rows, on a secondary-color
     * background clipped to radius 24 and padded with the large and medium spacings. An empty list
     * still produces this styled box, just with no rows.
     */
    public static final void PrizeList(List items, ComposeContext composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-334628988);
        int dirty = (startRestartGroup.p(items) ? 4 : 2) | i;
        if (startRestartGroup.x0(dirty & 1, (dirty & 3) != 2)) {
            String listTag = TestTags.PRIZE_LIST;
            Modifier1 listModifier = TextUtils.styledText(listTag, ModifierCompanion.INSTANCE, listTag, 1.0f);
            Modifier1 W = DoubleFormat.padding(Backgrounds.background(ComposableLambdas.clip(listModifier, DpFactory.rounded(24.0f)), ThemeAccess.currentValue(startRestartGroup).colors.background().secondary(), RectangleShapes.RECTANGLE), ThemeAccess.currentValue(startRestartGroup).spacing.large(),
                    ThemeAccess.currentValue(startRestartGroup).spacing.medium());
            BoxMeasure a = Spacing.spacedBy(ThemeAccess.currentValue(startRestartGroup).spacing.small());
            ColumnMeasurePolicy measurePolicy2 = RowMeasure.measurePolicy(a, Alignment3.start, startRestartGroup, 0);
            int hashCode = Long.hashCode(startRestartGroup.U());
            LocalValues v = startRestartGroup.v();
            Modifier1 materialized = BooleanAwaiter.materialize(startRestartGroup, W);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy2);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_LOCALS, v);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.init(startRestartGroup, ComposeNodeCompanion.INIT);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MODIFIER, materialized);
            startRestartGroup.J0(-715025445);
            // The raw list is cast per element, so any entry that is not a PrizeCategory.PrizeItem
            // throws ClassCastException. Each row gets 0 as its flags, so its dirty bits come from
            // p(item) alone.
            for (PrizeCategory.PrizeItem item : (List<PrizeCategory.PrizeItem>) items) {
                PrizeItemRow(item, startRestartGroup, 0);
            }
            startRestartGroup.D(false);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // The block stores items and i only when L() returns a scope.
        RestartScope recomposeScope = startRestartGroup.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new TextListUpdater(items, i, 11);
    }

    /**
     * Builds the sheet body as a column centered horizontally and padded with the theme's large
     * spacing. All three parameters are checked with e(), giving bits 4/2, 32/16 and 256/128, and
     * a mask with 147 follows the same rule as PrizeDialog.
     */
    public static final void PrizeContent(PrizeCategory category, Action onDismiss, BinaryFunction banner, ComposeContext composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-1695704616);
        NodeApplier applier = startRestartGroup.a;
        int dirty = i | (startRestartGroup.e(category) ? 4 : 2) | (startRestartGroup.e(onDismiss) ? 32 : 16) | (startRestartGroup.e(banner) ? 256 : 128);
        if (startRestartGroup.x0(dirty & 1, (dirty & 147) != 146)) {
            String contentTag = TestTags.PRIZE_CONTENT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier1 X = DoubleFormat.paddingSymmetric(TextUtils.styledText(contentTag, modifierCompanion, contentTag, 1.0f), ThemeAccess.currentValue(startRestartGroup).spacing.large(), 0.0f, 2);
            AlignmentValue.Horizontal i2 = Alignment3.centerHorizontally;
            ColumnMeasurePolicy a = RowMeasure.measurePolicy(Spacing.top, i2, startRestartGroup, 48);
            int F2 = Long.hashCode(startRestartGroup.U());
            LocalValues F3 = startRestartGroup.v();
            Modifier1 materialized = BooleanAwaiter.materialize(startRestartGroup, X);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, a);
            NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeNodeSetter.set(startRestartGroup, setLocals, F3);
            Integer keyHash = F2;
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            ComposeNodeSetter.set(startRestartGroup, setKeyHash, keyHash);
            NodeInit init = ComposeNodeCompanion.INIT;
            ComposeNodeSetter.init(startRestartGroup, init);
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeNodeSetter.set(startRestartGroup, setModifier, materialized);
            // Header box: animated badge with the close button in the corner
            Modifier1 m = Sizes.fillWidth(modifierCompanion, 1.0f);
            // The header box fills the full width. For this node and the close box, composeNodes
            // receives the key hash, setKeyHash and init in place of the separate calls used for
            // the outer column.
            BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(Alignment3.topStart, false);
            int F22 = Long.hashCode(startRestartGroup.U());
            LocalValues F32 = startRestartGroup.v();
            Modifier1 headerMaterialized = BooleanAwaiter.materialize(startRestartGroup, m);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(startRestartGroup, setLocals, F32);
            ComposeHelpers5.composeNodes(F22, startRestartGroup, setKeyHash, startRestartGroup, init);
            ComposeNodeSetter.set(startRestartGroup, setModifier, headerMaterialized);
            String badgeTag = TestTags.PRIZE_BADGE;
            // The badge gets the medium spacing in the second of its four padding slots, a size of
            // 102 units and center alignment inside the header box.
            Modifier1 badgeModifier = DoubleFormat.paddingEach(ColorUtils.testTag(modifierCompanion, badgeTag), 0.0f, ThemeAccess.currentValue(startRestartGroup).spacing.medium(), 0.0f, 0.0f, 13);
            Modifier1 sizedBadge = Sizes.size(badgeModifier, 102.0f);
            AlignmentValue c = Alignment3.center;
            BoxScopes boxScope = BoxScopes.INSTANCE;
            PrizeBadge(boxScope.align(sizedBadge, c), startRestartGroup, 0);
            String closeTag = TestTags.PRIZE_CLOSE;
            Modifier1 aVar = Sizes.size(boxScope.align(ColorUtils.testTag(modifierCompanion, closeTag), Alignment3.topEnd), 40.0f);
            // An interaction source is created through InteractionSources.remember only when s0
            // returns EMPTY; otherwise the value s0 returns is reused.
            Object s0 = startRestartGroup.s0();
            // The close target is 40 units in the top-end corner. Clicking it calls onDismiss, and
            // it carries the BUTTON role.
            Modifier1 e = ClickableFactory.withAdClickDefaults(aVar, (Listener3) (s0 == ComposerDefaults.EMPTY ? InteractionSources.remember(startRestartGroup) : s0), null, false, null, HttpExecutor.role(BubbleStyle.BUTTON, 0), onDismiss, 12);
            // The inner box centers the 24-unit close icon inside the 40-unit target.
            BoxMeasurePolicy b = BoxLayout.measurePolicy(c, false);
            int F4 = Long.hashCode(startRestartGroup.U());
            LocalValues F5 = startRestartGroup.v();
            Modifier1 P = BooleanAwaiter.materialize(startRestartGroup, e);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, b);
            ComposeNodeSetter.set(startRestartGroup, setLocals, F5);
            ComposeHelpers5.composeNodes(F4, startRestartGroup, setKeyHash, startRestartGroup, init);
            ComposeNodeSetter.set(startRestartGroup, setModifier, P);
            IconVector closeIcon = CloseIcons.CLOSE;
            Modifier1 iconModifier = Sizes.size(modifierCompanion, 24.0f);
            IconViews.icon(closeIcon, iconModifier, 0L, null, null, null, startRestartGroup, 48, 60);
            startRestartGroup.D(true);
            startRestartGroup.D(true);
            // A medium spacer separates the header from the title.
            SharedUtils2.updateComposable(startRestartGroup, Sizes.size(modifierCompanion, ThemeAccess.currentValue(startRestartGroup).spacing.medium()));
            String title = category.title;
            List items = category.items;
            TextAppearance titleStyle = ThemeAccess.currentValue(startRestartGroup).typography.title.bold;
            long titleColor = ThemeAccess.currentValue(startRestartGroup).colors.getText().primary();
            // The title and the description both center their text. The title uses title.bold and
            // the primary color, the description uses body.regular and the secondary color, and an
            // extra-small spacer sits between them.
            int centerAlign = TextAlignment.CENTER;
            String titleTag = TestTags.PRIZE_TITLE;
            TextContentFn.TextButton(title, TextUtils.styledText(titleTag, modifierCompanion, titleTag, 1.0f), titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0,
                    0, null, titleStyle, startRestartGroup, 0, 0, 130040);
            SharedUtils2.updateComposable(startRestartGroup, Sizes.size(modifierCompanion, ThemeAccess.currentValue(startRestartGroup).spacing.extraSmall()));
            String description = category.description;
            TextAppearance descriptionStyle = ThemeAccess.currentValue(startRestartGroup).typography.body.regular;
            long descriptionColor = ThemeAccess.currentValue(startRestartGroup).colors.getText().secondary();
            String descriptionTag = TestTags.PRIZE_DESCRIPTION;
            TextContentFn.TextButton(description, TextUtils.styledText(descriptionTag, modifierCompanion, descriptionTag, 1.0f), descriptionColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0,
                    0, null, descriptionStyle, startRestartGroup, 0, 0, 130040);
            // With an empty item list, neither the small spacer nor PrizeList is emitted. Both
            // branches still call J0, each with its own key.
            if (!items.isEmpty()) {
                startRestartGroup.J0(1426719116);
                SharedUtils2.updateComposable(startRestartGroup, Sizes.size(modifierCompanion, ThemeAccess.currentValue(startRestartGroup).spacing.small()));
                PrizeList(items, startRestartGroup, 0);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(1426830592);
                startRestartGroup.D(false);
            }
            // With banner null only an empty keyed group is emitted. Otherwise banner is invoked
            // with dirty >> 6 & 14, which moves its bits 256/128 down to 4/2 (256 >> 6 = 4).
            if (banner == null) {
                startRestartGroup.J0(1426859607);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(877311722);
                ContentInvoker.invokeAndEndGroup(dirty >> 6 & 14, banner, startRestartGroup, false);
            }
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // There is no default handling here, so the block captures banner exactly as it was
        // passed, including null.
        RestartScope recomposeScope = startRestartGroup.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new SwitchContent(category, onDismiss, banner, i);
    }

    /**
     * Draws the badge artwork, scaled by a remembered animated value, inside a box sized by aVar.
     * An 11-by-15 marker image sits at the bottom center, offset by -4 vertically.
     */
    public static final void PrizeBadge(Modifier1 aVar, ComposeContext composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-1153665425);
        int dirty = (startRestartGroup.p(aVar) ? 4 : 2) | i;
        if (startRestartGroup.x0(dirty & 1, (dirty & 3) != 2)) {
            // The animatable is built from 0.0f and 0.01f only when s0 returns EMPTY, and U0 then
            // stores it. Later passes get the same instance back from s0.
            Object s0 = startRestartGroup.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (s0 == empty) {
                s0 = AnimatableFactory.createFromFloats(0.0f, 0.01f);
                startRestartGroup.U0(s0);
            }
            AnimatableValue durationMillis = (AnimatableValue) s0;
            // The animation coroutine is rebuilt when e(durationMillis) returns true or nothing
            // has been stored yet. Otherwise the stored coroutine is reused.
            boolean animationChanged = startRestartGroup.e(durationMillis);
            Object s02 = startRestartGroup.s0();
            if (animationChanged || s02 == empty) {
                s02 = new AnimationSequenceCoroutine(durationMillis, null, 1);
                startRestartGroup.U0(s02);
            }
            // The coroutine built above receives durationMillis. UnitValue.INSTANCE, a constant,
            // is passed to EffectHost.launch as its key.
            EffectHost.launch(startRestartGroup, (BinaryFunction) s02, UnitValue.INSTANCE);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment3.topStart, false);
            int hashCode = Long.hashCode(startRestartGroup.U());
            LocalValues localValues = startRestartGroup.v();
            Modifier1 materialized = BooleanAwaiter.materialize(startRestartGroup, aVar);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_LOCALS, localValues);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.init(startRestartGroup, ComposeNodeCompanion.INIT);
            ComposeNodeSetter.set(startRestartGroup, ComposeNodeCompanion.SET_MODIFIER, materialized);
            ImagePainter badgePainter = PainterResources.painter((IconResource) AppIcons.BADGE.getValue(), startRestartGroup, 0);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The badge image matches the box's size, so the size the caller sets through aVar
            // (102 units from PrizeContent) decides how large it is.
            Modifier1 fillModifier = boxScope.matchParentSize(modifierCompanion);
            // ScaleUpdater follows the same rebuild rule as the coroutine. It wraps durationMillis
            // and is applied to the image through withLayer.
            boolean scaleChanged = startRestartGroup.e(durationMillis);
            Object s04 = startRestartGroup.s0();
            if (scaleChanged || s04 == empty) {
                s04 = new ScaleUpdater(durationMillis, 0);
                startRestartGroup.U0(s04);
            }
            Modifier1 a = LayerModifiers.withLayer(fillModifier, (UnaryFunction) s04);
            ContentScaling fit = ContentScales.FIT;
            int q = ImagePainter.$stable;
            // The badge is drawn with ContentScales.FIT inside the box-sized modifier a.
            ColorUtils.image(badgePainter, null, a, null, fit, 0.0f, null, startRestartGroup, q | 0x6030, 104);
            ImagePainter markerPainter = PainterResources.painter((IconResource) AppIcons.BADGE_MARKER.getValue(), startRestartGroup, 0);
            Modifier1 a2 = boxScope.align(modifierCompanion, Alignment3.bottomCenter);
            ColorUtils.image(markerPainter, null, Sizes.dimensions(ClickableFactory.offset(a2, 0.0f, -4.0f, 1), 11.0f, 15.0f), null, null, 0.0f, null, startRestartGroup, q | 0x30,
                    120);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // When a scope is returned, the block captures aVar and i.
        RestartScope recomposeScope = startRestartGroup.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ComposableDispatcher(aVar, i, 0);
    }
}
