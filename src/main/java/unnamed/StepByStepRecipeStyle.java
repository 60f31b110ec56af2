/*
 * Immutable style bundle for a step-by-step recipe sheet: background and placeholder colors, top
 * bar brush, close button style, shape and shadows, stepper background and spacing, ingredient
 * text style and advice informer colors. Packed color longs and float dimensions are compared and
 * printed through ColorOpsKt, ColorValue2 and ArrangementCompanion helpers rather than as raw
 * numbers. equals, hashCode and toString visit the fields in one shared order.
 */
package unnamed;

import java.util.List;

public final class StepByStepRecipeStyle {

    public final ColorToken2 closeButtonStyle;
    public final float blockTitleVerticalPadding;
    public final long imagePlaceholderIconTint;
    public final float stepperHorizontalBleed;
    /**
     * Color packed into a long, in the same form as ColorValue2.value; imagePlaceholderBackground
     * and imagePlaceholderIconTint use this form too.
     */
    public final long sheetBackground;
    public final TextStyle2 ingredientTextStyle;
    /**
     * Nullable: equals compares it null-aware, and hashCode counts null as 0.
     */
    public final ColorValue2 stepperBackground;
    public final long imagePlaceholderBackground;
    public final GradientBrush topBarBrush;
    /**
     * Nullable like stepperBackground, with the same null handling in equals and hashCode.
     */
    public final Float imagePlaceholderIconHeightFraction;
    public final CustomColorScheme adviceInformerType;
    public final CloseButtonShape closeButtonShape;
    public final List closeButtonShadows;

    /**
     * Argument order differs from field order: j, j2 and j3 are sheetBackground,
     * imagePlaceholderBackground and imagePlaceholderIconTint, and f and f2 are
     * stepperHorizontalBleed and blockTitleVerticalPadding.
     */
    public StepByStepRecipeStyle(long j, GradientBrush gradientBrush, ColorToken2 colorToken2, CloseButtonShape closeButtonShape, List list, ColorValue2 colorValue2, float f, float f2, TextStyle2 textStyle2, CustomColorScheme customColorScheme, long j2, long j3, Float f3, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.sheetBackground = j;
        this.topBarBrush = gradientBrush;
        this.closeButtonStyle = colorToken2;
        this.closeButtonShape = closeButtonShape;
        this.closeButtonShadows = list;
        this.stepperBackground = colorValue2;
        this.stepperHorizontalBleed = f;
        this.blockTitleVerticalPadding = f2;
        this.ingredientTextStyle = textStyle2;
        this.adviceInformerType = customColorScheme;
        this.imagePlaceholderBackground = j2;
        this.imagePlaceholderIconTint = j3;
        this.imagePlaceholderIconHeightFraction = f3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepByStepRecipeStyle)) {
            return false;
        }
        StepByStepRecipeStyle that = (StepByStepRecipeStyle) other;
        if (!ColorOpsKt.equalsValue(this.sheetBackground, that.sheetBackground)) {
            return false;
        }
        // Every field except stepperBackground and imagePlaceholderIconHeightFraction is
        // dereferenced directly here and in hashCode, so those fields must be non-null.
        if (!this.topBarBrush.equals(that.topBarBrush)) {
            return false;
        }
        // closeButtonStyle matches only when both objects refer to the same instance.
        if (closeButtonStyle != that.closeButtonStyle) {
            return false;
        }
        if (!this.closeButtonShape.equals(that.closeButtonShape)) {
            return false;
        }
        if (!this.closeButtonShadows.equals(that.closeButtonShadows)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.stepperBackground, that.stepperBackground)) {
            return false;
        }
        // Float dimensions are compared through ArrangementCompanion.equalsValue rather than with
        // ==.
        if (!ArrangementCompanion.equalsValue(this.stepperHorizontalBleed, that.stepperHorizontalBleed)) {
            return false;
        }
        if (!ArrangementCompanion.equalsValue(this.blockTitleVerticalPadding, that.blockTitleVerticalPadding)) {
            return false;
        }
        if (!this.ingredientTextStyle.equals(that.ingredientTextStyle)) {
            return false;
        }
        if (!this.adviceInformerType.equals(that.adviceInformerType)) {
            return false;
        }
        // The last three fields are checked in one expression, and all of them must match.
        return ColorOpsKt.equalsValue(this.imagePlaceholderBackground, that.imagePlaceholderBackground) && ColorOpsKt.equalsValue(this.imagePlaceholderIconTint, that.imagePlaceholderIconTint) && ObjectsUtil.areEqual(this.imagePlaceholderIconHeightFraction, that.imagePlaceholderIconHeightFraction);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order, multiplying each step by 31. The hashObject,
        // hashFloat, hashModifier and hashLong helpers receive the running value and 31.
        int hierarchy2 = Long.hashCode(this.sheetBackground) * 31;
        int hashCode = (this.topBarBrush.hashCode() + hierarchy2) * 31;
        int i3 = (this.closeButtonStyle.hashCode() + hashCode) * 31;
        int iHashCode = GeneralUtils.hashObject((this.closeButtonShape.hashCode() + i3) * 31, 31, this.closeButtonShadows);
        ColorValue2 colorValue2 = this.stepperBackground;
        // A null stepperBackground contributes 0; otherwise its packed long is hashed with
        // Long.hashCode.
        int iHashCode2 = (iHashCode + (colorValue2 == null ? 0 : Long.hashCode(colorValue2.value))) * 31;
        int iHashModifier = ComposeUtilsKt.hashModifier(this.ingredientTextStyle, ComposeUtilsKt.hashFloat(this.blockTitleVerticalPadding, ComposeUtilsKt.hashFloat(this.stepperHorizontalBleed, iHashCode2, 31), 31), 31);
        int iHashCode3 = GeneralUtils.hashLong(GeneralUtils.hashLong((this.adviceInformerType.hashCode() + iHashModifier) * 31, 31, this.imagePlaceholderBackground), 31, this.imagePlaceholderIconTint);
        Float fraction = this.imagePlaceholderIconHeightFraction;
        // A null fraction adds 0, so the result is then just the folded value of the other twelve
        // fields.
        return iHashCode3 + (fraction != null ? fraction.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Colors and dimensions are formatted first with their toStringValue helpers, so the text
        // uses that formatting rather than the raw long or float.
        String str = ColorValue2.toStringValue(this.sheetBackground);
        String str2 = ArrangementCompanion.toStringValue(this.stepperHorizontalBleed);
        String str3 = ArrangementCompanion.toStringValue(this.blockTitleVerticalPadding);
        String str4 = ColorValue2.toStringValue(this.imagePlaceholderBackground);
        String str5 = ColorValue2.toStringValue(this.imagePlaceholderIconTint);
        StringBuilder stringBuilderC = new StringBuilder("StepByStepRecipeStyle(sheetBackground=");
        stringBuilderC.append(str);
        stringBuilderC.append(", topBarBrush=");
        stringBuilderC.append(this.topBarBrush);
        stringBuilderC.append(", closeButtonStyle=");
        stringBuilderC.append(this.closeButtonStyle);
        stringBuilderC.append(", closeButtonShape=");
        stringBuilderC.append(this.closeButtonShape);
        stringBuilderC.append(", closeButtonShadows=");
        stringBuilderC.append(this.closeButtonShadows);
        stringBuilderC.append(", stepperBackground=");
        stringBuilderC.append(this.stepperBackground);
        stringBuilderC.append(", stepperHorizontalBleed=");
        // appendFour receives the formatted bleed, the next label, the formatted padding and the
        // label after it, in that order.
        TextHelpers2.appendFour(stringBuilderC, str2, ", blockTitleVerticalPadding=", str3, ", ingredientTextStyle=");
        stringBuilderC.append(this.ingredientTextStyle);
        stringBuilderC.append(", adviceInformerType=");
        stringBuilderC.append(this.adviceInformerType);
        stringBuilderC.append(", imagePlaceholderBackground=");
        // Same pattern for the two placeholder colors, ending with the label for the icon height
        // fraction.
        TextHelpers2.appendFour(stringBuilderC, str4, ", imagePlaceholderIconTint=", str5, ", imagePlaceholderIconHeightFraction=");
        stringBuilderC.append(this.imagePlaceholderIconHeightFraction);
        stringBuilderC.append(")");
        return stringBuilderC.toString();
    }
}
