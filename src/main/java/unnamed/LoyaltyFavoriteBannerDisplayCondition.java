/*
 * Named enum serializer over the BannerDisplayCondition entries, shared as one instance built with
 * a LoyaltyModuleBlock created from 4.
 */
package unnamed;

import java.util.List;

public final class LoyaltyFavoriteBannerDisplayCondition extends NamedEnumSerializer {
    public static final LoyaltyFavoriteBannerDisplayCondition condition = new LoyaltyFavoriteBannerDisplayCondition("LoyaltyFavoriteBannerDisplayCondition", BannerDisplayCondition.getEntries(), new LoyaltyModuleBlock(4));

    public LoyaltyFavoriteBannerDisplayCondition(String str, List list, Function1 valueConsumer) {
        super(str, list, valueConsumer);
    }
}
