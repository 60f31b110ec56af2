/*
 * Turns a version-2 selected-categories response into domain objects and answers questions about
 * one network in the result. mapResponse builds a CategorySnapshot by mapping each network and,
 * through mapOption, each category of that network. findItem then picks a network from the
 * snapshot by matching its ts string with a transport-stream type's value. buildFlags turns the
 * picked network into three booleans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CartMapper3 {
    /**
     * Returns the first network whose ts equals transportStreamType.getValue(), or null when none
     * match or the list is empty. When ts values repeat, the later networks are never reached.
     * Intrinsics.areEqual counts two nulls as equal.
     */
    public static final TargetNetwork findItem(CategorySnapshot categorySnapshot, TransportStreamType transportStreamType) {
        Object obj;
        Iterator it = ((Iterable) categorySnapshot.networks).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((TargetNetwork) obj).ts, transportStreamType.getValue())) {
                break;
            }
        }
        return (TargetNetwork) obj;
    }

    /**
     * The result holds, in order: any prize category, any secret category, and whether
     * secret-prize info is present. For example, categories [secret, prize] with no
     * secretPrizeInfo give (true, true, false). A missing network or a null category list gives
     * false for the first two flags.
     */
    public static final SecretPrizeState buildFlags(CategorySnapshot categorySnapshot, TransportStreamType transportStreamType) {
        TargetNetwork findItem = findItem(categorySnapshot, transportStreamType);
        boolean z = false;
        boolean z2 = false;
        if (findItem != null && findItem.categories != null) {
            for (Object category : findItem.categories) {
                if (((TargetCategory) category).prize) {
                    z2 = true;
                    break;
                }
            }
        }
        boolean z3 = false;
        if (findItem != null && findItem.categories != null) {
            for (Object category : findItem.categories) {
                if (((TargetCategory) category).secret) {
                    z3 = true;
                    break;
                }
            }
        }
        // The third flag depends only on the network having secretPrizeInfo, not on any of its
        // categories.
        if ((findItem != null ? findItem.secretPrizeInfo : null) != null) {
            z = true;
        }
        return new SecretPrizeState(z2, z3, z);
    }

    /**
     * Copies the fields one to one. cashback is read without a null check, so a null cashback DTO
     * throws NullPointerException.
     */
    public static final TargetCategory mapOption(TargetCategoryDto targetCategoryDto) {
        String str = targetCategoryDto.guid;
        String str2 = targetCategoryDto.name;
        String str3 = targetCategoryDto.image;
        String str4 = targetCategoryDto.description;
        int i = targetCategoryDto.priority;
        List<String> list = targetCategoryDto.tags;
        boolean z = targetCategoryDto.secret;
        boolean z2 = targetCategoryDto.prize;
        CashbackDto cashbackDto = targetCategoryDto.cashback;
        Cashback cashback = new Cashback(cashbackDto.percent, cashbackDto.maxPercent);
        return new TargetCategory(str, str2, str3, str4, i, list, z, z2, cashback);
    }

    /**
     * Keeps the order of networks and of categories from the DTO. A null packetInfo,
     * secretPrizeInfo or homeBlock becomes null. targetNetworks and each categories list are
     * iterated directly, so they must not be null.
     */
    public static final CategorySnapshot mapResponse(SelectedCategoriesDtoV2 selectedCategoriesDtoV2) {
        TargetPacketInfo targetPacketInfo;
        String str = selectedCategoriesDtoV2.month;
        TargetPacketInfoDto targetPacketInfoDto = selectedCategoriesDtoV2.packetInfo;
        if (targetPacketInfoDto != null) {
            targetPacketInfo = new TargetPacketInfo(targetPacketInfoDto.available, targetPacketInfoDto.count);
        } else {
            targetPacketInfo = null;
        }
        List<TargetNetworkDto> list = selectedCategoriesDtoV2.targetNetworks;
        // collectionSizeOrDefault sizes the new list to the source's size, or to 10 when the
        // source is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TargetNetworkDto targetNetworkDto = (TargetNetworkDto) it.next();
            String str2 = targetNetworkDto.ts;
            boolean z = targetNetworkDto.selected;
            int i = targetNetworkDto.amount;
            int i2 = targetNetworkDto.factAmount;
            boolean z2 = targetNetworkDto.extraSelection;
            int i3 = targetNetworkDto.extraSelectionLeft;
            int i4 = targetNetworkDto.maxCategoryCashback;
            String str3 = targetNetworkDto.categoriesSummary;
            boolean z3 = targetNetworkDto.nextMonthAvailable;
            boolean z4 = targetNetworkDto.nextMonthSelected;
            String str4 = targetNetworkDto.nextMonthText;
            List<TargetCategoryDto> list2 = targetNetworkDto.categories;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(mapOption((TargetCategoryDto) it2.next()));
            }
            String str5 = targetNetworkDto.secretUrl;
            String str6 = targetNetworkDto.prizeUrl;
            SecretPrizeInfo secretPrizeInfo = null;
            SecretPrizeInfoDto secretPrizeInfoDto = targetNetworkDto.secretPrizeInfo;
            if (secretPrizeInfoDto != null) {
                secretPrizeInfo = new SecretPrizeInfo(secretPrizeInfoDto.title, secretPrizeInfoDto.description, secretPrizeInfoDto.imageUrl);
            }
            HomeBlock homeBlock = null;
            HomeBlockDto homeBlockDto = targetNetworkDto.homeBlock;
            if (homeBlockDto != null) {
                HomeBlockType.Companion companion = HomeBlockType.Companion;
                String type = homeBlockDto.type;
                companion.getClass();
                HomeBlockType homeBlockType = HomeBlockType.Companion.fromValue(type);
                // Blocks of an unknown type are dropped.
                if (homeBlockType != null) {
                    homeBlock = new HomeBlock(homeBlockType, homeBlockDto.title, homeBlockDto.subtitle, homeBlockDto.description, homeBlockDto.buttonText, homeBlockDto.imageUrl, homeBlockDto.backgroundColor, homeBlockDto.textColor, homeBlockDto.buttonColor, homeBlockDto.link);
                }
            }
            // categoriesCashbackText and nextMonthAmount are read straight from the DTO and come
            // after homeBlock in the constructor.
            arrayList.add(new TargetNetwork(str2, z, i, i2, z2, i3, i4, str3, z3, z4, str4, arrayList2, str5, str6, secretPrizeInfo, homeBlock, targetNetworkDto.categoriesCashbackText, targetNetworkDto.nextMonthAmount));
        }
        return new CategorySnapshot(str, targetPacketInfo, arrayList, selectedCategoriesDtoV2.title, selectedCategoriesDtoV2.selectedTitle, selectedCategoriesDtoV2.nextMonthTitle);
    }
}
