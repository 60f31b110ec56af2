/*
 * Holds resolved button styling: a required text style, an optional shape style and five
 * long-valued metrics, all fixed at construction. The nested factory chooses these values from the
 * current theme according to a ClubTier. The TCX tier draws from the theme's tcx palette, while
 * TC5, TC4 and TCClub share one branch built from the standard palette with a null shape style.
 * Each branch casts the tracker, calls J0 with its own constant, builds the style, then calls
 * D(false) before returning.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonStyle2 {

    /**
     * Single shared factory instance; create is static, so the instance carries no state.
     */
    public static final ButtonStyleFactory Companion = new ButtonStyleFactory(null);

    public final jj30 textStyle;
    public final CloseButtonShape shapeStyle;

    public final long borderWidth;
    public final long cornerRadius;
    public final long elevation;
    public final long iconSize;
    public final long iconPadding;

    public ButtonStyle2(jj30 textStyle, CloseButtonShape shapeStyle, long borderWidth,
                        long cornerRadius, long elevation, long iconSize, long iconPadding,
                        DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only the text style is null-checked; shapeStyle may be null, and the standard-tier
        // branch passes exactly that.
        Intrinsics.checkNotNullParameter(textStyle, "");

        this.textStyle = textStyle;
        this.shapeStyle = shapeStyle;

        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
    }

    public static final class ButtonStyleFactory {
        public ButtonStyleFactory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        /**
         * Requires a non-null tier and a changeTracker that can be cast to
         * androidx.compose.runtime.a, because every branch, the throwing default included,
         * performs that cast.
         */
        public static ButtonStyle2 create(ClubTier clubTier, ChangeTracker changeTracker) {
            ButtonStyle2 buttonStyle2;
            Intrinsics.checkNotNullParameter(clubTier, "");
            ModifierType providerKey = ComposerInternals.providerKey;
            switch (clubTier) {
                case TCX: {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    // Each branch passes its own constant to J0 and pairs it with D(false) before
                    // returning; keep the two calls together when editing a branch.
                    composer.J0(1181376703);
                    buttonStyle2 = new ButtonStyle2(ButtonShapes.solid(TcTheme.of(composer).tcx.fill().base().color()), ButtonShapes.solid(TcTheme.of(composer).tcx.outline().base().color()), TcTheme.of(composer).tcx.button().label().tint(), TcTheme.of(composer).tcx.button().label().color(), TcTheme.of(composer).tcx.button().label().shade(), TcTheme.of(composer).tcx.button().icon().tint(), TcTheme.of(composer).tcx.button().icon().color(), null);
                    composer.D(false);
                    return buttonStyle2;
                }
                // Three tiers fall into this branch and so get identical styling; a tier added to
                // ClubTier without a case here reaches the default and throws.
                case TC5:
                case TC4:
                case TCClub: {
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    composer.J0(1181378210);
                    buttonStyle2 = new ButtonStyle2(ButtonShapes.NONE, null, ComposeUtilsKt.getTextFontSize(TcTheme.of(composer).standard), TcTheme.of(composer).standard.text().muted(), TcTheme.of(composer).standard.controls().active().value(), TcTheme.of(composer).standard.getIcon().tint(), TcTheme.of(composer).standard.getIcon().shade(), null);
                    composer.D(false);
                    return buttonStyle2;
                }
                default:
                    // Reached only for a tier not listed above; the helper receives the tracker, a
                    // constant and false, and its result is thrown.
                    throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) changeTracker, 1181375709, false);
            }
        }
    }
}
