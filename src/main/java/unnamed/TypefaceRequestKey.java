/*
 * Value key for a typeface request that combines font family, weight, style, synthesis and a
 * resource loader cache key. Equals and hashCode cover all five fields, so it can serve as a map
 * key. toString shows style and synthesis through their describe helpers.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * fontStyle and fontSynthesis are plain ints, while fontFamily and resourceLoaderCacheKey may
     * be null, since equals and hashCode handle null for both.
     */
    public TypefaceRequestKey(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, DefaultConstructorMarker5 marker) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        // Family and weight are compared through ObjectsUtil.equal, while style and synthesis
        // below are compared as plain ints.
        if (!ObjectsUtil.equal(this.fontFamily, typefaceRequestKey.fontFamily) || !ObjectsUtil.equal(this.fontWeight, typefaceRequestKey.fontWeight)) {
            return false;
        }
        int otherStyle = typefaceRequestKey.fontStyle;
        FontWeightMarker fontWeightMarker = FontWeightHelper2.INSTANCE;
        if (this.fontStyle != otherStyle) {
            return false;
        }
        int otherSynthesis = typefaceRequestKey.fontSynthesis;
        ConstructorMarker5 constructorMarker5 = DisplayMode3.DEFAULT;
        if (this.fontSynthesis != otherSynthesis) {
            return false;
        }
        if (!ObjectsUtil.equal(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // Example: a null family with weight 400 gives (0 * 31 + 400) * 31 = 12400 before style
        // and synthesis are folded in with IntHashing.combine.
        int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        FontWeightMarker fontWeightMarker = FontWeightHelper2.INSTANCE;
        int styleHash = IntHashing.combine(this.fontStyle, hash, 31);
        ConstructorMarker5 constructorMarker5 = DisplayMode3.DEFAULT;
        int synthesisHash = IntHashing.combine(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // The cache key's hash is added last with no further multiply, and a null key adds 0.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style and synthesis are printed via their describe helpers instead of as raw ints.
        String style = FontWeightHelper2.describe(this.fontStyle);
        String synthesis = DisplayMode3.describe(this.fontSynthesis);
        StringBuilder newBuilder = new StringBuilder("TypefaceRequest(fontFamily=");
        newBuilder.append(this.fontFamily);
        newBuilder.append(", fontWeight=");
        newBuilder.append(this.fontWeight);
        newBuilder.append(", fontStyle=");
        TextHelpers2.appendFour(newBuilder, style, ", fontSynthesis=", synthesis, ", resourceLoaderCacheKey=");
        return CommonUtils.appendObjectAndString(newBuilder, this.resourceLoaderCacheKey, ")");
    }
}
