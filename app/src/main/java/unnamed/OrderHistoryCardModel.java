/*
 * Immutable value model for one order history card: text, price, product images and count, and the
 * state of its action button. The full constructor rejects null for the required fields and leaves
 * only buttonIcon nullable. The mask constructor fills defaults for the last three button fields.
 * equals, hashCode and toString all cover the same ten fields in the same order, so two cards
 * built from equal data compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryCardModel {
    public final String id;
    public final String titleText;
    public final String subtitleText;
    public final Amount3 price;
    public final List imageUrls;
    public final int totalProductsCount;
    public final String buttonText;
    public final Icon3 buttonIcon;
    public final boolean isButtonLoading;
    public final boolean isButtonEnabled;

    // Bits 7, 8 and 9 of the mask select the defaults for buttonIcon, isButtonLoading and isButtonEnabled.
    public OrderHistoryCardModel(String id, String titleText, String subtitleText, Amount3 price, List list, int totalProductsCount, String buttonText, Icon3 buttonIcon, boolean isButtonLoading, boolean isButtonEnabled, int mask, DefaultConstructorMarker marker) {
        // Example: mask 384 (128 + 256) replaces the passed icon and loading flag with null and
        // false, while isButtonEnabled keeps the passed value because bit 512 is clear.
        this(id, titleText, subtitleText, price, list, totalProductsCount, buttonText, (mask & 128) != 0 ? null : buttonIcon, (mask & 256) != 0 ? false : isButtonLoading, (mask & 512) != 0 ? true : isButtonEnabled);
    }

    public OrderHistoryCardModel(String id, String titleText, String subtitleText, Amount3 price, List<OrderHistoryCardImage> list, int totalProductsCount, String buttonText, Icon3 buttonIcon, boolean isButtonLoading, boolean isButtonEnabled) {
        // getClass calls act as null checks on the required fields; buttonIcon has none, so it may
        // be null.
        id.getClass();
        titleText.getClass();
        subtitleText.getClass();
        price.getClass();
        list.getClass();
        buttonText.getClass();
        this.id = id;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.price = price;
        // Keeps the given list reference as imageUrls rather than building a new list.
        this.imageUrls = list;
        this.totalProductsCount = totalProductsCount;
        this.buttonText = buttonText;
        this.buttonIcon = buttonIcon;
        this.isButtonLoading = isButtonLoading;
        this.isButtonEnabled = isButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistoryCardModel)) {
            return false;
        }
        OrderHistoryCardModel orderHistoryCardModel = (OrderHistoryCardModel) obj;
        // Lists compare through their own equals, so two cards are equal only if their image lists
        // hold equal items in the same order.
        if (!Intrinsics.areEqual(this.id, orderHistoryCardModel.id) || !Intrinsics.areEqual(this.titleText, orderHistoryCardModel.titleText) || !Intrinsics.areEqual(this.subtitleText, orderHistoryCardModel.subtitleText) || !Intrinsics.areEqual(this.price, orderHistoryCardModel.price) || !Intrinsics.areEqual(this.imageUrls, orderHistoryCardModel.imageUrls) || this.totalProductsCount != orderHistoryCardModel.totalProductsCount || !Intrinsics.areEqual(this.buttonText, orderHistoryCardModel.buttonText) || !Intrinsics.areEqual(this.buttonIcon, orderHistoryCardModel.buttonIcon) || this.isButtonLoading != orderHistoryCardModel.isButtonLoading || this.isButtonEnabled != orderHistoryCardModel.isButtonEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is chained with multiplier 31 through helper calls in the same field order as
        // equals, so cards that are equal by equals hash alike.
        int hashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.titleText), 31, this.subtitleText);
        Amount3 amount3 = this.price;
        int hashListCombined = GeneralUtils.hashListCombined(HelperFunctions.combineHash(amount3, hashStringScaled, 31), 31, this.imageUrls);
        int hashIntsCombined = GeneralUtils.hashIntsCombined(this.totalProductsCount, hashListCombined, 31);
        int hashStringScaled2 = TextHelpers2.hashStringScaled(hashIntsCombined, 31, this.buttonText);
        Icon3 icon3 = this.buttonIcon;
        // A null buttonIcon contributes 0, and isButtonEnabled is added last without a further
        // multiply by 31.
        return Boolean.hashCode(this.isButtonEnabled) + TextHelpers2.hashBooleanScaled((hashStringScaled2 + (icon3 == null ? 0 : icon3.hashCode())) * 31, 31, this.isButtonLoading);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        Amount3 price = this.price;
        List imageUrls = this.imageUrls;
        int totalProductsCount = this.totalProductsCount;
        String buttonText = this.buttonText;
        Icon3 buttonIcon = this.buttonIcon;
        boolean isButtonLoading = this.isButtonLoading;
        boolean isButtonEnabled = this.isButtonEnabled;
        // Output has the form OrderHistoryCardModel(id=..., titleText=..., ...
        // isButtonEnabled=...).
        StringBuilder builder = TextHelpers2.newBuilderFive("OrderHistoryCardModel(id=", id, ", titleText=", titleText, ", subtitleText=");
        builder.append(subtitleText);
        builder.append(", price=");
        builder.append(price);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", totalProductsCount=");
        builder.append(totalProductsCount);
        builder.append(", buttonText=");
        builder.append(buttonText);
        builder.append(", buttonIcon=");
        builder.append(buttonIcon);
        builder.append(", isButtonLoading=");
        // The last label, the closing parenthesis and both button flags go to a helper to finish
        // the string.
        return ComposeUtilsKt.buildBooleanString(", isButtonEnabled=", ")", builder, isButtonLoading, isButtonEnabled);
    }
}
