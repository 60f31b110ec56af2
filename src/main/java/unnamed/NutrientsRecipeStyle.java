/*
 * Immutable value holder for a swiper flag, four paddings, close-button style, shape and shadows,
 * and a note text style. The constructor rejects null object fields, and equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class NutrientsRecipeStyle {
    public final boolean isSwiperShown;
    public final float topBarHorizontalPadding;
    public final ColorToken2 closeButtonStyle;
    public final CloseButtonShape closeButtonShape;
    public final List closeButtonShadows;
    public final float tilesTopPadding;
    public final TextStyle2 noteTextStyle;
    public final float noteTopPadding;
    public final float bottomPadding;

    /**
     * The four object arguments are null-checked via getClass before any field is assigned.
     */
    public NutrientsRecipeStyle(boolean isSwiperShown, float topBarHorizontalPadding, ColorToken2 closeButtonStyle, CloseButtonShape closeButtonShape, List closeButtonShadows, float tilesTopPadding, TextStyle2 noteTextStyle, float noteTopPadding, float bottomPadding, DefaultConstructorMarker5 constructorMarker) {
        closeButtonStyle.getClass();
        closeButtonShape.getClass();
        closeButtonShadows.getClass();
        noteTextStyle.getClass();
        this.isSwiperShown = isSwiperShown;
        this.topBarHorizontalPadding = topBarHorizontalPadding;
        this.closeButtonStyle = closeButtonStyle;
        this.closeButtonShape = closeButtonShape;
        this.closeButtonShadows = closeButtonShadows;
        this.tilesTopPadding = tilesTopPadding;
        this.noteTextStyle = noteTextStyle;
        this.noteTopPadding = noteTopPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutrientsRecipeStyle)) {
            return false;
        }
        NutrientsRecipeStyle modifier = (NutrientsRecipeStyle) other;
        // closeButtonStyle is compared by identity, the other objects with equals, and the floats
        // through ArrangementCompanion.areEqual.
        return isSwiperShown == modifier.isSwiperShown && ArrangementCompanion.areEqual(topBarHorizontalPadding, modifier.topBarHorizontalPadding) && closeButtonStyle == modifier.closeButtonStyle && closeButtonShape.equals(modifier.closeButtonShape) && closeButtonShadows.equals(modifier.closeButtonShadows) && ArrangementCompanion.areEqual(tilesTopPadding, modifier.tilesTopPadding) && noteTextStyle.equals(modifier.noteTextStyle) && ArrangementCompanion.areEqual(noteTopPadding, modifier.noteTopPadding) && ArrangementCompanion.areEqual(bottomPadding, modifier.bottomPadding);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain folds each field's hash in the same order that equals checks the
        // fields, ending with bottomPadding added unmultiplied, so equal objects hash alike.
        int result = Boolean.hashCode(isSwiperShown) * 31;
        EmptyMarker48 paddingMarker = ArrangementCompanion.Companion;
        result = ComposeUtilsKt.hashFloat(topBarHorizontalPadding, result, 31);
        int tokenHash = (result + closeButtonStyle.hashCode()) * 31;
        tokenHash += closeButtonShape.hashCode();
        int listHash = tokenHash * 31;
        tokenHash = ComposeUtilsKt.hashFloat(tilesTopPadding, GeneralUtils.hashList(listHash, 31, closeButtonShadows), 31);
        tokenHash = ComposeUtilsKt.hashObject(noteTextStyle, tokenHash, 31);
        tokenHash = ComposeUtilsKt.hashFloat(noteTopPadding, tokenHash, 31);
        return Float.hashCode(bottomPadding) + tokenHash;
    }

    @Override
    public final String toString() {
        String paddingTop = ArrangementCompanion.format(topBarHorizontalPadding);
        String paddingTiles = ArrangementCompanion.format(tilesTopPadding);
        String paddingNote = ArrangementCompanion.format(noteTopPadding);
        String paddingBottom = ArrangementCompanion.format(bottomPadding);
        // Paddings are formatted first through ArrangementCompanion.format. The builder starts
        // with the class name, the swiper flag and the top bar padding, and each later field
        // follows its label.
        StringBuilder configBuilder = ComposeUtilsKt.startBuilder("NutrientsRecipeStyle(isSwiperShown=", ", topBarHorizontalPadding=", paddingTop, ", closeButtonStyle=", isSwiperShown);
        configBuilder.append(closeButtonStyle);
        configBuilder.append(", closeButtonShape=");
        configBuilder.append(closeButtonShape);
        configBuilder.append(", closeButtonShadows=");
        TextHelpers.appendListThen(", tilesTopPadding=", paddingTiles, ", noteTextStyle=", configBuilder, closeButtonShadows);
        return GeneralUtils.finish(configBuilder.append(noteTextStyle).append(", noteTopPadding=").append(paddingNote).append(", bottomPadding="), paddingBottom, ")");
    }
}
