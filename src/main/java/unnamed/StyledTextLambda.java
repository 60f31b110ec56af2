/*
 * Two-argument composable lambda with two variants chosen by constructor. Variant 0 forwards its
 * stored tier, text, flags and two callbacks to RecipeTcxContent. Variant 1 renders a single
 * styled text for a price. It picks color, alpha, corner radius, padding and text style from the
 * theme by the active and compact flags, builds the styled text from a cached block and adds a
 * semantics label. The item, modifierOrAction and labelOrAction fields hold different types per
 * variant and are cast back on use.
 */
package unnamed;

public final class StyledTextLambda implements Function2 {
    /**
     * 0 from the tier constructor, 1 from the price constructor; invoke switches on it.
     */
    public final int variant;
    public final Object item;
    public final String text;
    public final boolean active;
    public final boolean compact;
    public final boolean enabled;
    /**
     * Typed Object because variant 0 stores Function1 callbacks in these two fields, while variant
     * 1 stores a Modifier2 and a String label.
     */
    public final Object modifierOrAction;
    public final Object labelOrAction;

    public StyledTextLambda(ClubTier tier, String text, boolean active, boolean compact, boolean enabled, Function1 onFirst, Function1 onSecond, int i) {
        // This constructor always selects the first variant; the trailing index is not read.
        this.variant = 0;
        this.item = tier;
        this.text = text;
        this.active = active;
        this.compact = compact;
        this.enabled = enabled;
        this.modifierOrAction = onFirst;
        this.labelOrAction = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer0 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags forwarded to RecipeTcxContent come from updateChangedFlags(1), not
                // from the incoming int.
                int m = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 function1 = (Function1) this.modifierOrAction;
                Function1 function12 = (Function1) this.labelOrAction;
                RecipeTcxScreenKt.RecipeTcxContent((ClubTier) this.item, this.text, this.active, this.compact, this.enabled, function1, function12, composer0, m);
                return Unit.INSTANCE;
            default:
                Price2 price2 = (Price2) this.item;
                Modifier2 modifier2 = (Modifier2) this.modifierOrAction;
                String label = (String) this.labelOrAction;
                Composer composer1 = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the incoming int equal 2. For
                // example, 2 gives false and 0 or 1 gives true. It and the low bit decide through
                // x0 whether the body runs or A0 is called.
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composer1;
                if (composer.x0(1 & intValue, changed)) {
                    ThemeToken token = ThemeTokens.defaultToken;
                    BannerStyle style = BannerContent4.currentStyle(composer);
                    String str = this.text;
                    AnnotatedText annotated = BannerContent4.annotate(str, composer);
                    boolean z = this.active;
                    boolean z2 = this.compact;
                    long color;
                    // Color choice: active and compact takes the small accent color, active alone
                    // the primary highlight color, and inactive the secondary regular color
                    // whatever compact is.
                    if (z && z2) {
                        composer.J0(-237879487);
                        color = Theme.current(composer).typography.accent.small.spanStyle.color;
                        composer.D(false);
                    } else if (z) {
                        composer.J0(-237877439);
                        color = Theme.current(composer).typography.highlight.primary.spanStyle.color;
                        composer.D(false);
                    } else {
                        composer.J0(-237875583);
                        color = Theme.current(composer).typography.regular.secondary.spanStyle.color;
                        composer.D(false);
                    }
                    float alpha;
                    // Inactive text uses AlphaValues.unspecified instead of the active content
                    // alpha.
                    if (z) {
                        alpha = ContentAlpha.active;
                    } else {
                        AlphaValues.companion.getClass();
                        alpha = AlphaValues.unspecified;
                    }
                    boolean a3 = composer.a(z);
                    boolean z3 = this.enabled;
                    // A new StyledTextBlock is built when any composer check on active, enabled,
                    // text, price or style returns true, or when s0 returns the empty marker.
                    // Otherwise the block from s0 is used as is.
                    boolean a4 = composer.a(z3) | a3 | composer.p(str) | composer.e(price2) | composer.p(style);
                    Object block = composer.s0();
                    EmptyMarker empty = Composables.empty;
                    if (a4 || block == empty) {
                        block = new StyledTextBlock(z, z3, str, price2, style);
                        composer.U0(block);
                    }
                    AnnotatedText styled = AppUtilsKt.buildStyledText(color, null, alpha, null, (Function1) block, 10);
                    Modifier2 o = SizeModifiers.align(modifier2, Alignments.start);
                    float radius;
                    // The corner radius is the theme's medium radius when compact and the small
                    // dimension otherwise.
                    if (z2) {
                        composer.J0(-237841924);
                        radius = Theme.current(composer).radii.medium();
                        composer.D(false);
                    } else {
                        composer.J0(-237839620);
                        radius = Theme.current(composer).dimens.small();
                        composer.D(false);
                    }
                    // Clips to the rounded shape before painting the surface color, so the
                    // background stays inside the rounded corners.
                    Modifier2 h = ModifierType.background(ClipModifiers.clip(o, RoundedShapes.of(radius)), Theme.current(composer).colors.surface().color(), AppUtilsKt.rectangleShape);
                    float e2;
                    // Padding is the small dimension when compact and the medium one otherwise.
                    if (z2) {
                        composer.J0(-237832356);
                        e2 = Theme.current(composer).dimens.small();
                        composer.D(false);
                    } else {
                        composer.J0(-237830308);
                        e2 = Theme.current(composer).dimens.medium();
                        composer.D(false);
                    }
                    Modifier2 j = PaddingKt.padding(h, e2, 0.0F, 2);
                    boolean p = composer.p(label);
                    Object semanticsBlock = composer.s0();
                    // Same rebuild rule as the text block, keyed only on the label.
                    if (p || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLabelLambda(label, 4);
                        composer.U0(semanticsBlock);
                    }
                    Modifier2 c = SemanticsModifiers.semantics(j, false, (Function1) semanticsBlock);
                    // The styled text comes first, followed by the annotated text from
                    // BannerContent4.
                    AnnotatedText concatAnnotated = BannerContent4.concatAnnotated(styled, annotated);
                    long textColor = Theme.current(composer).colors.getText().primary();
                    TextStyle2 textStyle;
                    // Follows the same three-way choice as the color above, so the text style and
                    // the span color match.
                    if (z && z2) {
                        composer.J0(-237820101);
                        textStyle = Theme.current(composer).typography.accent.small;
                        composer.D(false);
                    } else if (z) {
                        composer.J0(-237818310);
                        textStyle = Theme.current(composer).typography.highlight.primary;
                        composer.D(false);
                    } else {
                        composer.J0(-237816742);
                        textStyle = Theme.current(composer).typography.regular.secondary;
                        composer.D(false);
                    }
                    TextOverflow.companion.getClass();
                    TextKt.Text(concatAnnotated, c, textColor, 0L, null, null, 0L, null, null, 0L, TextOverflow.overflowMode, false, 1, 0, null, null, textStyle, composer, 0, 28032, 233464);
                } else {
                    composer.A0();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The only constructor that stores a Price2, a Modifier2 and a label; the default branch of
     * invoke casts them back.
     */
    public StyledTextLambda(String text, boolean active, boolean compact, boolean enabled, Price2 price2, Modifier2 modifier2, String label) {
        this.variant = 1;
        this.enabled = enabled;
        this.text = text;
        this.active = active;
        this.compact = compact;
        this.item = price2;
        this.modifierOrAction = modifier2;
        this.labelOrAction = label;
    }
}
