/*
 * Maps each button variant to six long color values (background, disabled background, disabled
 * label, indicator, label and pressed), looked up on every call from the ChangeTracker passed in.
 * Each constant overrides the six abstract getters. Most overrides read one named group of the
 * StyleProvider that getStyles fetches through LocalHolder. Others read parts of the ItemContent3
 * from getItemContent, the static Color2.value, or PressedColorsKt.getPressedState. Every override
 * calls J0 with its own integer before the lookup and J on the same tracker after it, and forwards
 * its int argument masked with 14. The constants hold no fields, and ENTRIES is the enum's only
 * static state.
 */
package unnamed;

import androidx.compose.runtime.a;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * There are 23 constants, each with its own class body that implements all six abstract getters.
 * The final helpers getStyles and getItemContent are the shared sources those bodies read through.
 * Ordinals and the order of getEntries() follow declaration order, so inserting or moving a
 * constant shifts the ordinal of every constant after it.
 */
public enum ButtonVariant4 {
    /**
     * PrimaryRed takes background, indicator, label and pressed from the BackgroundStyle group,
     * and both disabled colors from StrokeStyle. Info further down reads exactly the same six
     * sources, but through its own overrides, so editing one of the two leaves the other
     * unchanged.
     */
    PrimaryRed(null) {

        // The int is masked with 14 before it is forwarded, which keeps only bits 1 to 3. For
        // example, 23 (binary 10111) arrives as 6 (binary 00110), so the forwarded value is always
        // even and between 0 and 14.
        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1642048692);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        // The disabled fill is StrokeStyle's color rather than a BackgroundStyle value. Sixteen of
        // the 23 constants use this same source, so their disabled fills all follow that one
        // group.
        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1864462284);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        // This uses the same StrokeStyle group as the disabled background above, but its content
        // color. The text and fill of a disabled PrimaryRed button therefore come from one group.
        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1644341328);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        // The indicator and the label both return BackgroundStyle's content color, so for this
        // constant the two getters give the same value.
        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(189384820);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1965230456);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        // The pressed value is the group's own pressed color, returned as read, with no blending
        // against the background in this code.
        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1053144476);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Primary takes background, label and pressed from the FontStyle group, but its indicator
     * comes from BackgroundStyle. This makes it the one FontStyle-based constant whose indicator
     * and label can differ.
     */
    @Marker93 Primary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1164210396);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The fill is FontStyle's plain color. WhiteConst and WhiteConstIconPrimary read the
            // same value for their background.
            long color = this.getStyles(changeTracker, i & 14).getFontStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1030427300);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(488908576);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        // Unlike the other enabled getters here, this returns BackgroundStyle.getColor(), which is
        // the value PrimaryRed and Info return as their background, not a FontStyle content color.
        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-709526812);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-406532376);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label is FontStyle's content color. Because the indicator reads a different
            // group, the two can diverge for Primary.
            long contentColor = this.getStyles(changeTracker, i & 14).getFontStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1688967668);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getFontStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Secondary follows the common layout with the CornerStyle group. The group's color is the
     * fill, its content color serves both indicator and label, and its pressed color serves
     * pressed, while the disabled pair comes from StrokeStyle.
     */
    Secondary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1279868864);
            ColorToken colorToken = ComposerInternals.providerKey;
            // All four enabled getters of this constant read CornerStyle. Changing the group in
            // only one of them would mix two groups within one variant.
            long color = this.getStyles(changeTracker, i & 14).getCornerStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1947763648);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-268764612);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1804284928);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getCornerStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1494057468);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getCornerStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1289347880);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getCornerStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Tertiary uses the same layout as Secondary, reading the SizeStyle group for background,
     * indicator, label and pressed, and StrokeStyle for both disabled colors.
     */
    Tertiary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(2043661780);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getSizeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2033421996);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1553094352);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(907921812);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator repeats the label's SizeStyle content color, so any change to that
            // group value affects both at once.
            long contentColor = this.getStyles(changeTracker, i & 14).getSizeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(27798680);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getSizeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(263097020);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getSizeStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * WhiteConst reads FontStyle for all four enabled colors. It differs from Primary only in the
     * indicator, which here is FontStyle's content color instead of BackgroundStyle's color.
     */
    WhiteConst(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1326376620);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getFontStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-537920300);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-317799344);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1515926804);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator equals the label value below, since both read
            // FontStyle.getContentColor().
            long contentColor = this.getStyles(changeTracker, i & 14).getFontStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1003194856);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getFontStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1915280836);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getFontStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * WhiteConstIconPrimary matches WhiteConst in five getters: FontStyle for background, label
     * and pressed, and StrokeStyle for the disabled pair. Only the indicator takes a different
     * source.
     */
    WhiteConstIconPrimary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-656004982);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getFontStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1458213878);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1775971974);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        // This is the one getter of this constant that goes through getItemContent. It returns the
        // icon part's pressed color rather than any StyleProvider group value.
        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(388822090);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getItemContent(changeTracker, i & 14).getIcon().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1760942670);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getFontStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(789123954);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed color still comes from FontStyle, not from the icon part used by the
            // indicator, so the two are not tied together.
            long pressedColor = this.getStyles(changeTracker, i & 14).getFontStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * GrayConst uses the standard layout with the TintStyle group, whose color is the fill and
     * whose content color covers both indicator and label. Disabled colors come from StrokeStyle
     * as usual.
     */
    @Marker93 GrayConst(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-26250584);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getTintStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1093585368);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(984853668);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-550666648);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getTintStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-240439188);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getTintStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1752001136);
            ColorToken colorToken = ComposerInternals.providerKey;
            // TintStyle's pressed color is returned as read. GrayConst does not use
            // PressedColorsKt.getPressedState, unlike the constants that take pressed from there.
            long pressedColor = this.getStyles(changeTracker, i & 14).getTintStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * TransparentBlack takes background, indicator and pressed from the Opacity group, and its
     * label from the item content's text part. Both disabled getters return Color2.value instead
     * of reading StrokeStyle.
     */
    @Marker93 TransparentBlack(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1014335948);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The fill is the Opacity group's color. The Opacity constant further down reads the
            // same value for its background.
            long color = this.getStyles(changeTracker, i & 14).getOpacity().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-707782220);
            ColorToken colorToken = ComposerInternals.providerKey;
            // Both disabled getters of this constant return the static Color2.value. They skip
            // getStyles and getItemContent, so the result does not depend on what LocalHolder
            // yields for the tracker.
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2022471888);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label is the same Color2.value as the disabled background above, so for
            // this constant the two disabled getters give identical values.
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1374220788);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1124807432);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label comes from getItemContent's text part, using its hover color. The other
            // enabled getters of this constant read the Opacity group instead.
            long hoverColor = this.getItemContent(changeTracker, i & 14).getText().getHoverColor();
            ((a) changeTracker).J();
            return hoverColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1235066084);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed color stays in the Opacity group, unlike the other transparent
            // constants, which take pressed from PressedColorsKt.getPressedState.
            long pressedColor = this.getStyles(changeTracker, i & 14).getOpacity().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * TransparentWhite returns Color2.value for both background and disabled background, so its
     * enabled and disabled fills are equal. Its disabled label is the text part's alt color, its
     * label the text part's hover color, and its pressed value comes from getPressedState.
     */
    @Marker93 TransparentWhite(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(217771380);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The fill is the static Color2.value, read without any style lookup. Transparent,
            // TransparentIconSecondary and TransparentWhiteConst return the same value here.
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(524325108);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-790364560);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label uses the text part's alt color. Transparent,
            // TransparentIconSecondary and TransparentWhiteConst read the icon part's alt color
            // here instead.
            long altColor = this.getItemContent(changeTracker, i & 14).getText().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1688639180);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator is the Opacity group's content color, the same source used by
            // TransparentBlack, Transparent, TransparentIconSecondary and TransparentWhiteConst.
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(107299896);
            ColorToken colorToken = ComposerInternals.providerKey;
            long hoverColor = this.getItemContent(changeTracker, i & 14).getText().getHoverColor();
            ((a) changeTracker).J();
            return hoverColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2958756);
            ColorToken colorToken = ComposerInternals.providerKey;
            // PressedColorsKt.getPressedState receives only the tracker cast to `a`. The masked
            // int is not passed on, so this result cannot vary with the caller's int. Six
            // constants take their pressed value this way.
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    },
    /**
     * Apelsin follows the standard single-group layout with SpacingStyle for fill, indicator,
     * label and pressed, and StrokeStyle for both disabled colors.
     */
    Apelsin(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1624507172);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getSpacingStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-475822428);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1017341152);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(2079190756);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator and label below both return SpacingStyle's content color, so they
            // always match for Apelsin.
            long contentColor = this.getStyles(changeTracker, i & 14).getSpacingStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1912782104);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getSpacingStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1099749900);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getSpacingStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Paket follows the same single-group layout with the TextStyle group. It returns TextStyle's
     * color as the fill and its content color for both indicator and label.
     */
    Paket(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1572354518);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getTextStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(2144697686);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(56897490);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-65141354);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getTextStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1272970138);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getTextStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(2097202366);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value is TextStyle's pressed color, from the same group as the enabled
            // fill.
            long pressedColor = this.getStyles(changeTracker, i & 14).getTextStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Transparent returns Color2.value for both fills. Its disabled label is the icon part's alt
     * color, its indicator comes from Opacity, its label is the text part's pressed color, and its
     * pressed value comes from getPressedState.
     */
    @Marker93 Transparent(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1174045060);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1328642812);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-245801600);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label reads the icon part's alt color through getItemContent.
            // TransparentIconSecondary, TransparentWhiteConst and Opacity read the same value.
            long altColor = this.getItemContent(changeTracker, i & 14).getIcon().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1028435268);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1780892344);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label is the text part's pressed color. TransparentBlack and TransparentWhite
            // read the text part's hover color for their label instead.
            long pressedColor = this.getItemContent(changeTracker, i & 14).getText().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2122190740);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value is computed from the tracker alone through getPressedState, like
            // TransparentWhite, with no style group involved.
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    },
    /**
     * TransparentIconSecondary matches Transparent in five getters. The exception is the label,
     * which comes from the icon part's inner color rather than a text color.
     */
    TransparentIconSecondary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1657963340);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(45883444);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1949111728);
            ColorToken colorToken = ComposerInternals.providerKey;
            long altColor = this.getItemContent(changeTracker, i & 14).getIcon().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-862160780);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1429851000);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label is the icon part's inner color. This is the only place in the enum that
            // reads getIcon().getInnerColor().
            long innerColor = this.getItemContent(changeTracker, i & 14).getIcon().getInnerColor();
            ((a) changeTracker).J();
            return innerColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1264674404);
            ColorToken colorToken = ComposerInternals.providerKey;
            // As in the other transparent constants, the pressed value comes from getPressedState,
            // and this constant's int is not used for it.
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    },
    /**
     * TransparentWhiteConst also matches Transparent except for the label, which is the icon
     * part's hover color.
     */
    @Marker93 TransparentWhiteConst(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-106186800);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-908395696);
            ColorToken colorToken = ComposerInternals.providerKey;
            long j = Color2.value;
            ((a) changeTracker).J();
            return j;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1969177140);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label is the icon part's alt color, the same value
            // TransparentIconSecondary returns here.
            long altColor = this.getItemContent(changeTracker, i & 14).getIcon().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(938640272);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1984206444);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label is the icon part's hover color. TransparentBlack and TransparentWhite read
            // the text part's hover color for theirs.
            long hoverColor = this.getItemContent(changeTracker, i & 14).getIcon().getHoverColor();
            ((a) changeTracker).J();
            return hoverColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1338942136);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    },
    /**
     * Warning follows the single-group layout with PaddingStyle for the four enabled colors and
     * StrokeStyle for the two disabled ones.
     */
    Warning(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-325180688);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getPaddingStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1869457008);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1327938284);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(129502896);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator equals the label value, since both read PaddingStyle's content color.
            long contentColor = this.getStyles(changeTracker, i & 14).getPaddingStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(432497332);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getPaddingStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-849937960);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getPaddingStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Success follows the single-group layout with the IconStyle group. Its fill, content and
     * pressed colors feed the enabled getters, and StrokeStyle feeds the disabled ones.
     */
    Success(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1453734750);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getIconStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(740902946);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(199384222);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-999051166);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getIconStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-696056730);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getIconStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1978492022);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value is IconStyle's pressed color, so the pressed fill is set in the
            // same group as the normal fill.
            long pressedColor = this.getStyles(changeTracker, i & 14).getIconStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Info reads exactly the same six sources as PrimaryRed: BackgroundStyle for the enabled
     * colors and StrokeStyle for the disabled ones.
     */
    @Marker93 Info(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2080227756);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The fill is BackgroundStyle's color, which is also the value Primary returns from
            // its indicator.
            long color = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(731537876);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1055621968);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-991430124);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(435659032);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(977298236);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Error follows the single-group layout with the group returned by getError(). Its color is
     * the fill, which Siskin also uses as its label color.
     */
    Error(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1684385304);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getError().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2038238824);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(168928276);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(46889432);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator and label both return the error group's content color.
            long contentColor = this.getStyles(changeTracker, i & 14).getError().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1385000924);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getError().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2085734144);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getError().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Siskin mixes sources. The background is the inner color of the item content's
     * BackgroundStyle, the indicator is the StyleProvider's BackgroundStyle content color, the
     * label is the error group's color, pressed comes from getPressedState, and the disabled pair
     * comes from StrokeStyle.
     */
    @Marker93 Siskin(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-198330444);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The BackgroundStyle used here is the one on the item content returned by
            // getItemContent, not the StyleProvider group of the same name. The getter reads its
            // inner color.
            long innerColor = this.getItemContent(changeTracker, i & 14).getBackgroundStyle().getInnerColor();
            ((a) changeTracker).J();
            return innerColor;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(67640116);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-558621008);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1873833100);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator reads getStyles().getBackgroundStyle(), the StyleProvider's group,
            // even though the background above reads a BackgroundStyle from the item content.
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-143910792);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label is the error group's plain color, the same value Error returns from
            // getBackground, rather than a content color.
            long color = this.getStyles(changeTracker, i & 14).getError().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1669277852);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value comes from getPressedState, even though Siskin's disabled colors
            // use StrokeStyle like the single-group constants.
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    },
    /**
     * ErrorSecondary follows the single-group layout with the ShadowStyle group for fill,
     * indicator, label and pressed, and StrokeStyle for the disabled pair.
     */
    ErrorSecondary(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-529318124);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getShadowStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(35037844);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(346304016);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-354051372);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator and label share ShadowStyle's content color, so they cannot differ for
            // this constant.
            long contentColor = this.getStyles(changeTracker, i & 14).getShadowStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(486512600);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getShadowStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-120201220);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getShadowStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * The Opacity constant keeps its enabled colors and its disabled background in the Opacity
     * group. Only the disabled label leaves the group, reading the icon part's alt color from
     * getItemContent.
     */
    Opacity(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1195040622);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getOpacity().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(999597074);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled fill is the Opacity group's alt color instead of StrokeStyle. This is
            // the only use of getOpacity().getAltColor() in the enum.
            long altColor = this.getStyles(changeTracker, i & 14).getOpacity().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(458078350);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label is the icon part's alt color, the same value used by Transparent,
            // TransparentIconSecondary and TransparentWhiteConst.
            long altColor = this.getItemContent(changeTracker, i & 14).getIcon().getAltColor();
            ((a) changeTracker).J();
            return altColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-740357038);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator repeats the label value. TransparentBlack and the other transparent
            // constants read the same Opacity content color for their indicator.
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-437362602);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getOpacity().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1719797894);
            ColorToken colorToken = ComposerInternals.providerKey;
            long pressedColor = this.getStyles(changeTracker, i & 14).getOpacity().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * Outlined follows the single-group layout with the ImageStyle group. ImageStyle's color is
     * the fill and its content color serves both indicator and label.
     */
    Outlined(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(2031693780);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getImageStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-2045389996);
            ColorToken colorToken = ComposerInternals.providerKey;
            long color = this.getStyles(changeTracker, i & 14).getStrokeStyle().getColor();
            ((a) changeTracker).J();
            return color;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1541126352);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getStrokeStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(895953812);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getImageStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(15830680);
            ColorToken colorToken = ComposerInternals.providerKey;
            long contentColor = this.getStyles(changeTracker, i & 14).getImageStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(251129020);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value is ImageStyle's pressed color, from the same group as the fill.
            long pressedColor = this.getStyles(changeTracker, i & 14).getImageStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }
    },
    /**
     * SuccessSecondaryDisabled reads most values through a three-step chain: getItemContent, then
     * getAltStyle, then getInnerStyle. Background and disabled background both return its inner
     * color, and label and disabled label both return its pressed color. The indicator reads the
     * StyleProvider's BackgroundStyle, and pressed comes from getPressedState.
     */
    @Marker93 SuccessSecondaryDisabled(null) {

        @Override
        public long getBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1699398348);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The fill is the inner color at the end of the item content's alt and inner style
            // chain. Any of the three steps failing or changing alters all four getters that use
            // it.
            long innerColor = this.getItemContent(changeTracker, i & 14).getAltStyle().getInnerStyle().getInnerColor();
            ((a) changeTracker).J();
            return innerColor;
        }

        @Override
        public long getDisabledBackground(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(4448436);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled fill reads the same chain and getter as getBackground, so enabled and
            // disabled fills are identical for this constant.
            long innerColor = this.getItemContent(changeTracker, i & 14).getAltStyle().getInnerStyle().getInnerColor();
            ((a) changeTracker).J();
            return innerColor;
        }

        @Override
        public long getDisabledLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1907676720);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The disabled label is the inner style's pressed color. getLabel returns the same
            // value, so this constant's label looks the same enabled or disabled.
            long pressedColor = this.getItemContent(changeTracker, i & 14).getAltStyle().getInnerStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }

        @Override
        public long getIndicatorColor(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-903595788);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The indicator is the only getter here that uses getStyles. It reads
            // BackgroundStyle's content color, as PrimaryRed and Info do.
            long contentColor = this.getStyles(changeTracker, i & 14).getBackgroundStyle().getContentColor();
            ((a) changeTracker).J();
            return contentColor;
        }

        @Override
        public long getLabel(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(1388415992);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The label repeats the disabled label's source, the inner style's pressed color, so
            // these two getters give the same value.
            long pressedColor = this.getItemContent(changeTracker, i & 14).getAltStyle().getInnerStyle().getPressedColor();
            ((a) changeTracker).J();
            return pressedColor;
        }

        @Override
        public long getPressed(ChangeTracker changeTracker, int i) {
            ((a) changeTracker).J0(-1306109412);
            ColorToken colorToken = ComposerInternals.providerKey;
            // The pressed value comes from getPressedState with the tracker cast to `a`, so it is
            // not tied to the inner style used by the other getters.
            long pressedState = PressedColorsKt.getPressedState((a) changeTracker);
            ((a) changeTracker).J();
            return pressedState;
        }
    };


    /**
     * Built once during class initialization from values(). Java returns a fresh array from
     * values() on each call, so getEntries hands back this one instance instead. Its 23 entries
     * run in declaration order, PrimaryRed first and SuccessSecondaryDisabled last.
     */
    private static final EnumEntries<ButtonVariant4> ENTRIES = EnumEntriesKt.enumEntries(values());

    // The constants are created through this marker constructor, which delegates to the plain one.
    ButtonVariant4(DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Every constant above passes null here, and the body does nothing with the argument
        // except delegate.
        this();
    }

    /**
     * The body is empty because the constants carry no fields. All of their behaviour lives in the
     * overridden getters.
     */
    ButtonVariant4() {
    }

    /**
     * Returns the same list on every call, so callers that index by position rely on declaration
     * order.
     */
    public static EnumEntries<ButtonVariant4> getEntries() {
        return ENTRIES;
    }

    /**
     * Returns the enabled fill color as a long. Every shown implementation forwards its int masked
     * with 14 and calls J0 and J on the tracker around its single lookup.
     */
    public abstract long getBackground(ChangeTracker changeTracker, int i);

    /**
     * Returns the disabled fill. Sixteen constants read StrokeStyle's color here, five transparent
     * ones return Color2.value, Opacity uses Opacity's alt color, and SuccessSecondaryDisabled
     * reuses its background value.
     */
    public abstract long getDisabledBackground(ChangeTracker changeTracker, int i);

    /**
     * Returns the disabled label color. Most constants use StrokeStyle's content color. The rest
     * use Color2.value, a text or icon alt color, or the inner style's pressed color.
     */
    public abstract long getDisabledLabel(ChangeTracker changeTracker, int i);

    /**
     * Looks up LocalHolder.currentValue for the tracker and calls get() on its buttonStyles on
     * every invocation, so each getter call does a fresh lookup. The int argument plays no part in
     * the result. Most constant overrides read one named group from the StyleProvider returned
     * here.
     */
    public final StyleProvider getStyles(ChangeTracker changeTracker, int i) {
        ColorToken colorToken = ComposerInternals.providerKey;
        return LocalHolder.currentValue(changeTracker).buttonStyles.get();
    }

    /**
     * Reads the itemContent field of the same LocalHolder value directly, with no get() call,
     * unlike buttonStyles above. It is called by WhiteConstIconPrimary, TransparentBlack,
     * TransparentWhite, Transparent, TransparentIconSecondary, TransparentWhiteConst, Siskin,
     * Opacity and SuccessSecondaryDisabled.
     */
    public final ItemContent3 getItemContent(ChangeTracker changeTracker, int i) {
        ColorToken colorToken = ComposerInternals.providerKey;
        return LocalHolder.currentValue(changeTracker).itemContent;
    }

    /**
     * Returns the indicator color. Most constants return the same value as getLabel. Primary,
     * WhiteConstIconPrimary, SuccessSecondaryDisabled and the item-content-based labels of the
     * transparent constants and Siskin are where the two differ.
     */
    public abstract long getIndicatorColor(ChangeTracker changeTracker, int i);

    /**
     * Returns the enabled label color. It is usually a group's content color, but the transparent
     * constants, Siskin and SuccessSecondaryDisabled take it from item content parts or the error
     * group.
     */
    public abstract long getLabel(ChangeTracker changeTracker, int i);

    /**
     * Returns the pressed color. It is usually a style group's pressed color, but six constants
     * instead return PressedColorsKt.getPressedState for the tracker.
     */
    public abstract long getPressed(ChangeTracker changeTracker, int i);
}
