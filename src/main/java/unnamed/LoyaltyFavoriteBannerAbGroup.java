/*
 * Serializes RunMode entries under a fixed name with a LoyaltyModuleBlock value consumer; DEFAULT
 * is the shared instance.
 */
package unnamed;

import java.util.List;

public final class LoyaltyFavoriteBannerAbGroup extends NamedEnumSerializer {
    public static final LoyaltyFavoriteBannerAbGroup DEFAULT = new LoyaltyFavoriteBannerAbGroup("LoyaltyFavoriteBannerAbGroup", RunMode.getEntries(), new LoyaltyModuleBlock(3));

    public LoyaltyFavoriteBannerAbGroup(String str, List list, ValueConsumer valueConsumer) {
        super(str, list, valueConsumer);
    }
}
