/*
 * Immutable value object for an informer banner: its informer type, button state, an analytics
 * context map and two optional deep links. Equality, hashing and the string form each cover all
 * five fields.
 */
package unnamed;

import java.util.Map;

public final class InformBannerUiModel {
    public final DsInformerType dsInformerType;
    public final ButtonState buttonState;
    public final Map additionalAnalyticsContext;
    public final String bannerDeepLink;
    public final String buttonDeepLink;

    /**
     * The type, button state and map must be non-null, since getClass() throws
     * NullPointerException on null; either deep link may be null.
     */
    public InformBannerUiModel(DsInformerType dsInformerType, ButtonState buttonState, Map<String, String> map, String str, String str2) {
        dsInformerType.getClass();
        buttonState.getClass();
        map.getClass();
        this.dsInformerType = dsInformerType;
        this.buttonState = buttonState;
        this.additionalAnalyticsContext = map;
        this.bannerDeepLink = str;
        this.buttonDeepLink = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformBannerUiModel)) {
            return false;
        }
        InformBannerUiModel informBannerUiModel = (InformBannerUiModel) obj;
        if (!this.dsInformerType.equals(informBannerUiModel.dsInformerType)) {
            return false;
        }
        if (!this.buttonState.equals(informBannerUiModel.buttonState)) {
            return false;
        }
        if (!this.additionalAnalyticsContext.equals(informBannerUiModel.additionalAnalyticsContext)) {
            return false;
        }
        // The deep links go through ObjectsUtil.equal because either may be null.
        if (!ObjectsUtil.equal(this.bannerDeepLink, informBannerUiModel.bannerDeepLink)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.buttonDeepLink, informBannerUiModel.buttonDeepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds type and button state with the usual 31 multiplier, then hands that running value,
        // the map and 31 to ComposeUtilsKt.mapHash.
        int b = ComposeUtilsKt.mapHash(this.additionalAnalyticsContext, (this.buttonState.hashCode() + (this.dsInformerType.hashCode() * 31)) * 31, 31);
        int i2 = 0;
        String str = this.bannerDeepLink;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null deep link contributes 0; with both links null the result is just b * 31.
        int i3 = (b + i) * 31;
        String str2 = this.buttonDeepLink;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InformBannerUiModel(dsInformerType=");
        sb.append(this.dsInformerType);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", additionalAnalyticsContext=");
        sb.append(this.additionalAnalyticsContext);
        sb.append(", bannerDeepLink=");
        sb.append(this.bannerDeepLink);
        sb.append(", buttonDeepLink=");
        // GeneralUtils.appendTwoStrings receives the builder, the button deep link and the closing
        // parenthesis, and its result is returned.
        return GeneralUtils.appendTwoStrings(sb, this.buttonDeepLink, ")");
    }
}
