package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Styling values for a button, picked by club tier through the nested factory; all fields are
 * fixed at construction.
 */
public final class ButtonStyle2 {

    public static final ButtonStyleFactory Companion = new ButtonStyleFactory(null);

    public final jj30 textStyle;
    public final RoundedCornerShape shapeStyle;

    public final long borderWidth;
    public final long cornerRadius;
    public final long elevation;
    public final long iconSize;
    public final long iconPadding;

    /**
     * textStyle must be non-null, while shapeStyle may be null, as the factory's standard-theme
     * branch passes null for it.
     */
    public ButtonStyle2(jj30 textStyle, RoundedCornerShape shapeStyle, long borderWidth,
                        long cornerRadius, long elevation, long iconSize, long iconPadding,
                        DefaultConstructorMarker defaultConstructorMarker5) {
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
        public ButtonStyleFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * changeTracker is cast to ComposerImpl in every branch, so any other
         * ChangeTracker implementation fails with ClassCastException.
         */
        public static ButtonStyle2 create(ClubTier clubTier, Composer changeTracker) {
            ButtonStyle2 buttonStyle2;
            Intrinsics.checkNotNullParameter(clubTier, "");
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // TCX reads the tcx palette; TC5, TC4 and TCClub share the standard palette; any other
            // tier throws.
            switch (clubTier) {
                case TCX: {
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    // Each J0 call here is matched by D(false) before the branch returns, so the
                    // two calls must stay paired around the construction.
                    composer.startReplaceGroup(1181376703);
                    buttonStyle2 = new ButtonStyle2(ButtonShapes.solid(TcTheme.of(composer).tcx.fill().base().color()), ButtonShapes.solid(TcTheme.of(composer).tcx.outline().base().color()), TcTheme.of(composer).tcx.button().label().tint(), TcTheme.of(composer).tcx.button().label().color(), TcTheme.of(composer).tcx.button().label().shade(), TcTheme.of(composer).tcx.button().icon().tint(), TcTheme.of(composer).tcx.button().icon().color(), null);
                    composer.endReplaceGroup();
                    return buttonStyle2;
                }
                case TC5:
                case TC4:
                case TCClub: {
                    ComposerImpl composer = (ComposerImpl) changeTracker;
                    composer.startReplaceGroup(1181378210);
                    // The standard branch gives no shape, so shapeStyle ends up null.
                    buttonStyle2 = new ButtonStyle2(ButtonShapes.NONE, null, ComposeUtilsKt.getTextFontSize(TcTheme.of(composer).standard), TcTheme.of(composer).standard.text().muted(), TcTheme.of(composer).standard.controls().active().value(), TcTheme.of(composer).standard.getIcon().tint(), TcTheme.of(composer).standard.getIcon().shade(), null);
                    composer.endReplaceGroup();
                    return buttonStyle2;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch((ComposerImpl) changeTracker, 1181375709, false);
            }
        }
    }
}
