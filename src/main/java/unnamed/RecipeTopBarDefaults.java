/*
 * Draws a recipe screen top bar in Compose: a full-width box holding a fading icon layer and a row
 * with a round button, an optional title and spacers. Whether the title shows drives a 220 ms
 * float animation whose value sets the icon's alpha and height and keeps the title composed while
 * it fades out. Static fields supply the bar's heights, the icon padding and a shadow style whose
 * color is the base color at 0.1 alpha.
 */
package unnamed;

import java.util.Map;

public abstract class RecipeTopBarDefaults {
    public static final float TopBarHeight;
    public static final float TopBarSmallHeight;
    public static final float TopBarIconPadding;
    public static final TextStyleConfig TopBarStyle;

    static {
        DpValueCompanion dpCompanion = DpValue.companion;
        // TopBarHeight feeds the icon height, TopBarSmallHeight sizes the trailing spacer, and
        // TopBarIconPadding builds the button's corner shape.
        TopBarHeight = 60;
        TopBarSmallHeight = 44;
        TopBarIconPadding = (float) 22.0d;
        Color2.companion.getClass();
        long shadowColor = Color2.copyWithAlpha(Color2.baseColor, 0.1f);
        // offset of (0, 3) packed as two float bit patterns
        long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
        DpOffsetCompanion dpOffsetCompanion = DpOffsetValue.companion;
        // TopBarStyle is applied with a circle shape to the button in RecipeTopBar.
        TopBarStyle = new TextStyleConfig(16.0f, shadowColor, 0.0f, shadowOffset, 0.0f, 0, 52, null);
    }

    public static final void RecipeTopBar(String str, boolean z, final ModeSelectAction modeSelectAction, final Function0 function0, final Modifier2 modifier2, Composer composer, final int i) {
        int i2;
        final Modifier2 modifier3;
        modeSelectAction.getClass();
        function0.getClass();
        // Parameter i carries the caller's change bits, three per parameter starting at bit 1; for
        // each slot left 0 the composer is asked, and the slot records 4 when the value changed or
        // 2 when it is the same, shifted into place.
        androidx.compose.runtime.ComposerImpl compositionScopeImpl = (androidx.compose.runtime.ComposerImpl) composer;
        compositionScopeImpl.startRestartGroup(-717598361);
        CompositionScope compositionScope = compositionScopeImpl.applier;
        if ((i & 6) == 0) {
            i2 = i | (compositionScopeImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= compositionScopeImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= compositionScopeImpl.changed(modeSelectAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= compositionScopeImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= compositionScopeImpl.changed(modifier2) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and each of the five slots holds
        // its unchanged bit, 2+16+128+1024+8192 = 9362; only then may the body be skipped to the
        // group end.
        if (compositionScopeImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            // 1 when the title is non-empty and z is false; the animation target is then 1.0,
            // otherwise 0.0.
            int titleVisible = (str == null || str.length() == 0 || z) ? 0 : 1;
            final AnimationState animateFloat = AnimationHelpers.animateFloat(titleVisible == 0 ? 0.0f : 1.0f, AnimationSpecFactory.createTween(220, 0, EasingCurves.standardEasing, 2), "RecipeTopBarTitleAlpha", compositionScopeImpl, 3072, 20);
            Modifier2 modifier2G = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            AlignmentCompanion.instance.getClass();
            final Alignment4 alignment4 = Alignment3.topStart;
            MeasurePolicy measurePolicyC = BoxAlignments.measurePolicy(alignment4, false);
            int iHashCode = Long.hashCode(compositionScopeImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = compositionScopeImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier2P = BooleanAwaiter.materialize(compositionScopeImpl, modifier2G);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // Without an applier no layout node can be created, so composition stops here.
            if (compositionScope == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            compositionScopeImpl.startReusableNode();
            // On first insertion a new layout node is created, on recomposition the existing one
            // is reused; the setters below update its measure policy, locals, key hash and
            // modifier.
            if (compositionScopeImpl.inserting) {
                compositionScopeImpl.createNode(nodeConstructor);
            } else {
                compositionScopeImpl.useNode();
            }
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicyC);
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setCompositionLocalMap, compositionLocalMap);
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.apply(compositionScopeImpl, ComposeNodeKeyRef.applyDeferred);
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setModifier, modifier2P);
            float alpha = ((Number) animateFloat.getValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The two branches use distinct replace-group keys so the slots of the icon branch and
            // of the empty branch are never mixed.
            if (alpha > 0.0f) {
                compositionScopeImpl.startReplaceGroup(926102813);
                float fFloatValue = ((Number) animateFloat.getValue()).floatValue();
                // The icon height grows with alpha: the consumed DpValue plus 60 plus alpha times
                // IconDefaults.DefaultSize, so alpha 0.5 adds half the default size.
                float fF = ((DpValue) compositionScopeImpl.consume(ThrottlerHolder.limiter)).value + TopBarHeight;
                float f = IconDefaults.DefaultSize;
                IconDefaults.IconWithTint(modeSelectAction, fFloatValue, fF + (((Number) animateFloat.getValue()).floatValue() * f), ColorToken2.instance.align(modifierCompanion, alignment4), 0L, compositionScopeImpl, (i2 >> 6) & 14, 16);
                compositionScopeImpl.end(false);
            } else {
                compositionScopeImpl.startReplaceGroup(926464149);
                compositionScopeImpl.end(false);
            }
            // The row is pushed down by the same consumed DpValue used for the icon, then padded
            // by the theme's content padding.
            Modifier2 rowModifier = DoubleFormat.padding(DoubleFormat.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ((DpValue) compositionScopeImpl.consume(ThrottlerHolder.limiter)).value, 0.0f, 0.0f, 13), ThemeAccess.currentValue(compositionScopeImpl).dimens.contentPadding());
            Alignment4.Vertical alignmentValue = Alignment3.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Spacing.start, alignmentValue, compositionScopeImpl, 48);
            int iHashCode2 = Long.hashCode(compositionScopeImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapV = compositionScopeImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier2P2 = BooleanAwaiter.materialize(compositionScopeImpl, rowModifier);
            compositionScopeImpl.startReusableNode();
            if (compositionScopeImpl.inserting) {
                compositionScopeImpl.createNode(nodeConstructor);
            } else {
                compositionScopeImpl.useNode();
            }
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setMeasurePolicy, rowMeasurePolicyA);
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setCompositionLocalMap, compositionLocalMapV);
            StringUtils2.composeNodes(iHashCode2, compositionScopeImpl, ComposeNodeKeyRef.setCompositeKeyHash, compositionScopeImpl, ComposeNodeKeyRef.applyDeferred);
            ComposeNodeSetter.set(compositionScopeImpl, ComposeNodeKeyRef.setModifier, modifier2P2);
            Modifier2 shadowModifier = CardContent.applyDrawModifier(modifierCompanion, DpFactory.circleShape, TopBarStyle);
            ImageSize2 imageSize2 = ImageSize2.MEDIUM;
            Alignment2 alignment2 = AlignmentHolder.defaultAlignment;
            CornerShape iconShape = DpFactory.allDp(TopBarIconPadding);
            ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
            Map map = FeedIdFormatter.extras;
            long jB = ThemeAccess.currentValue(compositionScopeImpl).iconColors.primary().content().colorValue();
            Color2 iconColor = new Color2(jB);
            Alignment2.Companion alignmentCompanion = Alignment2.companion;
            // i2 & 0x1c00 forwards function0's change bits, bits 10 to 12, into the button's
            // change mask.
            ButtonComposables3.SizedButton(shadowModifier, imageSize2, alignment2, function0, false, iconShape, buttonStyle, map, null, false, null, iconColor, false, null, null, null, compositionScopeImpl, 0x186030 | i2 & 0x1c00, 6, 62208);
            // The title stays composed while alpha is above 0, so setting z lets it fade out
            // before it is removed.
            if (str != null && str.length() != 0 && (titleVisible != 0 || ((Number) animateFloat.getValue()).floatValue() > 0.0f)) {
                compositionScopeImpl.startReplaceGroup(1725286616);
                if (!(1.0f > 0.0d)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                Modifier2 modifier2W = DoubleFormat.paddingSymmetric(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), ThemeAccess.currentValue(compositionScopeImpl).dimens.contentPadding(), 0.0f, 2);
                boolean zP = compositionScopeImpl.changed(animateFloat);
                Object objS0 = compositionScopeImpl.rememberedValue();
                // The callback holding animateFloat is kept in the composition and rebuilt only
                // when animateFloat changes or nothing is stored yet.
                if (zP || objS0 == ComposerCompanion.empty) {
                    objS0 = new ComponentActionLambda(animateFloat, 21);
                    compositionScopeImpl.updateRememberedValue(objS0);
                }
                Modifier2 modifier2WithCallback = GraphicsModifiers.withCallback(modifier2W, (Function1) objS0);
                TextStyle2 textStyle2 = ThemeAccess.currentValue(compositionScopeImpl).typography.title.medium;
                long jB2 = ThemeAccess.currentValue(compositionScopeImpl).colors.getText().colorValue();
                TextOverflow.companion.getClass();
                int i5 = TextOverflow.ellipsisValue;
                ThemeConfig.companion.getClass();
                int alignStart = ThemeConfig.alignStart;
                // i2 & 14 forwards str's change bits as the text argument's.
                ButtonComponents.TextButton(str, modifier2WithCallback, jB2, null, 0L, null, null, null, 0L, null, new ThemeConfig(alignStart), 0L, i5, false, 1, 0, null, textStyle2, compositionScopeImpl, i2 & 14, 24960, 109560);
                modifier3 = modifierCompanion;
                compositionScopeImpl.end(false);
            } else {
                compositionScopeImpl.startReplaceGroup(1725793590);
                if (!(1.0f > 0.0d)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                // Without a title a weighted spacer takes the free width, keeping the trailing
                // spacer at the row's end.
                BoxKt.Spacer(compositionScopeImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                compositionScopeImpl.end(false);
                modifier3 = modifierCompanion;
            }
            BoxKt.Spacer(compositionScopeImpl, SizeModifiers.width(modifier3, TopBarSmallHeight));
            // The two end(true) calls close the row node and then the box node.
            compositionScopeImpl.end(true);
            compositionScopeImpl.end(true);
        } else {
            compositionScopeImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeL = compositionScopeImpl.endRestartGroup();
        if (recomposeScopeL != null) {
            // The restart lambda re-runs RecipeTopBar with the same arguments and change bits when
            // this scope recomposes.
            recomposeScopeL.block = new ComposableRestartLambda(str, z, modeSelectAction, function0, modifier2, i, 1);
        }
    }
}
