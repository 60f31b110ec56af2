/*
 * Turns an InfiniteRecommendationsModel's spacing and corner values into two modifiers, one for
 * content and one for the label, converting every Spacing to dp through
 * ComposeNodeSetter.spacingToDp.
 */
package unnamed;

public final class InsetsModifiers {
    public final Modifier2 contentInsets;
    public final Modifier2 labelInsets;

    public InsetsModifiers(InfiniteRecommendationsModel layout) {
        layout.getClass();
        // horizontalPadding supplies both start and end, so the side insets are always equal.
        Spacing spacing = layout.horizontalPadding;
        float start = ComposeNodeSetter.spacingToDp(spacing);
        float top = ComposeNodeSetter.spacingToDp(layout.topPadding);
        float end = ComposeNodeSetter.spacingToDp(spacing);
        float bottom = ComposeNodeSetter.spacingToDp(layout.bottomPadding);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        Modifier2 modifierPaddingOf = PaddingModifiers.paddingOf(emptyModifier, start, top, end, bottom);
        float f = layout.topCornerRadius;
        DimensionCompanion companion = ArrangementCompanion.Companion;
        float f2 = layout.bottomCornerRadius;
        // Order: outer padding, then a clip to a shape with the top radius on its first two
        // corners and the bottom radius on its last two, then the layout-bound clip lambda, then
        // the bottom content padding.
        this.contentInsets = PaddingModifiers.paddingWithDefaults(ModifierComposition.clipWithLambda(ComposableLambdas.clipToShape(modifierPaddingOf, CornerShapes.absolute(f, f, f2, f2)), new ModifierLambda2(layout, 0)), 0.0f, 0.0f, 0.0f, ComposeNodeSetter.spacingToDp(layout.bottomContentPadding), 7);
        // Starts from the empty modifier, so only the title's top and bottom padding apply.
        this.labelInsets = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, ComposeNodeSetter.spacingToDp(layout.topTitlePadding), 0.0f, ComposeNodeSetter.spacingToDp(layout.bottomTitlePadding), 5);
    }
}
