/*
 * Builds a fixed 135 by 164 card for the LoyaltyCategory.Krutamba entry, whose model comes from a
 * map provided through composition. From that model it takes an image URL, label text, gradient
 * colors and title and subtitle state, using drawable placeholders, five fallback colors and
 * string resources when pieces are missing. The card is a clipped, press-scaling, gradient-filled
 * clickable box bound to the component's onBlockClick handler. It stacks a background image, a
 * column holding a padded title and subtitle, a weighted spacer and a bottom label image.
 * WidgetLabel and WidgetLabelOrDefault each draw one text. All three register restart blocks so
 * the composer can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class LoyaltyFavoriteWidgetKt {
    public static final void LoyaltyFavoriteWidget(final LoyaltyFavoriteWidgetComponent component, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-222977842);
        Applier applier = composerImpl.a;
        // Bit 4 means component changed and bit 2 means unchanged; for example, with changed = 0
        // and the same component, dirty = 2, (2 & 3) == 2, so x0 may skip the body and A0 runs
        // instead.
        int dirty = changed | (composerImpl.e(component) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ComposerTokens.providerKey;
            LoyaltyCategory loyaltyCategory = LoyaltyCategory.Krutamba;
            // The model is looked up by category in the map from TextResolver.sharedCache; a
            // missing key or a value of another type becomes null, and every later use falls back
            // to defaults.
            Object obj = ((Map) composerImpl.t(TextResolver.sharedCache)).get(loyaltyCategory);
            CategoryWidgetModel categoryWidgetModel = (CategoryWidgetModel) (!(obj instanceof CategoryWidgetModel) ? null : obj);
            LoyaltyCarouselCardState categoryState = categoryWidgetModel != null ? categoryWidgetModel.cardState : null;
            // A blank URL comes back null and chooses the placeholder-only branch below.
            String nonBlankOrNull = TextResolver.nonBlankOrNull(categoryWidgetModel != null ? categoryWidgetModel.imageUrl : null);
            String labelText = TextResolver.getLabelText(categoryState);
            DpCompanion dpCompanion = DpValue.companion;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier sizeModifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 164.0f), 135.0f);
            int componentBits = dirty & 14;
            // Reuses the bit-4 check from dirty, and only asks e again when the caller did not
            // already report a change.
            boolean componentChanged = componentBits == 4 || composerImpl.e(component);
            Object remembered = composerImpl.s0();
            SharedConstant empty = ComposerEmpty.value;
            // The IndexedLambda is rebuilt only when component changed or the slot is still empty;
            // otherwise the stored one is reused. This slot is read before the click handler's
            // slot below, so the two remember blocks must keep their order.
            if (componentChanged || remembered == empty) {
                remembered = new IndexedLambda(component, 12);
                composerImpl.U0(remembered);
            }
            // Clipping to the 20-radius rounded shape comes after scaleOnPress, so the later
            // background and clickable are confined to the rounded outline.
            Modifier clippedModifier = ComposableLambdas.clip(ComposableLambdas.scaleOnPress(sizeModifier, 0.5f, (ActionCallback) remembered, 5), Shapes.rounded(20.0f));
            List gradientBrushColorValues = categoryWidgetModel != null ? categoryWidgetModel.gradientColors : null;
            GradientBrush.Companion companion = GradientBrush.companion;
            // Fallback gradient of five colors, with the last two equal, used by resolveBrush when
            // neither the state nor the model supplies one.
            List defaultColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ComposeUtils.color(4284460845L)), new ColorValue(ComposeUtils.color(4284531741L)), new ColorValue(ComposeUtils.color(4289390145L)), new ColorValue(ComposeUtils.color(4294966494L)), new ColorValue(ComposeUtils.color(4294966494L))});
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
            long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            TileMode tileMode = TileModes.clamp;
            // The end offset is packed like gradientStart, giving x = 300 and y = 830, so the
            // gradient runs from the top-left corner toward that point.
            Modifier backgroundModifier = BackgroundModifiers.background(clippedModifier, TextResolver.resolveBrush(categoryState, gradientBrushColorValues, ((GradientBrush.Companion) null).solidGradient(companion, defaultColors, gradientStart, (long) Float.floatToRawIntBits(300.0f) << 32 | Float.floatToRawIntBits(830.0f) & 0xffffffffL, 8), composerImpl), null, 6);
            boolean componentChanged2 = componentBits == 4 || composerImpl.e(component);
            Object rememberedClick = composerImpl.s0();
            if (componentChanged2 || rememberedClick == empty) {
                // The handler is bound to component's onBlockClick and remembered in the next slot
                // with the same changed-or-empty rule as above.
                SwitchableActionHandler clickHandler = new SwitchableActionHandler(0, component, LoyaltyFavoriteWidgetActions.class, "onBlockClick", "onBlockClick()V", 0, 0);
                composerImpl.U0(clickHandler);
                rememberedClick = clickHandler;
            }
            // Clickable wraps the background modifier, so the whole clipped card area takes the
            // click.
            Modifier clickableModifier = ClickableModifiers.clickable(backgroundModifier, false, null, null, null, (ActionCallback) ((KotlinFunctionFlags) rememberedClick), 15);
            AlignmentDefaults.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, because the setters below write them onto it.
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap compositionLocalMap = composerImpl.v();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // A null applier is reported through invalidApplier, and the throw stops execution on
            // that path.
            if (applier == null) {
                ComposerInternals.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When S is true a new node is created from nodeFactory; otherwise X0 reuses the
            // existing node, and the updateIfChanged calls write only the values that differ.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicySetter, boxMeasurePolicy);
            NodeSetter compositionLocalsSetter = ComposeNodeKeys.compositionLocals;
            ComposeNodeSetter.updateIfChanged(composerImpl, compositionLocalsSetter, compositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, keyHashSetter, Integer.valueOf(hashCode));
            ModuleInitializer moduleInitializer = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerImpl, moduleInitializer);
            NodeSetter modifierSetter = ComposeNodeKeys.modifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, modifierSetter, boxModifier);
            int painterStable;
            // A remote image shows the placeholder painter while it loads; without a URL only the
            // placeholder is drawn. The two J0 keys differ, so each branch keeps its own group.
            if (nonBlankOrNull != null) {
                composerImpl.J0(2092297638);
                Painter placeholder = PainterResources.painterResource((DrawableResource) LoyaltyDrawables.cardPlaceholder.getValue(), composerImpl, 0);
                Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                BannerStyle.companion.getClass();
                EasingCurve curve = Easings.CURVE_2;
                AlignmentMode center = BiasAlignments.center;
                // painterStable is assigned in both branches because the label image calls further
                // down use it in their flag arguments.
                painterStable = Painter.$stable;
                AsyncImages.asyncImage(nonBlankOrNull, null, fillWidthModifier, null, placeholder, null, null, null, null, center, curve, 0.0f, null, composerImpl, painterStable << 12 | 805306800, 6, 31208);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2092663221);
                Painter placeholder = PainterResources.painterResource((DrawableResource) LoyaltyDrawables.cardPlaceholder.getValue(), composerImpl, 0);
                Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                BannerStyle.companion.getClass();
                EasingCurve curve = Easings.CURVE_2;
                AlignmentMode center = BiasAlignments.center;
                painterStable = Painter.$stable;
                ComposeUtils.image(placeholder, null, fillWidthModifier, center, curve, 0.0f, null, composerImpl, painterStable | 28080, 96);
                composerImpl.D(false);
            }
            // Outer full-width column: it is emitted with the same node-start sequence as the box,
            // and composeNodes applies the key hash and its callback together.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            SharedConstant topArrangement = Arrangements.top;
            AlignmentMode.Horizontal horizontalAlignment = BiasAlignments.topBias;
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.U());
            CompositionLocalMap compositionLocalMap2 = composerImpl.v();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicySetter, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, compositionLocalsSetter, compositionLocalMap2);
            ComposeNodeHelpers.composeNodes(hashCode2, composerImpl, keyHashSetter, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, modifierSetter, columnMaterialized);
            // Inner column padded 16 horizontally and 12 vertically, holding the title and
            // subtitle.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0f, 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = BoxMeasurer.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.U());
            CompositionLocalMap compositionLocalMap3 = composerImpl.v();
            Modifier paddedMaterialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, measurePolicySetter, columnMeasurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerImpl, compositionLocalsSetter, compositionLocalMap3);
            ComposeNodeHelpers.composeNodes(hashCode3, composerImpl, keyHashSetter, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, modifierSetter, paddedMaterialized);
            // The state's title is used when present, otherwise the collected string resource;
            // color and text style are also resolved against that same state title.
            String titleText = TextResolver.titleOrDefault(categoryState != null ? categoryState.title : null, ComposeNodeSetter.collectAsStringState((StringResource) SettingsKeys.titleDefault.getValue(), composerImpl, 0));
            // WidgetLabelOrDefault receives a null modifier and changed 0; it draws with
            // ModifierCompanion.instance rather than the argument.
            WidgetLabelOrDefault(0, TextResolver.resolveStateColorValue(categoryState != null ? categoryState.title : null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), composerImpl), composerImpl, null, TextResolver.resolveIconTint(categoryState != null ? categoryState.title : null, LocalHolder.currentValue(composerImpl).typography.headline.medium, composerImpl), titleText);
            String subtitleText = TextResolver.titleOrDefault(categoryState != null ? categoryState.subtitle : null, ComposeNodeSetter.collectAsStringState((StringResource) SettingsKeys.subtitleDefault.getValue(), composerImpl, 0));
            long resolvedStateColorValue = TextResolver.resolveStateColorValue(categoryState != null ? categoryState.subtitle : null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), composerImpl);
            TextStyle resolvedTextStyle = TextResolver.resolveIconTint(categoryState != null ? categoryState.subtitle : null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl);
            // Subtitle uses 4 of top padding, and changed 3072 sets the bits WidgetLabel reads for
            // its modifier slot.
            WidgetLabel(3072, resolvedStateColorValue, composerImpl, PaddingModifiers.paddingDefault(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), resolvedTextStyle, subtitleText);
            // Closes the padded inner column, so the spacer and label below go into the outer
            // column.
            composerImpl.D(true);
            // A full-height spacer with weight 1 takes the leftover height, pushing the 76-high
            // label area to the bottom of the card.
            Spacers.spacer(composerImpl, SizeModifiers.fillMaxHeight(modifierCompanion, 1.0f).then(new FillModifier(1.0f, true)));
            Modifier labelModifier = SizeModifiers.height(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 76.0f);
            // Same choice as the background: a remote label image with a placeholder when
            // labelText exists, otherwise just the placeholder painter.
            if (labelText != null) {
                composerImpl.J0(-1445848506);
                AsyncImages.asyncImage(labelText, null, labelModifier, null, PainterResources.painterResource((DrawableResource) LoyaltyDrawables.labelPlaceholder.getValue(), composerImpl, 0), null, null, null, null, null, null, 0.0f, null, composerImpl, painterStable << 12 | 432, 0, 32744);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1445596817);
                ComposeUtils.image(PainterResources.painterResource((DrawableResource) LoyaltyDrawables.labelPlaceholder.getValue(), composerImpl, 0), null, labelModifier, null, null, 0.0f, null, composerImpl, painterStable | 432, 120);
                composerImpl.D(false);
            }
            // The two closes end the outer column and then the box, in the reverse order of their
            // starts.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restart block calls this function again with the original component and changed
        // bits.
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(component, changed, 15);
        }
    }

    /**
     * Draws a single text with the given color, style and modifier; the modifier is never
     * compared, so its change bits come only from changed.
     */
    public static final void WidgetLabel(final int changed, final long color, Composer composer, final Modifier modifier, final TextStyle textStyle, final String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(682680597);
        // Bits 4, 32 and 256 flag text, color and textStyle as changed, and 2, 16 and 128 as
        // unchanged.
        int dirty = changed | (composerImpl.p(text) ? 4 : 2) | (composerImpl.d(color) ? 32 : 16) | (composerImpl.p(textStyle) ? 256 : 128);
        // 1171 covers the force bit plus each argument's unchanged bit; for example, changed =
        // 3072 with nothing changed gives dirty & 1171 = 1170, so the body may be skipped.
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ColorToken colorToken = ComposerTokens.providerKey;
            // The flags reposition dirty bits into the text call's parameter slots: (dirty << 3) &
            // 896 moves the color bits, and (dirty << 15) & 29360128 moves the textStyle bits.
            ButtonComponents.text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896), (dirty << 15) & 29360128, 131064);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionContinuation(changed, 0, color, modifier, textStyle, text);
        }
    }

    /**
     * Same text drawing as WidgetLabel, but it always ORs in 3072 and ignores the modifier
     * argument when it composes.
     */
    public static final void WidgetLabelOrDefault(int changed, long color, Composer composer, Modifier modifier, TextStyle textStyle, String text) {
        Modifier usedModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1468752687);
        int dirty = changed | (composerImpl.p(text) ? 4 : 2) | (composerImpl.d(color) ? 32 : 16) | (composerImpl.p(textStyle) ? 256 : 128) | 3072;
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ColorToken colorToken = ComposerTokens.providerKey;
            ModifierCompanion companion = ModifierCompanion.instance;
            ButtonComponents.text(text, companion, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896), (dirty << 15) & 29360128, 131064);
            // The restart block records the modifier actually used: the companion after composing,
            // or the passed one when the body was skipped.
            usedModifier = companion;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionContinuation(changed, 1, color, usedModifier, textStyle, text);
        }
    }
}
