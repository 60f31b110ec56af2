/*
 * Turns lists of stored category selections into a CategorySnapshot, using fromPrimaryItems for
 * the current selection and fromSecondaryItems for the next one. Each entry method reads the
 * snapshot's header fields (month, title, selected title, next-month title and packet info) from
 * the one element that vz9.S returns. It then maps every element of the list, in order, to a
 * TargetNetwork. For each element, the category entities become TargetCategory objects and the
 * secret prize entity becomes a SecretPrizeInfo, and buildItem joins these with the element's
 * network record. The two entry methods repeat the same steps over different entity types, so
 * their output stays alike only if both are changed together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ItemMappers {
    /**
     * The list must hold SelectedCategoriesWithRelations items, or the casts below throw
     * ClassCastException.
     */
    public static final CategorySnapshot fromPrimaryItems(List list) {
        String str;
        String str2;
        PacketInfo packetInfo;
        // A null list throws NullPointerException here, before any mapping starts.
        list.getClass();
        // Each header field repeats this lookup. When vz9.S returns null, month, both titles,
        // next-month title and packet info all end up null, while the item list is still built
        // from every element.
        SelectedCategoriesWithRelations selectedCategoriesWithRelations = (SelectedCategoriesWithRelations) vz9.S(list);
        if (selectedCategoriesWithRelations != null) {
            str = selectedCategoriesWithRelations.selectedCategory.month;
        } else {
            str = null;
        }
        SelectedCategoriesWithRelations selectedCategoriesWithRelations2 = (SelectedCategoriesWithRelations) vz9.S(list);
        if (selectedCategoriesWithRelations2 != null) {
            str2 = selectedCategoriesWithRelations2.selectedCategory.title;
        } else {
            str2 = null;
        }
        SelectedCategoriesWithRelations selectedCategoriesWithRelations3 = (SelectedCategoriesWithRelations) vz9.S(list);
        String str3 = selectedCategoriesWithRelations3 != null ? selectedCategoriesWithRelations3.selectedCategory.selectedTitle : null;
        SelectedCategoriesWithRelations selectedCategoriesWithRelations4 = (SelectedCategoriesWithRelations) vz9.S(list);
        String str4 = selectedCategoriesWithRelations4 != null ? selectedCategoriesWithRelations4.selectedCategory.nextMonthTitle : null;
        SelectedCategoriesWithRelations selectedCategoriesWithRelations5 = (SelectedCategoriesWithRelations) vz9.S(list);
        // Packet info is null when the chosen element or its packetInfo is null; otherwise only
        // activated and amount are copied into a new TargetPacketInfo.
        TargetPacketInfo targetPacketInfo = (selectedCategoriesWithRelations5 == null || (packetInfo = selectedCategoriesWithRelations5.selectedCategory.packetInfo) == null) ? null : new TargetPacketInfo(packetInfo.activated, packetInfo.amount);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(mz9.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // One TargetNetwork is added per element, so the item list has the same size and order
            // as the input.
            SelectedCategoriesWithRelations selectedCategoriesWithRelations6 = (SelectedCategoriesWithRelations) it.next();
            PTargetNetwork pTargetNetwork = selectedCategoriesWithRelations6.selectedCategory.pTargetNetwork;
            Iterable<TargetCategoryEntity> iterable2 = (Iterable) selectedCategoriesWithRelations6.categories;
            ArrayList arrayList2 = new ArrayList(mz9.q(iterable2, 10));
            // Each category entity becomes one TargetCategory in the same order; a null entity
            // throws NullPointerException at the getClass check.
            for (TargetCategoryEntity targetCategoryEntity : iterable2) {
                targetCategoryEntity.getClass();
                String str5 = targetCategoryEntity.guid;
                String str6 = targetCategoryEntity.name;
                String str7 = targetCategoryEntity.image;
                String str8 = targetCategoryEntity.description;
                int i = targetCategoryEntity.priority;
                List list2 = targetCategoryEntity.tags;
                String str9 = targetCategoryEntity.secret;
                boolean z = targetCategoryEntity.cashback;
                // amount and factAmount are grouped into a single TargetCategoryAmount rather than
                // kept as separate TargetCategory fields.
                TargetCategoryAmount targetCategoryAmount = new TargetCategoryAmount(targetCategoryEntity.amount, targetCategoryEntity.factAmount);
                arrayList2.add(new TargetCategory(str5, str6, str7, str8, i, list2, str9, z, targetCategoryAmount));
            }
            String str10 = selectedCategoriesWithRelations6.selectedCategory.secretUrl;
            String str11 = selectedCategoriesWithRelations6.selectedCategory.prizeUrl;
            SecretPrizeInfoEntity secretPrizeInfoEntity = selectedCategoriesWithRelations6.selectedCategory.secretPrizeInfo;
            // A missing secret prize entity passes through as null; otherwise its url, title and
            // image are copied into a new SecretPrizeInfo.
            arrayList.add(buildItem(pTargetNetwork, arrayList2, str10, str11, secretPrizeInfoEntity != null ? new SecretPrizeInfo(secretPrizeInfoEntity.url, secretPrizeInfoEntity.title, secretPrizeInfoEntity.image) : null));
        }
        // The constructor order differs from the reading order: month, packet info and the item
        // list come before title, selected title and next-month title.
        return new CategorySnapshot(str, targetPacketInfo, arrayList, str2, str3, str4);
    }

    /**
     * Same mapping as fromPrimaryItems, but over SelectedCategoriesNextWithRelations and
     * TargetCategoryNextEntity items; a list of another type fails at the casts.
     */
    public static final CategorySnapshot fromSecondaryItems(List list) {
        String str;
        String str2;
        PacketInfo packetInfo;
        list.getClass();
        SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations = (SelectedCategoriesNextWithRelations) vz9.S(list);
        if (selectedCategoriesNextWithRelations != null) {
            str = selectedCategoriesNextWithRelations.selectedCategory.month;
        } else {
            str = null;
        }
        SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations2 = (SelectedCategoriesNextWithRelations) vz9.S(list);
        if (selectedCategoriesNextWithRelations2 != null) {
            str2 = selectedCategoriesNextWithRelations2.selectedCategory.title;
        } else {
            str2 = null;
        }
        SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations3 = (SelectedCategoriesNextWithRelations) vz9.S(list);
        String str3 = selectedCategoriesNextWithRelations3 != null ? selectedCategoriesNextWithRelations3.selectedCategory.selectedTitle : null;
        SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations4 = (SelectedCategoriesNextWithRelations) vz9.S(list);
        String str4 = selectedCategoriesNextWithRelations4 != null ? selectedCategoriesNextWithRelations4.selectedCategory.nextMonthTitle : null;
        SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations5 = (SelectedCategoriesNextWithRelations) vz9.S(list);
        // Same null rule as the primary mapping: a missing element or packetInfo gives null packet
        // info.
        TargetPacketInfo targetPacketInfo = (selectedCategoriesNextWithRelations5 == null || (packetInfo = selectedCategoriesNextWithRelations5.selectedCategory.packetInfo) == null) ? null : new TargetPacketInfo(packetInfo.activated, packetInfo.amount);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(mz9.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SelectedCategoriesNextWithRelations selectedCategoriesNextWithRelations6 = (SelectedCategoriesNextWithRelations) it.next();
            PTargetNetwork pTargetNetwork = selectedCategoriesNextWithRelations6.selectedCategory.pTargetNetwork;
            Iterable<TargetCategoryNextEntity> iterable2 = (Iterable) selectedCategoriesNextWithRelations6.categories;
            ArrayList arrayList2 = new ArrayList(mz9.q(iterable2, 10));
            for (TargetCategoryNextEntity targetCategoryNextEntity : iterable2) {
                targetCategoryNextEntity.getClass();
                String str5 = targetCategoryNextEntity.guid;
                String str6 = targetCategoryNextEntity.name;
                String str7 = targetCategoryNextEntity.image;
                String str8 = targetCategoryNextEntity.description;
                int i = targetCategoryNextEntity.priority;
                List list2 = targetCategoryNextEntity.tags;
                String str9 = targetCategoryNextEntity.secret;
                boolean z = targetCategoryNextEntity.cashback;
                TargetCategoryAmount targetCategoryAmount = new TargetCategoryAmount(targetCategoryNextEntity.amount, targetCategoryNextEntity.factAmount);
                arrayList2.add(new TargetCategory(str5, str6, str7, str8, i, list2, str9, z, targetCategoryAmount));
            }
            String str10 = selectedCategoriesNextWithRelations6.selectedCategory.secretUrl;
            String str11 = selectedCategoriesNextWithRelations6.selectedCategory.prizeUrl;
            SecretPrizeInfoEntity secretPrizeInfoEntity = selectedCategoriesNextWithRelations6.selectedCategory.secretPrizeInfo;
            arrayList.add(buildItem(pTargetNetwork, arrayList2, str10, str11, secretPrizeInfoEntity != null ? new SecretPrizeInfo(secretPrizeInfoEntity.url, secretPrizeInfoEntity.title, secretPrizeInfoEntity.image) : null));
        }
        return new CategorySnapshot(str, targetPacketInfo, arrayList, str2, str3, str4);
    }

    /**
     * Copies the network record's fields into a TargetNetwork and attaches the given categories,
     * secret URL, prize URL and prize info; both entry methods call it once per list element.
     */
    public static final TargetNetwork buildItem(PTargetNetwork pTargetNetwork, ArrayList arrayList, String str, String str2, SecretPrizeInfo secretPrizeInfo) {
        // A null network record throws NullPointerException here.
        pTargetNetwork.getClass();
        String str3 = pTargetNetwork.ts;
        boolean z = pTargetNetwork.selected;
        int i = pTargetNetwork.amount;
        int i2 = pTargetNetwork.factAmount;
        boolean z2 = pTargetNetwork.extraSelection;
        int i3 = pTargetNetwork.extraSelectionLeft;
        int i4 = pTargetNetwork.maxCategoryCashback;
        String str4 = pTargetNetwork.categoriesSummary;
        boolean z3 = pTargetNetwork.nextMonthAvailable;
        boolean z4 = pTargetNetwork.nextMonthSelected;
        String str5 = pTargetNetwork.nextMonthText;
        HomeBlockEntity homeBlockEntity = pTargetNetwork.homeBlock;
        HomeBlock pHomeBlock = null;
        // Without a home block entity, pHomeBlock stays null and the rest of the network is still
        // built.
        if (homeBlockEntity != null) {
            SelectType.Companion companion = SelectType.Companion;
            String type = homeBlockEntity.type;
            companion.getClass();
            SelectType selectTypeFromRaw = SelectType.Companion.fromRaw(type);
            // an unknown type drops the home block
            if (selectTypeFromRaw != null) {
                pHomeBlock = new HomeBlock(selectTypeFromRaw, homeBlockEntity.subtitle, homeBlockEntity.title, homeBlockEntity.buttonText, homeBlockEntity.backgroundImage, homeBlockEntity.backgroundColor, homeBlockEntity.iconTintColor, homeBlockEntity.titleColor, homeBlockEntity.subtitleColor, homeBlockEntity.buttonColor);
            }
        }
        String str6 = pTargetNetwork.categoriesCashbackText;
        Integer num = pTargetNetwork.categoriesCount;
        // Arguments follow TargetNetwork's constructor order: the network fields, the categories
        // list, secret URL, prize URL, prize info, home block, then categoriesCashbackText and
        // categoriesCount.
        return new TargetNetwork(str3, z, i, i2, z2, i3, i4, str4, z3, z4, str5, arrayList, str, str2, secretPrizeInfo, pHomeBlock, str6, num);
    }
}
