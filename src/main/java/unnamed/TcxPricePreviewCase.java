/*
 * Immutable preview case for one product card setup: a title, a loading flag, the card data, an
 * image size and an orientation. equals compares all five fields, the last two by reference, and
 * hashCode folds them in the same field order.
 */
package unnamed;

public final class TcxPricePreviewCase {
    public final String title;
    public final boolean isLoading;
    public final ProductCardData productCardData;
    public final ImageSize productCardType;
    public final Orientation orientation;

    public TcxPricePreviewCase(String str, boolean z, ProductCardData productCardData, ImageSize imageSize, Orientation orientation) {
        // All four reference arguments must be non-null, and a null one throws before any field is
        // set.
        str.getClass();
        productCardData.getClass();
        imageSize.getClass();
        orientation.getClass();
        this.title = str;
        this.isLoading = z;
        this.productCardData = productCardData;
        this.productCardType = imageSize;
        this.orientation = orientation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TcxPricePreviewCase)) {
            return false;
        }
        TcxPricePreviewCase tcxPricePreviewCase = (TcxPricePreviewCase) obj;
        if (!ObjectsUtil.areEqual(this.title, tcxPricePreviewCase.title)) {
            return false;
        }
        if (this.isLoading != tcxPricePreviewCase.isLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardData, tcxPricePreviewCase.productCardData)) {
            return false;
        }
        // Image size and orientation are compared by reference, not through equals.
        if (this.productCardType != tcxPricePreviewCase.productCardType) {
            return false;
        }
        return this.orientation == tcxPricePreviewCase.orientation;
    }

    public final int hashCode() {
        // Computes ((mix + data) * 31 + type) * 31 + orientation, where mix is title hash times 31
        // folded with isLoading, and the data term is itself multiplied by 31.
        return this.orientation.hashCode() + ((this.productCardType.hashCode() + ((this.productCardData.hashCode() + TextHelpers2.mixBoolean(this.title.hashCode() * 31, 31, this.isLoading)) * 31)) * 31);
    }

    public final String toString() {
        String str = this.title;
        boolean z = this.isLoading;
        ProductCardData productCardData = this.productCardData;
        ImageSize imageSize = this.productCardType;
        Orientation orientation = this.orientation;
        // The output labels read dsProductCardData and dsProductCardType, not the Java field
        // names.
        StringBuilder sbU = TextHelpers.openBuilder("TcxPricePreviewCase(title=", str, ", isLoading=", ", dsProductCardData=", z);
        sbU.append(productCardData);
        sbU.append(", dsProductCardType=");
        sbU.append(imageSize);
        sbU.append(", orientation=");
        sbU.append(orientation);
        sbU.append(")");
        return sbU.toString();
    }

    public TcxPricePreviewCase(String str, boolean z, ProductCardData productCardData, ImageSize imageSize, Orientation orientation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 16 makes the orientation Orientation.Vertical.
        this(str, z, productCardData, imageSize, (i & 16) != 0 ? Orientation.Vertical : orientation);
    }
}
