/*
 * Immutable data for a product image: an optional URL, a required content description, an optional
 * ProductState2 layer and a skeleton flag. It has value-based equals, hashCode and toString, and a
 * default-argument constructor that fills in layer and isSkeleton.
 */
package unnamed;

public final class DsProductImageData {

    public final String contentDescription;

    public final String imageUrl;

    public final boolean isSkeleton;

    public final ProductState2 layer;

    /**
     * Bit 4 of flags sets layer to null and bit 8 sets isSkeleton to false; for example flags = 12
     * applies both, and flags = 4 applies only the first.
     */
    public DsProductImageData(String imageUrl, String contentDescription, ProductState2 layer, boolean isSkeleton, int flags, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(imageUrl, contentDescription, (flags & 4) != 0 ? null : layer, (flags & 8) != 0 ? false : isSkeleton);
    }

    public DsProductImageData(String imageUrl, String contentDescription, ProductState2 layer, boolean isSkeleton) {
        // Only contentDescription is null-checked; imageUrl and layer may be null.
        contentDescription.getClass();
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.layer = layer;
        this.isSkeleton = isSkeleton;
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof DsProductImageData)) {
            return false;
        }

        DsProductImageData other = (DsProductImageData) $other;
        // The comparisons handle null, so two instances with null imageUrl and otherwise equal
        // fields are equal.
        if (!ObjectsUtil.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.layer, other.layer)) {
            return false;
        }
        if (this.isSkeleton != other.isSkeleton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null imageUrl contributes 0. The value is multiplied by 31 and contentDescription is
        // folded in by the helper. Then layer's hash is added (0 if null), the sum is multiplied
        // by 31, and the isSkeleton hash is added last.
        int result = (this.imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        return Boolean.hashCode(this.isSkeleton) + (TextHelpers2.hashStringScaled(result, 31, this.contentDescription) + (this.layer != null ? this.layer.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DsProductImageData(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", layer=");
        sb.append(this.layer);
        sb.append(", isSkeleton=");
        sb.append(this.isSkeleton);
        sb.append(')');
        return sb.toString();
    }
}
