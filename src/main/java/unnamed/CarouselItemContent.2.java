/*
 * Builds one carousel item as a three-argument callback. It casts its arguments to a
 * CarouselItemScope, a ComposerScope and an int of flags, then either builds the content or takes
 * the branch that only calls A0. The content step sizes a card from the scope's max width and
 * draws a gradient box. It then opens an outer row with a nested row that holds the pill label, a
 * divider, the card list and an optional subtitle caption. The brush and the click handler are
 * taken from s0 unless a change flag is set or s0 returns ComposerDefaults.EMPTY; in that case a
 * new one is built and passed to U0.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CarouselItemContent implements Lambda3 {
    /**
     * Subtracted twice from the max width for cards that are not TCX, and also passed as the
     * padding argument of the list.
     */
    public final float horizontalPadding;

    /**
     * Subtracted twice in the width formula, once for each of the two gaps between three cards,
     * and passed to Spacing.spacedBy for the list.
     */
    public final float spacing;

    /**
     * Its getDensity value multiplies the card width into scaledHeight, which the click handler
     * receives.
     */
    public final DensityScope density;

    /**
     * Only TCX changes the width rule. The gradient colors come from a separate, theme-provided
     * product type.
     */
    public final ProductType cardStyle;

    /**
     * Passed with the tag "carousel" to TestTags.tagged on the outer row's modifier.
     */
    public final Map tags;

    /**
     * Used both to clip the inner row and as the shape of its background color.
     */
    public final CloseButtonShape shape;

    /**
     * Its label becomes the title text. Its subtitle, which may be null, decides whether the
     * caption box is built, and the field is also one of the click handler's inputs.
     */
    public final PillData pillData;

    /**
     * firstLabel, secondLabel, onClick and variant are read only to build the ItemClickHandler and
     * to decide whether it must be rebuilt.
     */
    public final String firstLabel;

    public final String secondLabel;

    public final Lambda1 onClick;

    public final PreviewSize variant;

    public CarouselItemContent(final float horizontalPadding, final float spacing,
            final DensityScope density, final ProductType cardStyle, final Map tags,
            final CloseButtonShape shape, final PillData pillData, final String firstLabel,
            final String secondLabel, final Lambda1 onClick, final PreviewSize variant) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.density = density;
        this.cardStyle = cardStyle;
        this.tags = tags;
        this.shape = shape;
        this.pillData = pillData;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onClick = onClick;
        this.variant = variant;
    }

    /**
     * Any argument of another type throws ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object object, final Object object2,
            final Object object3) {
        final CarouselItemScope carouselItemScope = (CarouselItemScope) object;
        final ComposerScope composerScope = (ComposerScope) object2;
        int intValue = (Integer) object3;
        // Called only so that a null scope throws NullPointerException here.
        carouselItemScope.getClass();
        // When neither bit 2 nor bit 4 of the flags is set, the result of p on the scope sets bit
        // 4 if true or bit 2 if false.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composerScope).p(carouselItemScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, so changed is false only when they equal 18: bit
        // 16 and bit 2 set, bit 1 clear. Flags 0 with p false become 2, and 2 & 19 = 2 gives true;
        // flags 16 with p false become 18 and give false.
        final boolean changed = (intValue & 0x13) != 18;
        final int skipFlag = intValue & 1;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
        // x0 receives bit 1 and changed, and its result picks between building all the content and
        // the else branch.
        final boolean shouldExecute = composer.x0(skipFlag, changed);
        final NodeApplier applier = composer.a;
        if (shouldExecute) {
            final ColorToken colorToken = TokenDefaults.token;
            // The scope must be a BoxConstraintsScopeImpl; any other CarouselItemScope throws
            // ClassCastException here.
            final float maxWidth = ((BoxConstraintsScopeImpl) carouselItemScope).getMaxWidth();
            final float fVal = this.density.getDensity();
            final ProductType productType = ProductType.TCX;
            final float padding = this.horizontalPadding;
            final float spacing = this.spacing;
            float cardWidth;
            // TCX cards take 40 percent of maxWidth. Other styles split the space into three
            // cards.
            if (cardStyle == productType) {
                cardWidth = maxWidth * 0.4F;
                final DimensionTokens dimension = DpValue.dp;
            } else {
                final DimensionTokens dimension = DpValue.dp;
                // Subtracts padding on both sides and two gaps, then divides by three. With
                // maxWidth 300, padding 16 and spacing 8: (300 - 32 - 16) / 3 = 84.
                cardWidth = (maxWidth - padding * 2.0F - 2.0F * spacing) / 3.0F;
            }
            // A TCX card at maxWidth 300 is 120 wide, so with a density of 2 scaledHeight is 240.
            final float scaledHeight = cardWidth * fVal;
            final AlignmentSpec alignment = Alignment3.bottomCenter;
            final Alignment4 boxScope = Alignment4.DEFAULT;
            final DialogProperties2 modifier = DialogProperties2.INSTANCE;
            // The background box aligns at the bottom center, fills the full width and takes its
            // height from the theme's backgroundHeight.
            final Modifier cardContentModifier2 = SizeModifiers.withHeight(
                    SizeModifiers.fillWidth(boxScope.align(modifier, alignment), 1.0F),
                    ThemeAccess.currentValue(composer).dimensions.backgroundHeight());
            final int paletteVersion = CarouselColors.paletteVersion;
            // The gradient follows the product type of the theme-provided PaymentMethodInfo, not
            // this.cardStyle, and the cast fails if t returns another type.
            final ProductType productType2 = ((PaymentMethodInfo) composer.t(ThemeAccess.localProvider)).productType;
            final List list;
            // TCX takes the tcx start and end colors, and every other constant takes the default
            // pair.
            switch (productType2) {
                case TCX:
                    list = ListFactory.listOf(new Color2[] {
                            new Color2(CarouselColors.tcxGradientStart),
                            new Color2(CarouselColors.tcxGradientEnd)});
                    break;
                default:
                    list = ListFactory.listOf(new Color2[] {
                            new Color2(CarouselColors.defaultGradientStart),
                            new Color2(CarouselColors.defaultGradientEnd)});
                    break;
            }
            // Gradient brush is remembered until the color list changes
            final boolean changed2 = composer.p(list);
            Object value1 = composer.s0();
            final SharedInstance empty = ComposerDefaults.EMPTY;
            // A slot that holds EMPTY also forces a new brush, so value1 is always a GradientBrush
            // by the time of the cast below.
            if (changed2 || value1 == empty) {
                value1 = GradientBrush.instance.createDefault(GradientBrush.instance, list, 0.0F, 0.0F, 14);
                composer.U0(value1);
            }
            // The gradient box is emitted before the outer row is started, not inside it.
            BoxAlignments.box(BackgroundModifiers.brushBackground(cardContentModifier2, (GradientBrush) value1, null, 6), composer, 0);
            // The outer row wraps its content and carries the "carousel" test tag together with
            // this.tags.
            final Modifier cardContentModifier1 = TestTags.tagged(SizeModifiers.wrapContent(modifier, null, 3), "carousel", this.tags);
            // Outer layout node
            final SharedInstance arrangement = Spacing.centerVertical;
            final AlignmentSpec.Vertical topBias = Alignment3.topBias;
            final MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, topBias, composer, 0);
            final int j = Long.hashCode(composer.U());
            final CompositionLocalMap compositionLocalMap = composer.v();
            final Modifier p1 = FlowKt.materialize(composer, cardContentModifier1);
            final NodeConstructor p3 = ComposeNodeKeyRef.constructor;
            // throw null raises NullPointerException if invalidApplier returns, so nothing below
            // runs without an applier.
            if (applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            // The steps run in this order: N0, then u with the node constructor p3 when S is true
            // or X0 otherwise, then the setters for measure policy, locals map, key hash, attach
            // callback and modifier. The inner row and the caption box repeat the same sequence.
            composer.N0();
            if (composer.S) {
                composer.u(p3);
            } else {
                composer.X0();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            final NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap);
            final Integer keyHash = j;
            final NodeSetter setKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            final ModuleInitializer onAttach = ComposeNodeKeyRef.onAttach;
            ComposeNodeSetter.runAttach(composer, onAttach);
            final NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, setModifier, p1);
            // Inner layout node, same alignment params as the outer one
            final Modifier innerBase = SizeModifiers.wrapContent(SizeModifiers.fillWidth(modifier, 1.0F), null, 3);
            final CloseButtonShape shapeValue18 = this.shape;
            final Modifier innerModifier = DoubleFormat.paddingDefault(
                    BackgroundModifiers.colorBackground(ComposableLambdas.clip(innerBase, shapeValue18),
                            ThemeAccess.currentValue(composer).colors.background().primary(), shapeValue18),
                    0.0F, ThemeAccess.currentValue(composer).dimensions.bottomPadding(), 1);
            final MeasurePolicy2 measurePolicy2 = RowMeasure.measurePolicy(arrangement, topBias, composer, 0);
            final int j2 = Long.hashCode(composer.U());
            final CompositionLocalMap compositionLocalMap2 = composer.v();
            final Modifier p4 = FlowKt.materialize(composer, innerModifier);
            composer.N0();
            if (composer.S) {
                composer.u(p3);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap2);
            // One call here covers the key-hash set and the attach callback that the outer node
            // performs as two separate calls.
            NodeHashSetter.setHashAndAttach(j2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, p4);
            final PillData pillData = this.pillData;
            final String subtitleText = pillData.label;
            final TextStyle2 bodyLargeStyle = ThemeAccess.currentValue(composer).typography.textStyles.body;
            final long value21 = ThemeAccess.currentValue(composer).colors.getText().primary();
            // The pill label fills the width with the theme's horizontal text padding and uses the
            // body style in the primary text color.
            TextContentFn.TextButton(subtitleText,
                    DoubleFormat.paddingDefault(SizeModifiers.fillWidth(modifier, 1.0F),
                            ThemeAccess.currentValue(composer).dimensions.textHorizontalPadding(), 0.0F, 2),
                    value21, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    bodyLargeStyle, composer, 0, 0, 131064);
            // The divider sits between the label and the card list inside the inner row.
            CoroutineRunner2.divider(Theme.INSTANCE, composer, 6);
            final SingletonVariant listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            // The list gets this.horizontalPadding and this.spacing, the same values the
            // card-width formula subtracts, so the width fits the list only while both places use
            // these fields.
            final Modifier carouselCardModifier = SizeModifiers.wrapContent(SizeModifiers.fillWidth(modifier, 1.0F), null, 3);
            final CardPadding startBottom = DoubleFormat.cardPadding(2, padding, 0.0F);
            final BoxMeasure arrangement2 = Spacing.spacedBy(spacing);
            final AlignmentSpec.Horizontal startAlign = Alignment3.startBias;
            // The click handler is recreated whenever one of its captured values changes
            final boolean changed3 = composer.e(pillData) | composer.b(scaledHeight);
            final String firstLabel = this.firstLabel;
            final boolean changed4 = changed3 | composer.p(firstLabel);
            final String secondLabel = this.secondLabel;
            final boolean changed5 = changed4 | composer.p(secondLabel);
            final Lambda1 onClick = this.onClick;
            final boolean changed6 = changed5 | composer.p(onClick);
            final PreviewSize variant = this.variant;
            final boolean changed7 = composer.c(variant.ordinal()) | changed6;
            Object clickHandler = composer.s0();
            final PillData rememberedPill;
            // rememberedPill is pillData on both branches, so the subtitle check below reads the
            // current pill.
            if (!changed7 && clickHandler != empty) {
                rememberedPill = pillData;
            } else {
                final ItemClickHandler itemClickHandler = new ItemClickHandler(rememberedPill = pillData, scaledHeight, firstLabel, secondLabel, onClick, variant);
                composer.U0(itemClickHandler);
                clickHandler = itemClickHandler;
            }
            // The stored value is cast to Lambda1 before it reaches the list.
            ClassResolver.renderBackground(carouselCardModifier, listState, startBottom, arrangement2, startAlign, null, false, null, (Lambda1) clickHandler, composer, 196614, 456);
            composer.D(true);
            final String subtitleBadgeText = rememberedPill.subtitle;
            // A null subtitle adds no caption box. The two branches pass different keys to J0, and
            // both end with D(false).
            if (subtitleBadgeText == null) {
                composer.J0(-396158024);
                composer.D(false);
            } else {
                composer.J0(-396158023);
                final AlignmentSpec center = Alignment3.center;
                // The caption box fills the width, takes the theme's subtitle paddings and centers
                // its content.
                final Modifier subtitleDividerModifier = DoubleFormat.padding(SizeModifiers.fillWidth(modifier, 1.0F),
                        ThemeAccess.currentValue(composer).dimensions.subtitleHorizontalPadding(),
                        ThemeAccess.currentValue(composer).dimensions.subtitleVerticalPadding());
                final IntrinsicSizeMeasurePolicy measurePolicy3 = BoxAlignments.measurePolicy(center, false);
                final int j3 = Long.hashCode(composer.U());
                final CompositionLocalMap compositionLocalMap3 = composer.v();
                final Modifier p5 = FlowKt.materialize(composer, subtitleDividerModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(p3);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy3);
                ComposeNodeSetter.set(composer, setLocalMap, compositionLocalMap3);
                NodeHashSetter.setHashAndAttach(j3, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(composer, setModifier, p5);
                final TextStyle2 captionStyle = ThemeAccess.currentValue(composer).typography.textStyles.caption;
                final long textSecondaryColor = ThemeAccess.currentValue(composer).colors.getText().secondary();
                final int centerAlign = ThemeConfig.CENTER;
                // The caption text uses the caption style, the secondary text color and center
                // alignment.
                TextContentFn.TextButton(subtitleBadgeText, null, textSecondaryColor,
                        null, 0L, null, null, null, 0L, null,
                        new ThemeConfig(centerAlign), 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 130042);
                composer.D(true);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // Only A0 runs here, and none of the fields are read.
            composer.A0();
        }
        return Unit.INSTANCE;
    }
}
