/*
 * Immutable value holder for one banner's display data: texts, optional colors and image
 * references, deep links, two extra context maps and promo, copy and toast switches. The
 * constructor checks the required references, and equals, hashCode and toString each read all 17
 * fields, so two models built from equal arguments compare equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

/**
 * Набор данных для создания общего компонента баннера
 *
 * @param {@link title}                 заголовок баннера
 * @param {@link titleColor}            цвет заголовка баннера
 * @param {@link backgroundColor}       цвет фона баннера
 * @param {@link backgroundImage}       фоновое изображение баннера
 * @param {@link foregroundImage}       изображение переднего плана
 * @param {@link deepLink}              обозначение диплинка баннера
 * @param {@link textButton}            текст кнопки баннера
 * @param {@link deepLinkButton}        обозначение диплинка кнопки
 * @param {@link backgroundColorButton} цвет фона кнопки
 * @param {@link textColorButton}       цвет текста на кнопке
 * @param {@link endIconButton}         иконка с правой части кнопки
 */
public final class XsBannerV2UiModel {
    /**
     * title, foregroundImage, textButton and both context maps must be non-null: the getClass
     * calls below throw NullPointerException for a null one before any field is assigned. Every
     * other reference may be null, and the trailing marker is not stored.
     */
    public XsBannerV2UiModel(String title, Color titleColor, Color backgroundColor, String backgroundImage, String foregroundImage, String deepLink, String textButton, String deepLinkButton, Color backgroundColorButton, Color textColorButton, String endIconButton, Map buttonAdditionalContext, Map bannerAdditionalContext, boolean isPromoBanner, String textToCopy, boolean isShowToast, String textToast, ConstructorMarker marker) {
        title.getClass();
        foregroundImage.getClass();
        textButton.getClass();
        buttonAdditionalContext.getClass();
        bannerAdditionalContext.getClass();
        this.title = title;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.deepLink = deepLink;
        this.textButton = textButton;
        this.deepLinkButton = deepLinkButton;
        this.backgroundColorButton = backgroundColorButton;
        this.textColorButton = textColorButton;
        this.endIconButton = endIconButton;
        this.buttonAdditionalContext = buttonAdditionalContext;
        this.bannerAdditionalContext = bannerAdditionalContext;
        this.isPromoBanner = isPromoBanner;
        this.textToCopy = textToCopy;
        this.isShowToast = isShowToast;
        this.textToast = textToast;
    }

    /**
     * The fields are final, but the two Map fields hold the caller's map objects as passed in, so
     * later changes to those maps show up in equals, hashCode and toString.
     */
    public final String title;
    public final Color titleColor;
    public final Color backgroundColor;
    public final String backgroundImage;
    public final String foregroundImage;
    public final String deepLink;
    public final String textButton;
    public final String deepLinkButton;
    public final Color backgroundColorButton;
    public final Color textColorButton;
    public final String endIconButton;
    public final Map buttonAdditionalContext;
    public final Map bannerAdditionalContext;
    public final boolean isPromoBanner;
    public final String textToCopy;
    public final boolean isShowToast;
    public final String textToast;

    /**
     * Folds the fields in declaration order with multiplier 31, a null nullable field adding 0 and
     * a color adding Long.hashCode of its unboxed long value. Example: title "A" (hash 65) with a
     * null titleColor gives 65 * 31 = 2015, then (2015 + 0) * 31 = 62465 before backgroundColor is
     * added. Reordering the steps changes every hash value.
     */
    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        Color titleColor = this.titleColor;
        int titleColorHash;
        if (titleColor == null) {
            titleColorHash = 0;
        } else {
            long value = ColorValue2.unbox(titleColor);
            ColorSpaceHolder companion = ColorOpsKt.Companion;
            titleColorHash = Long.hashCode(value);
        }

        int result = (titleHash + titleColorHash) * 31;
        Color backgroundColor = this.backgroundColor;
        int backgroundColorHash;
        if (backgroundColor == null) {
            backgroundColorHash = 0;
        } else {
            long value = ColorValue2.unbox(backgroundColor);
            ColorSpaceHolder companion = ColorOpsKt.Companion;
            backgroundColorHash = Long.hashCode(value);
        }

        result = (result + backgroundColorHash) * 31;
        String backgroundImage = this.backgroundImage;
        // foregroundImage and textButton cannot be null, so each goes straight into
        // TextHelpers2.hashStringScaled, while the nullable field folded just before each one is
        // null-guarded.
        result = TextHelpers2.hashStringScaled((result + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31, 31, this.foregroundImage);
        String deepLink = this.deepLink;
        result = TextHelpers2.hashStringScaled((result + (deepLink == null ? 0 : deepLink.hashCode())) * 31, 31, this.textButton);
        String deepLinkButton = this.deepLinkButton;
        result = (result + (deepLinkButton == null ? 0 : deepLinkButton.hashCode())) * 31;
        Color backgroundColorButton = this.backgroundColorButton;
        int backgroundColorButtonHash;
        if (backgroundColorButton == null) {
            backgroundColorButtonHash = 0;
        } else {
            long value = ColorValue2.unbox(backgroundColorButton);
            ColorSpaceHolder companion = ColorOpsKt.Companion;
            backgroundColorButtonHash = Long.hashCode(value);
        }

        result = (result + backgroundColorButtonHash) * 31;
        Color textColorButton = this.textColorButton;
        int textColorButtonHash;
        if (textColorButton == null) {
            textColorButtonHash = 0;
        } else {
            long value = ColorValue2.unbox(textColorButton);
            ColorSpaceHolder companion = ColorOpsKt.Companion;
            textColorButtonHash = Long.hashCode(value);
        }

        result = (result + textColorButtonHash) * 31;
        String endIconButton = this.endIconButton;
        result = (result + (endIconButton == null ? 0 : endIconButton.hashCode())) * 31;
        // The two maps are folded through ComposeUtilsKt.hashMap and the booleans isPromoBanner
        // and isShowToast through TextHelpers2.hashBooleanScaled, each with the same multiplier
        // 31.
        result = ComposeUtilsKt.hashMap(this.buttonAdditionalContext, result, 31);
        result = TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashMap(this.bannerAdditionalContext, result, 31), 31, this.isPromoBanner);
        String textToCopy = this.textToCopy;
        result = TextHelpers2.hashBooleanScaled((result + (textToCopy == null ? 0 : textToCopy.hashCode())) * 31, 31, this.isShowToast);
        String textToast = this.textToast;
        // The last field is added without a trailing multiply by 31.
        return result + (textToast != null ? textToast.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order inside XsBannerV2UiModel(...), with
     * the helper calls appending the middle text pairs and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("XsBannerV2UiModel(title=").append(this.title).append(", titleColor=").append(this.titleColor).append(", backgroundColor=").append(this.backgroundColor).append(", backgroundImage=").append(this.backgroundImage).append(", foregroundImage=");
        TextHelpers2.appendFour(builder, this.foregroundImage, ", deepLink=", this.deepLink, ", textButton=");
        TextHelpers2.appendFour(builder, this.textButton, ", deepLinkButton=", this.deepLinkButton, ", backgroundColorButton=");
        builder.append(this.backgroundColorButton).append(", textColorButton=").append(this.textColorButton).append(", endIconButton=").append(this.endIconButton).append(", buttonAdditionalContext=").append(this.buttonAdditionalContext).append(", bannerAdditionalContext=").append(this.bannerAdditionalContext).append(", isPromoBanner=").append(this.isPromoBanner).append(", textToCopy=");
        HelperFunctions.appendWithBoolean(this.textToCopy, ", isShowToast=", ", textToast=", builder, this.isShowToast);
        return GeneralUtils.appendTwoStrings(builder, this.textToast, ")");
    }

    /**
     * Identity returns true at once; null or any other type returns false. Required fields use
     * equals directly because they cannot be null, nullable strings and colors use
     * Intrinsics.areEqual, which treats two nulls as equal, and booleans compare with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof XsBannerV2UiModel) {
                XsBannerV2UiModel model = (XsBannerV2UiModel) other;
                if (this.title.equals(model.title) && Intrinsics.areEqual(this.titleColor, model.titleColor) && Intrinsics.areEqual(this.backgroundColor, model.backgroundColor) && Intrinsics.areEqual(this.backgroundImage, model.backgroundImage) && this.foregroundImage.equals(model.foregroundImage) && Intrinsics.areEqual(this.deepLink, model.deepLink) && this.textButton.equals(model.textButton) && Intrinsics.areEqual(this.deepLinkButton, model.deepLinkButton) && Intrinsics.areEqual(this.backgroundColorButton, model.backgroundColorButton) && Intrinsics.areEqual(this.textColorButton, model.textColorButton) && Intrinsics.areEqual(this.endIconButton, model.endIconButton) && this.buttonAdditionalContext.equals(model.buttonAdditionalContext) && this.bannerAdditionalContext.equals(model.bannerAdditionalContext) && this.isPromoBanner == model.isPromoBanner && Intrinsics.areEqual(this.textToCopy, model.textToCopy) && this.isShowToast == model.isShowToast && Intrinsics.areEqual(this.textToast, model.textToast)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
