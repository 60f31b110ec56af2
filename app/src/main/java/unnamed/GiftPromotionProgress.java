/*
 * Holds one promotion's gift progress as eight final fields that are set once in the constructor
 * and never change afterwards. equals and hashCode are value-based over all eight fields, and
 * toString prints every field. Because instances are immutable, they can be shared and compared
 * freely.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Модель для прогресса получения подарков по разным продвижениям.
 */
public final class GiftPromotionProgress {
    public final String id;
    public final int value;
    public final int basketValue;
    public final int absoluteValue;
    public final int giftCount;
    public final boolean agreementGift;
    public final String link;
    public final Availability availability;

    /**
     * id, link and availability must be non-null. The getClass calls throw NullPointerException
     * before any field is assigned, so no partly filled instance is returned. The four int counts
     * are stored as given with no range checks, so negative values are accepted.
     */
    public GiftPromotionProgress(String id, int value, int basketValue, int absoluteValue, int giftCount, boolean agreementGift, String link, Availability availability) {
        id.getClass();
        link.getClass();
        availability.getClass();
        this.id = id;
        this.value = value;
        this.basketValue = basketValue;
        this.absoluteValue = absoluteValue;
        this.giftCount = giftCount;
        this.agreementGift = agreementGift;
        this.link = link;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object object) {
        Object object2 = (Object)this;
        if (object2 == object) return true;
        if (!(object instanceof GiftPromotionProgress)) return false;
        GiftPromotionProgress giftPromotionProgress = (GiftPromotionProgress)object;
        if (!this.id.equals(giftPromotionProgress.id)) return false;
        if (this.value != giftPromotionProgress.value) return false;
        if (this.basketValue != giftPromotionProgress.basketValue) return false;
        if (this.absoluteValue != giftPromotionProgress.absoluteValue) return false;
        if (this.giftCount != giftPromotionProgress.giftCount) return false;
        if (this.agreementGift != giftPromotionProgress.agreementGift) return false;
        if (!this.link.equals(giftPromotionProgress.link)) return false;
        // Reference comparison is enough for enum constants, because each constant has exactly one
        // instance.
        if (this.availability != giftPromotionProgress.availability) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is threaded through the helper calls in field order, with 31 passed
        // each time, and availability's hash is added last. Enum.hashCode is identity-based, so
        // the result can differ between runs and should not be persisted.
        int hash = this.id.hashCode() * 31;
        int valueHash = GeneralUtils.hashIntsCombined(this.value, hash, 31);
        int basketValueHash = GeneralUtils.hashIntsCombined(this.basketValue, valueHash, 31);
        int absoluteValueHash = GeneralUtils.hashIntsCombined(this.absoluteValue, basketValueHash, 31);
        int combined = TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashIntsCombined(this.giftCount, absoluteValueHash, 31), 31, this.agreementGift), 31, this.link);
        return this.availability.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "GiftPromotionProgress(id=" + this.id + ", value=" + this.value + ", basketValue=" + this.basketValue + ", absoluteValue=" + this.absoluteValue + ", giftCount=" + this.giftCount + ", agreementGift=" + this.agreementGift + ", link=" + this.link + ", availability=" + this.availability + ")";
    }

    /**
     * Состояние доступности дополнительного товара.
     */
    public enum Availability {
        AVAILABLE,
        OUT_OF_STOCK;

        /**
         * Built once from values(), so getEntries returns the same object on every call, in
         * declaration order: AVAILABLE, then OUT_OF_STOCK.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
