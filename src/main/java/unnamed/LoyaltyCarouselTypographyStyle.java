/*
 * Enum serializer named after LoyaltyCarouselTypography and listing its entries; a shared Default
 * instance is built once at class load.
 */
package unnamed;

import java.util.List;

public final class LoyaltyCarouselTypographyStyle extends NamedEnumSerializer {
    public static final LoyaltyCarouselTypographyStyle Default = new LoyaltyCarouselTypographyStyle("LoyaltyCarouselTypography", LoyaltyCarouselTypography.getEntries(), new DispatchFunction17(25));

    public LoyaltyCarouselTypographyStyle(String str, List list, ValueConsumer valueConsumer) {
        super(str, list, valueConsumer);
    }
}
