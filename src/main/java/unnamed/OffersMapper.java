/*
 * Converts badge group DTOs into ProductBadgeGroup values. A group survives only if its placement
 * string matches a known BadgePlacement and at least one of its badges is valid. Each valid badge
 * becomes a ProductBadge2 whose tap action comes from its DTO. The result keeps input order and
 * holds at most one group per placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class OffersMapper {
    public static final ArrayList mapOffers(List list) {
        List arrayList;
        // A null input list is replaced with EmptyList3.INSTANCE so iteration needs no null check;
        // each group's badges get the same treatment below.
        if (list == null) {
            arrayList = EmptyList3.INSTANCE;
        } else {
            arrayList = list;
        }
        Iterable iterable = (Iterable) arrayList;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BadgeGroupDto badgeGroupDto = (BadgeGroupDto) it.next();
            String placement = badgeGroupDto.placement;
            BadgePlacement.Companion.getClass();
            // Linear search for the first entry whose raw value equals placement.
            // ObjectsUtil.areEqual lets a null placement compare without throwing, and no match
            // leaves obj null, so the group is dropped.
            Iterator it2 = BadgePlacement.getEntries().iterator();
            Object obj;
            while (true) {
                if (it2.hasNext()) {
                    obj = it2.next();
                    if (ObjectsUtil.areEqual(((BadgePlacement) obj).getRaw(), placement)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            BadgePlacement badgePlacement = (BadgePlacement) obj;
            ProductBadgeGroup productBadgeGroup = null;
            if (badgePlacement != null) {
                List badges = badgeGroupDto.badges;
                Iterable iterable2 = (Iterable) (badges == null ? EmptyList3.INSTANCE : badges);
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    BadgeItemDto badgeItemDto = (BadgeItemDto) it3.next();
                    String code = badgeItemDto.code;
                    String iconUrl = badgeItemDto.iconUrl;
                    ProductBadge2 productBadge = null;
                    // A badge needs a code and something to show, either non-blank text or a
                    // non-blank icon URL. A badge with code "x", blank text and a blank icon
                    // yields null and is skipped.
                    if (code != null) {
                        String badgeText = badgeItemDto.badgeText;
                        if ((badgeText != null && !StringUtils3.isBlank(badgeText)) || (iconUrl != null && !StringUtils3.isBlank(iconUrl))) {
                            String badgeText2 = badgeItemDto.badgeText;
                            String backgroundColor = badgeItemDto.backgroundColor;
                            String textIconColor = badgeItemDto.textIconColor;
                            // A blank icon URL is passed on as null. Badge text is passed as
                            // given, even when blank, as long as the icon made the badge valid.
                            if (iconUrl == null || StringUtils3.isBlank(iconUrl)) {
                                iconUrl = null;
                            }
                            // Only an explicit TRUE makes the badge slanted; both null and false
                            // give false.
                            boolean isSlanted = ObjectsUtil.areEqual(badgeItemDto.isSlanted, Boolean.TRUE);
                            BadgeTapActionDto tapAction = badgeItemDto.tapAction;
                            String type = tapAction != null ? tapAction.type : null;
                            // NoBadgeAction stays in place when the type is null or unrecognised,
                            // or when the fields its type requires are blank.
                            BadgeAction action = NoBadgeAction.INSTANCE;
                            if (type != null) {
                                switch (type) {
                                    case "deeplink": {
                                        String deeplink = tapAction.deeplink;
                                        if (deeplink != null && !StringUtils3.isBlank(deeplink)) {
                                            action = new DeeplinkBadgeAction(deeplink);
                                        }
                                        break;
                                    }
                                    case "tooltip": {
                                        String tooltipText = tapAction.tooltipText;
                                        if (tooltipText != null && !StringUtils3.isBlank(tooltipText)) {
                                            action = new TooltipBadgeAction(tooltipText);
                                        }
                                        break;
                                    }
                                    case "bottom_sheet": {
                                        String title = tapAction.title;
                                        String description = tapAction.description;
                                        // A bottom sheet needs both title and description; button
                                        // text, button link and deeplink are passed through even
                                        // when null.
                                        if (title != null && !StringUtils3.isBlank(title) && description != null && !StringUtils3.isBlank(description)) {
                                            action = new BottomSheetBadgeAction(title, description, tapAction.buttonText, tapAction.buttonLink, tapAction.deeplink);
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            productBadge = new ProductBadge2(code, badgeText2, backgroundColor, textIconColor, iconUrl, isSlanted, action);
                        }
                    }
                    if (productBadge != null) {
                        arrayList3.add(productBadge);
                    }
                }
                // A group whose badges were all dropped produces no group at all.
                if (!arrayList3.isEmpty()) {
                    productBadgeGroup = new ProductBadgeGroup(badgePlacement, arrayList3);
                }
            }
            if (productBadgeGroup != null) {
                arrayList2.add(productBadgeGroup);
            }
        }
        // HashSet.add returns false for a repeated placement, so only the first group per
        // placement is kept; groups with placements A, B, A give A (the first one) and B.
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : arrayList2) {
            if (hashSet.add(((ProductBadgeGroup) obj3).placement)) {
                arrayList4.add(obj3);
            }
        }
        return arrayList4;
    }
}
