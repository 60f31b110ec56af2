/*
 * Draws the checkout public-offer text: a first string resource, a line break, then a second
 * string resource inside a clickable link tagged checkout_public_offer. The link is underlined in
 * the primary text color at body font size, both taken from LocalHolder.getCurrentValue, and its
 * listener is built from onClick. The text fills the width, carries the checkoutPublicOfferText
 * test tag, uses the horizontal and vertical paddings from dimens, and is centered. The body runs
 * only when the check on the dirty flags passes; otherwise the caller's modifier is kept. Finally,
 * a restarter holding the arguments is stored on the recompose scope if one is returned.
 */
package unnamed;

public abstract class CheckoutOfferScreen {
    public static final void PublicOfferText(ClickCallback onClick, CombinableContext modifier, ComposerHandle composer, int changed) {
        // Dereferences onClick so that a null callback fails at once with NullPointerException.
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-837786861);
        // The low bits become 4 or 2 depending on the check on onClick, merged with the caller's
        // flags and 0x30. For example, changed = 0 with a true check gives 0x34.
        int dirty = (composerImpl.e(onClick) ? 4 : 2) | changed | 0x30;
        int changedFlag = 1;
        CombinableContext resultModifier;
        // With dirty = 0x34, dirty & 0x13 is 0x10, which is not 18, so the second argument is true
        // and the first is 0.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            long color = LocalHolder.getCurrentValue(composerImpl).colors.getText().primary();
            long fontSize = LocalHolder.getCurrentValue(composerImpl).typography.body.regular.spanStyle.fontSize;
            TextDecorationSpec underline = TextDecorationSpec.underline;
            SpanStyleSpec linkSpanStyle = new SpanStyleSpec(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                    underline, null, null, null, 61436, null);
            composerImpl.J0(-1954279146);
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            builder.appendText(StringResources.stringResource((StringResourceId) ServiceDefinitions.definition09.getValue(), composerImpl, 0));
            builder.append('\n');
            LinkStyles linkStyles = new LinkStyles(linkSpanStyle, null, null, null, 14, null);
            // This is 1 only when bits 1 to 3 of dirty equal exactly 4. For example, 0x34 gives 1,
            // and 0x32 (check false) gives 0.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered = composerImpl.s0();
            // A new listener is built when the callback flag is set or when s0 returned the empty
            // sentinel; otherwise the stored listener is reused.
            if (callbackChanged != 0 || remembered == RememberedSentinel.empty) {
                remembered = new OfferLinkListener(onClick, 0);
                composerImpl.U0(remembered);
            }
            LinkListener linkListener = (LinkListener) remembered;
            LinkAnnotationSpec.Clickable link = new LinkAnnotationSpec.Clickable("checkout_public_offer", linkStyles, linkListener);
            composerImpl.J0(-1954269573);
            // The finally block pops the link span even if reading the resource throws, so the
            // link covers only the second string.
            int linkIndex = builder.pushLink(link);
            try {
                builder.appendStyled(StringResources.stringResource((StringResourceId) ServiceDefinitions.definition10.getValue(), composerImpl, 0));
            } finally {
                builder.pop(linkIndex);
            }
            composerImpl.D(false);
            AnnotatedText text = builder.toAnnotatedText();
            composerImpl.D(false);
            BaseModifier base = BaseModifier.INSTANCE;
            // The modifier chain is full width, then the test tag, then the horizontal and
            // vertical padding from dimens.
            CombinableContext textModifier = PaddingModifiers.padding(
                    ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(base, 1.0F), TestTags.checkoutPublicOfferText),
                    LocalHolder.getCurrentValue(composerImpl).dimens.horizontalPadding(),
                    LocalHolder.getCurrentValue(composerImpl).dimens.verticalPadding());
            TextStyleSpec textStyle = LocalHolder.getCurrentValue(composerImpl).typography.body.regular;
            long textColor = LocalHolder.getCurrentValue(composerImpl).colors.getText().primary();
            int align = TextAlignSpec.center;
            ButtonComponents.styledText(text, textModifier, textColor, 0L, null, null, 0L, null, new TextAlignSpec(align), 0L, 0, false, 0, 0,
                    null, null, textStyle, composerImpl, 0, 0, 261112);
            // resultModifier decides which modifier the restarter receives: the base modifier once
            // the text has been drawn, or the caller's modifier on the other branch.
            resultModifier = base;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RecomposeScopeHandle scope = composerImpl.L();
        // When L returns null, no restart block is stored.
        if (scope != null) {
            scope.block = new ComposableRestarter(onClick, resultModifier, changed, 23);
        }
    }
}
