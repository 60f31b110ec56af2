/*
 * Wraps an int of feature flags built by OR-ing the masks of features whose enabledByDefault
 * returns true.
 */
package unnamed;

public final class FeatureBitmask {
    public final int mask;

    public FeatureBitmask(int mask) {
        this.mask = mask;
    }

    // Combines the masks of the features enabled by default; an int holds at most 31 of them.
    public static FeatureBitmask fromFeatures(Feature[] features) {
        int i = 0;
        // Example: enabled features with masks 1 and 4 give 5; an empty array gives 0.
        if (features.length <= 31) {
            int length = features.length;
            int enabledMask = 0;
            while (i < length) {
                Feature feature = features[i];
                i++;
                if (feature.enabledByDefault()) {
                    enabledMask |= feature.getMask();
                }
            }
            return new FeatureBitmask(enabledMask);
        }
        // Past 31 entries, features[0] names the type in the message, and null is returned after
        // Exceptions.unsupported.
        Exceptions.unsupported("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)",
                new Object[]{features[0].getClass().getName(), features.length});
        return null;
    }
}
