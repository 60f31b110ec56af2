/*
 * Builds three label text styles by copying the current theme's base label style with the size and
 * weight of the large, medium or small label token. The other copy arguments are passed as 0 or
 * null with the same final mask, 16646141.
 */
package unnamed;

public abstract class TextStyleKt {
    /**
     * Title style: large label size and weight.
     */
    public static final TextStyle2 titleTextStyle(ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        return TextStyle2.copy(LocalHolder.currentValue(composer).typography.labels.base, 0L,
                LocalHolder.currentValue(composer).typography.labels.large.size.value, null, null, null, 0L, null, null, 0, 0,
                LocalHolder.currentValue(composer).typography.labels.large.weight.value, null, null, 0, 16646141);
    }

    /**
     * Subtitle style: medium label size and weight.
     */
    public static final TextStyle2 subtitleTextStyle(ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        return TextStyle2.copy(LocalHolder.currentValue(composer).typography.labels.base, 0L,
                LocalHolder.currentValue(composer).typography.labels.medium.size.value, null, null, null, 0L, null, null, 0, 0,
                LocalHolder.currentValue(composer).typography.labels.medium.weight.value, null, null, 0, 16646141);
    }

    /**
     * Caption style: small label size and weight.
     */
    public static final TextStyle2 captionTextStyle(ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        return TextStyle2.copy(LocalHolder.currentValue(composer).typography.labels.base, 0L,
                LocalHolder.currentValue(composer).typography.labels.small.size.value, null, null, null, 0L, null, null, 0, 0,
                LocalHolder.currentValue(composer).typography.labels.small.weight.value, null, null, 0, 16646141);
    }
}
