/*
 * Shows an offer card's title as text in the theme's primary text colour and regular title style,
 * with ellipsis overflow, then registers a restart lambda with the same arguments.
 */
package unnamed;

public abstract class TitleTextComposables {
    public static final void TitleText(CombinableContext combinableContext, OfferModel.OfferCardModel offerCardModel, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2015710392);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.p(combinableContext) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(offerCardModel) ? 32 : 16;
        }
        // Drawing is skipped only when bits 0x13 read 18: bit 0 is clear and both argument slots
        // have their 2 bit set.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.MARKER;
            String title = offerCardModel.offerTitle;
            long color = LocalHolder.currentValue(composer).palette.getText().primary();
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.title.regular;
            OverflowMode.COMPANION.getClass();
            // (dirty << 3) & 0x70 moves the modifier's slot bits (0xe) into the second slot, which
            // matches the modifier's position in the text call. For example, slot value 4 becomes
            // 32.
            TextComposables.text(title, combinableContext, color, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ELLIPSIS, false, 2, 0, null, style, composer, (dirty << 3) & 0x70, 24960, 110584);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TitleTextLambda(combinableContext, offerCardModel, i, 1);
        }
    }
}
