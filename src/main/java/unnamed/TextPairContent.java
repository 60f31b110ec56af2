/*
 * Renders a loyalty carousel card's texts and icons in this order: title, a spacer 2.0f high,
 * subtitle, a weighted full-width spacer, then the club icons row. CardTextResolver resolves the
 * title and subtitle text, style and color from the card state's title or subtitle, which are null
 * when the state is null, together with default string resources and theme typography and colors.
 * Afterwards, when composer.L returns a scope, its block is set to a CarouselCardRestartLambda
 * holding the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class TextPairContent {
    public static final void content(List list, LoyaltyCarouselCardState loyaltyCarouselCardState, LoyaltyCarouselClubIcons loyaltyCarouselClubIcons, ChangeTracker changeTracker, int i) {
        // list must be non-null, because getClass throws NullPointerException otherwise; the card
        // state is null-checked wherever it is read.
        list.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1989466258);
        // Bit 32 or 16 records composer.p's result for list. Bits 256/128 and 2048/1024 do the
        // same for the card state and the icons, but only when the caller left those bit ranges
        // clear in i.
        int flags = (composer.p(list) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            flags |= composer.e(loyaltyCarouselCardState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.e(loyaltyCarouselClubIcons) ? 2048 : 1024;
        }
        // The body is skipped only when flags & 1171 equals 1170, meaning bits 1024, 128, 16 and 2
        // are set and bit 1 is clear; for example, flags 1170 takes the A0 branch.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            CompositionLocal4 compositionLocal4 = ComposerInternals.LocalFoundationColors;
            String subtitle = CardTextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, SerializationHelpers.collectAsStringState((TextResource) CarouselStrings.defaultSubtitle.getValue(), composer, 0));
            String title = CardTextResolver.resolveText(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, SerializationHelpers.collectAsStringState((TextResource) CarouselStrings.defaultTitle.getValue(), composer, 0));
            TypographyStyle titleStyle = CardTextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).typography.body.medium, composer);
            long titleColor = CardTextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).colors.getText().primary(), composer);
            OverflowMode.companion.getClass();
            // The title and subtitle share the same ellipsis overflow mode.
            int overflow = OverflowMode.ellipsis;
            ButtonComponents.TextButton(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 0, 0, null, titleStyle, composer, 0, 384, 126970);
            EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
            BaseModifier modifier = BaseModifier.INSTANCE;
            SpacerLayout.spacer(composer, BackgroundUtils.withHeight(modifier, 2.0f));
            TypographyStyle subtitleStyle = CardTextResolver.resolveStyle(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).typography.caption.regular, composer);
            ButtonComponents.TextButton(subtitle, null, CardTextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).colors.getText().secondary(), composer), null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 0, 0, null, subtitleStyle, composer, 0, 384, 126970);
            float weight = 1.0f;
            CombinableContext widthModifier = BackgroundUtils.fillWidth(modifier, 1.0f);
            if (1.0f <= 0.0d) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // A full-width spacer with a RowWeight of 1 sits between the subtitle and the club
            // icons row.
            SpacerLayout.spacer(composer, widthModifier.then(new RowWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)));
            // Moves the list bits (32/16) down 3 into mask 14 and the icons bits (2048/1024) down
            // 6 into mask 112; for example, flags with 32 and 2048 pass 4 | 32 = 36.
            ClubIconsRow.render(list, loyaltyCarouselClubIcons, composer, ((flags >> 3) & 14) | ((flags >> 6) & 112));
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new CarouselCardRestartLambda(list, loyaltyCarouselCardState, loyaltyCarouselClubIcons, i, 0);
        }
    }
}
