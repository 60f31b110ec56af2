/*
 * Strips orange-card entries from a profit header and builds a new header from the filtered lists.
 * Four lists are filtered by type: the cards, the other services, the bottom sheet cards and the
 * optional distribution sheet cards. All other header fields are carried over as they are. A card
 * is dropped when its type is in CARD_TYPES, which holds the two orange enum types plus the
 * literal orange_card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class CardTypeFilter {
    /**
     * The set of type strings that mark a card for removal, built once when the class loads.
     */
    public static final Set CARD_TYPES;

    static {
        Set of = ArrayUtils3.setOf(new String[]{OrangeCardType.ORANGE.getType(), OrangeCardType.MIX.getType(),
                "orange_card"});
        CARD_TYPES = of;
    }

    public static final ProfitRootHeader removeUnsupportedCards(ProfitRootHeader profitRootHeader) {
        // The header must be non-null; getClass fails fast otherwise.
        profitRootHeader.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) profitRootHeader.otherServices) {
            if (!isCardType(((OtherServiceCard) next).cardType)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : (Iterable) profitRootHeader.cards) {
            if (!isCardType(((ProfitRootHeaderCard) next2).type)) {
                arrayList2.add(next2);
            }
        }
        // The main bottom sheet is read without a null check and is always rebuilt with its
        // filtered cards. All its other fields are copied.
        BottomSheetDetails bottomSheetDetails2 = profitRootHeader.bottomSheetDetails;
        ArrayList arrayList3 = new ArrayList();
        for (Object next3 : (Iterable) bottomSheetDetails2.cards) {
            if (!isCardType(((ProfitHeaderCard) next3).type)) {
                arrayList3.add(next3);
            }
        }
        BottomSheetDetails bottomSheetDetails = new BottomSheetDetails(bottomSheetDetails2.title,
                bottomSheetDetails2.subtitle, bottomSheetDetails2.description, bottomSheetDetails2.buttonText,
                bottomSheetDetails2.buttonUrl, bottomSheetDetails2.info, arrayList3, bottomSheetDetails2.footer);
        DistributionBottomSheet distributionBottomSheetDetails = profitRootHeader.distributionBottomSheetDetails;
        DistributionBottomSheet distributionBottomSheet;
        // The distribution sheet is optional. It stays null when absent, and it is set to null
        // when filtering leaves it with no cards, so an empty sheet is never passed on.
        if (distributionBottomSheetDetails != null) {
            ArrayList arrayList4 = new ArrayList();
            for (Object next4 : (Iterable) distributionBottomSheetDetails.cards) {
                if (!isCardType(((ProfitHeaderCard) next4).type)) {
                    arrayList4.add(next4);
                }
            }
            DistributionBottomSheet distributionBottomSheet2 = new DistributionBottomSheet(
                    distributionBottomSheetDetails.title, distributionBottomSheetDetails.subtitle, arrayList4);
            distributionBottomSheet = ((Collection) distributionBottomSheet2.cards).isEmpty() ? null
                    : distributionBottomSheet2;
        } else {
            distributionBottomSheet = null;
        }
        String otherServicesTitle = profitRootHeader.otherServicesTitle;
        // The other services title is dropped when no other service survives. For example, if the
        // only other service has type orange_card, the result has an empty list and a null title.
        if (arrayList.isEmpty()) {
            otherServicesTitle = null;
        }
        String screenTitle = profitRootHeader.screenTitle;
        String firstName = profitRootHeader.firstName;
        String screenSubtitle = profitRootHeader.screenSubtitle;
        List levels = profitRootHeader.levels;
        int currentLevel = profitRootHeader.currentLevel;
        String text = profitRootHeader.text;
        String subtitle = profitRootHeader.subtitle;
        int amount = profitRootHeader.amount;
        String vipMainIcon = profitRootHeader.vipMainIcon;
        // Levels and text must be non-null. These checks fail before the new header is built.
        levels.getClass();
        text.getClass();
        ProfitRootHeader profitRootHeader2 = new ProfitRootHeader(screenTitle, firstName, screenSubtitle, levels,
                currentLevel, text, subtitle, amount, arrayList2, bottomSheetDetails, distributionBottomSheet,
                otherServicesTitle, arrayList, vipMainIcon);
        return profitRootHeader2;
    }

    /**
     * A null type never matches, so cards without a type are always kept.
     */
    public static final boolean isCardType(String str) {
        if (str != null && CARD_TYPES.contains(str)) {
            return true;
        }
        return false;
    }
}
