/*
 * Draws the partners loyalty card: a fixed-size rounded card with a press-scale effect, a brush
 * background, an optional background image, a padded title and subtitle, and a logo at the bottom.
 * Its data comes from a map read through the composer. Two text helpers draw the title and
 * subtitle through TextContentFn.TextButton. Each composable builds a change mask, either draws or
 * calls A0, then stores in the recompose scope a block that captures its arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PartnerComposables {
    /**
     * Mask bit groups 1–3, 4–6 and 7–9 hold text, color and style. The x0 condition is false only
     * when bit 0 is clear, bits 1, 4 and 7 show the lower value for each check, and bit 10, which
     * can only come from $$changed, is set. modifier is not part of the mask and is forwarded as
     * given.
     */
    public static final void SubtitleText(final int $$changed, final long color, final ChangeTracker changeTracker, Modifier2 modifier, final TextStyle2 style, final String text) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(-1199032337);
        int n = $$changed | (composer.p(text) ? 4 : 2) | (composer.d(color) ? 32 : 16) | (composer.p(style) ? 256 : 128);
        if (composer.x0(n & 0x1, (n & 0x493) != 1170)) {
            final ModifierType companion = ModifierTypes.DEFAULT;
            final int n2 = n << 15;
            // The trailing int arguments re-pack the mask: text keeps bits 1–3, color moves to
            // bits 7–9 to match its third position, and style moves from bits 7–9 to bits 22–24 of
            // the next mask word.
            TextContentFn.TextButton(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, n << 3 & 0x380 | 0x30 | (n & 0xE), n2 & 0x1C00000, 131064);
        }
        else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ActionContinuation($$changed, 4, color, modifier, style, text);
        }
    }

    /**
     * Draws like SubtitleText, but bits 10 and 11 are always ORed in, and the drawing branch
     * passes EmptyModifier.instance, which the scope block also receives; only the A0 branch keeps
     * modifier2.
     */
    public static final void DefaultSubtitleText(final int n, final long n2, final ChangeTracker changeTracker, final Modifier2 modifier2, final TextStyle2 textStyle2, final String text) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(1320716215);
        int n3 = n | (composer.p(text) ? 4 : 2) | (composer.d(n2) ? 32 : 16) | (composer.p(textStyle2) ? 256 : 128) | 0xC00;
        Modifier2 companion;
        if (composer.x0(n3 & 0x1, (n3 & 0x493) != 1170)) {
            final ModifierType companion2 = ModifierTypes.DEFAULT;
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            final int n4 = n3 << 3;
            final int n5 = n3 << 15;
            TextContentFn.TextButton(text, emptyModifier, n2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, n4 & 0x380 | 0x30 | (n3 & 0xE), n5 & 0x1C00000, 131064);
            companion = emptyModifier;
        }
        else {
            composer.A0();
            companion = modifier2;
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ActionContinuation(n, 3, n2, companion, textStyle2, text);
        }
    }

    /**
     * Only partnerCardState goes into the mask (4 or 2 from composer.e), so the x0 condition
     * depends on that result, bit 0 and the caller's n.
     */
    public static final void PartnerCard(final FlowStateHolder2 partnerCardState, final ChangeTracker changeTracker, final int n) {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
        composer.L0(823069698);
        final CompositionScope applier = composer.a;
        final int n2 = (composer.e(partnerCardState) ? 4 : 2) | n;
        if (composer.x0(n2 & 0x1, (n2 & 0x3) != 2)) {
            final ModifierType companion = ModifierTypes.DEFAULT;
            final LoyaltyCategory loyalty = LoyaltyCategory.Partners;
            // The card model is read from a Map supplied by
            // composer.t(ProductFormatter.sharedCache) under LoyaltyCategory.Partners; a missing
            // entry or a value of another type leaves card and content null, and the helpers below
            // then get nulls in their place.
            final Object cardValue = ((Map)composer.t(ProductFormatter.sharedCache)).get(loyalty);
            final LoyaltyCarouselPartnersCardModel card = (LoyaltyCarouselPartnersCardModel)(!(cardValue instanceof LoyaltyCarouselPartnersCardModel) ? null : cardValue);
            LoyaltyCarouselPartnerBlockContentModel content;
            if (card != null) {
                content = card.content;
            }
            else {
                content = null;
            }
            final String backgroundUrl = ProductFormatter.resolveImageUrl(card != null ? card.backgroundImage : null);
            final String logoUrl = ProductFormatter.logoUrl(content);
            final String tag = PartnersTags.TAG;
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            final Modifier2 tagged = ColorUtils.testTag(emptyModifier, tag);
            final Dimension dimension = Dimensions.DEFAULT;
            // Fixed size of 164 high by 135 wide; the press scale, clip, background and click
            // modifiers are chained onto it in that order.
            final Modifier2 sized = SizeModifiers.width(SizeModifiers.height(tagged, 164.0f), 135.0f);
            final int changedState = n2 & 0xE;
            // pressInvalid is 1 when the state's mask bits equal 4 or composer.e(partnerCardState)
            // returns true; when it is 0 and the value from s0 is not EMPTY, that stored value is
            // reused instead of a new LambdaInvoker.
            final int pressInvalid = changedState != 4 && !composer.e(partnerCardState) ? 0 : 1;
            Object pressCallback = composer.s0();
            final ConstantValue empty = ComposeSentinels.EMPTY;
            if (pressInvalid != 0 || pressCallback == empty) {
                pressCallback = new LambdaInvoker(partnerCardState, 13);
                composer.U0(pressCallback);
            }
            final Modifier2 clipped = ModifierExtensions.clip(ModifierExtensions.pressScale(sized, 0.5f, (Action0)pressCallback, 5), RoundedShapes.rounded(20.0f));
            final List colors = card != null ? card.backgroundColors : null;
            final GradientBrush.Companion brushCompanion = GradientBrush.COMPANION;
            // Five fixed colors, the last two identical, make up the default gradient that is
            // passed to backgroundBrush together with the card's own colors and content.
            final ColorValue[] defaultColorValues = new ColorValue[5];
            final long color0 = ColorUtils.color(4284460845L);
            defaultColorValues[0] = new ColorValue(color0);
            final long color1 = ColorUtils.color(4284531741L);
            defaultColorValues[1] = new ColorValue(color1);
            final long color2 = ColorUtils.color(4289390145L);
            defaultColorValues[2] = new ColorValue(color2);
            final long color3 = ColorUtils.color(4294966494L);
            defaultColorValues[3] = new ColorValue(color3);
            final long color4 = ColorUtils.color(4294966494L);
            defaultColorValues[4] = new ColorValue(color4);
            final List defaultColors = ListUtils.listOf(defaultColorValues);
            // Both coordinates are packed into one long: x in the high, y in the low 32 bits.
            final long start = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            final TileMode tileMode = TileModes.DEFAULT;
            // The default gradient runs from (0, 0) to (300, 830), packed as described above;
            // ProductFormatter.backgroundBrush receives it together with content, the card's
            // backgroundColors and the composer.
            final Modifier2 withBackground = BackgroundModifiers.background(clipped,
                    ProductFormatter.backgroundBrush(content, colors,
                    ((GradientBrush.Companion)null)
                    .linearGradient(brushCompanion, defaultColors, start,
                    (long)Float.floatToRawIntBits(300.0f) << 32 | Float.floatToRawIntBits(830.0f) & 0xFFFFFFFFL, 8),
                    composer), null, 6);
            // Same caching rule as for the press callback: a ReceiverDispatch bound to
            // onBlockClick on partnerCardState is stored with U0 and reused while
            // pressInvalid-style checks stay 0.
            final int clickInvalid = changedState != 4 && !composer.e(partnerCardState) ? 0 : 1;
            Object clickCallback = composer.s0();
            if (clickInvalid != 0 || clickCallback == empty) {
                final ReceiverDispatch reference = new ReceiverDispatch(0, partnerCardState, PartnerCardActions.class, "onBlockClick", "onBlockClick()V", 0, 27);
                composer.U0(reference);
                clickCallback = reference;
            }
            final Modifier2 clickable = ClickableFactory.clickable(withBackground, false, null, null, null, (Action0)(CallableRef)clickCallback, 15);
            // Outer box node. The same steps repeat for all three nested nodes: gather policy, key
            // hash, locals and materialized modifier, call N0, pass the constructor to u when
            // composer.S is true or call X0 otherwise, then write everything through the
            // ComposeNodeKeyRef setters.
            final MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            final int boxHash = Long.hashCode(composer.U());
            final CompositionLocalMap boxLocals = composer.v();
            final Modifier2 boxModifier = ComposableLambdas.materialize(composer, clickable);
            final NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // A null applier is reported through ComposeErrors.invalidApplier before any node
            // work; if that returns, throw null raises a NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            final DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            final DefinitionDispatcher2 setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, boxLocals);
            final Integer boxHashValue = boxHash;
            final DefinitionDispatcher2 setKeyHash = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, boxHashValue);
            final ModuleInitializer applyLocals = ComposeNodeKeyRef.applyLocals;
            ComposeNodeSetter.run(composer, applyLocals);
            final DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            // The background image fills the box and is drawn before the column, so the column
            // sits on top of it; each branch passes its own integer to J0 and ends with D(false),
            // even the branch that draws nothing.
            if (backgroundUrl != null) {
                composer.J0(611844921);
                final Modifier2 imageModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                RemoteImages.image(backgroundUrl, null, imageModifier, null, null, ContentScales.CROP, null, composer, 1573296, 1976);
                composer.D(false);
            }
            else {
                composer.J0(612072678);
                composer.D(false);
            }
            // Full-size column that holds the padded text block, a weighted spacer and the logo.
            final Modifier2 columnModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            final ConstantValue top = Arrangements.TOP;
            final AlignmentKinds.Horizontal startAlignment = Alignments.START;
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            final int columnHash = Long.hashCode(composer.U());
            final CompositionLocalMap columnLocals = composer.v();
            final Modifier2 columnMaterialized = ComposableLambdas.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, columnLocals);
            // Both columns pass the key hash, setter and applyLocals through
            // ComposeNodeHelpers.updateCompositeKeyHash, instead of the separate set and run calls
            // used for the box.
            ComposeNodeHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyLocals);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            final Modifier2 textColumnModifier = PaddingModifiers.padding(emptyModifier, 16.0f, 12.0f);
            final ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            final int textColumnHash = Long.hashCode(composer.U());
            final CompositionLocalMap textColumnLocals = composer.v();
            final Modifier2 textColumnMaterialized = ComposableLambdas.materialize(composer, textColumnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, textColumnLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(textColumnHash, composer, setKeyHash, composer, applyLocals);
            ComposeNodeSetter.set(composer, setModifier, textColumnMaterialized);
            // Text, color and style each go through ProductFormatter with content's title (null
            // when there is no content) and a default: the titleFallback string resource, the
            // theme's primary text color and the large title style.
            final String title = ProductFormatter.textOrDefault(content != null ? content.title : null, ComposeNodeSetter.stringResource((StringResource)StringResources.titleFallback.getValue(), composer, 0));
            DefaultSubtitleText(0, ProductFormatter.textColor(content != null ? content.title : null, AppTheme.current(composer).colors.getText().primary(), composer), composer, null,
                    ProductFormatter.textStyle(content != null ? content.title : null, AppTheme.current(composer).typography.title.large, composer), title);
            final String subtitle = ProductFormatter.textOrDefault(content != null ? content.subtitle : null, ComposeNodeSetter.stringResource((StringResource)StringResources.subtitleFallback.getValue(), composer, 0));
            final long subtitleColor = ProductFormatter.textColor(content != null ? content.subtitle : null, AppTheme.current(composer).colors.getText().primary(), composer);
            final TextStyle2 subtitleStyle = ProductFormatter.textStyle(content != null ? content.subtitle : null, AppTheme.current(composer).typography.body.small, composer);
            // The subtitle follows the same pattern with the small body style and 4 units of top
            // padding; 3072 sets bits 10 and 11 of SubtitleText's mask, and without bit 10 its
            // skip condition could never be false.
            SubtitleText(3072, subtitleColor, composer, PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), subtitleStyle, subtitle);
            // This D(true) and the two at the end balance the three N0 openings, innermost first;
            // this one ends the text block, so the spacer and logo below belong to the full-size
            // column.
            composer.D(true);
            // With a weight of 1, the spacer takes the column's leftover height, which places the
            // 76-high logo row at the bottom of the 164-high card.
            Spacers.spacer(composer, SizeModifiers.fillMaxHeight(emptyModifier, 1.0f).then(new WeightModifier(1.0f, true)));
            final Modifier2 logoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 76.0f);
            // A logo URL is loaded remotely with the placeholder painter passed along; without a
            // URL, the placeholder drawable is drawn on its own at the same size.
            if (logoUrl != null) {
                composer.J0(1368708946);
                RemoteImages.imageWithPlaceholder(logoUrl, null, logoModifier, null, Painters.painterResource((DrawableResource)Drawables.placeholder.getValue(), composer, 0), null, null, null, null, null, null,
                        0.0f, null, composer, ImagePainter.$stable << 12 | 0x1B0, 0, 32744);
                composer.D(false);
            }
            else {
                composer.J0(1368960635);
                ColorUtils.image(Painters.painterResource((DrawableResource)Drawables.placeholder.getValue(), composer, 0), null, logoModifier, null, null, 0.0f, null, composer,
                        ImagePainter.$stable | 0x1B0, 120);
                composer.D(false);
            }
            // End the full-size column and then the outer box.
            composer.D(true);
            composer.D(true);
        }
        else {
            composer.A0();
        }
        final RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambdaDispatcher5(partnerCardState, n, 20);
        }
    }
}
