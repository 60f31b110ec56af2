/*
 * Turns a clubs carousel model and the list of club keys the user belongs to into a carousel
 * section. Each club becomes a card tagged with a short key, and membership is decided by looking
 * that key up in the list. Unjoined clubs are placed ahead of joined ones, and each group keeps
 * its input order. Blank titles and subtitles become null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ClubItemsMapper {
    public static final Section buildResult(ClubsEntryPointsCarouselModel clubsEntryPointsCarouselModel, ArrayList items, boolean hideSectionIfClubListIsEmpty) {
        List clubsList = clubsEntryPointsCarouselModel.clubsList;
        // No clubs, or a null membership list, gives an empty section whatever the hide flag says.
        if (clubsList.isEmpty() || items == null) {
            return EmptySection.INSTANCE;
        }
        // An empty membership list hides the section only when the caller asks for it; otherwise
        // every card is built as not joined.
        if (hideSectionIfClubListIsEmpty && items.isEmpty()) {
            return EmptySection.INSTANCE;
        }
        Iterable clubs = (Iterable) clubsList;
        ArrayList destination = new ArrayList<>(CollectionUtils2.mapList(clubs, 10));
        Iterator iterator = clubs.iterator();
        while (iterator.hasNext()) {
            ClubsEntryPointsCarouselClubModel club = (ClubsEntryPointsCarouselClubModel) iterator.next();
            String item;
            switch (club.name) {
                case YoungClub:
                    item = "young";
                    break;
                case BarClub:
                    item = "bar";
                    break;
                case KidsClub:
                    item = "kids";
                    break;
                case ZooClub:
                    item = "zoo";
                    break;
                default:
                    // An unrecognised club name fails through UnmatchedBranch, and if that
                    // returns, the whole mapping yields null.
                    UnmatchedBranch.fail();
                    return null;
            }
            String logoUrl = club.logoUrl;
            String title = club.title;
            String subtitle = club.subtitle;
            // A null or blank subtitle becomes null, so the card shows no subtitle.
            String visibleSubtitle = subtitle != null && !StringUtils3.isBlank(subtitle) ? subtitle : null;
            // Membership is matched on the short key, e.g. a ZooClub entry counts as joined when
            // items contains "zoo".
            boolean isMember = items.contains(item);
            String deeplink = club.deeplink;
            String joinBadgeColor = club.joinBadgeColor;
            ClubStatusCardModel card = new ClubStatusCardModel(logoUrl, title, visibleSubtitle, isMember, deeplink, joinBadgeColor);
            destination.add(new ClubsEntryPointsCarouselCardModel(item, card));
        }
        // Clubs the user has not joined yet go first
        ArrayList first = new ArrayList<>();
        ArrayList second = new ArrayList<>();
        for (Object element : destination) {
            if (!((ClubsEntryPointsCarouselCardModel) element).card.isMember) {
                first.add(element);
                continue;
            }
            second.add(element);
        }
        ValuePair saved = new ValuePair(first, second);
        List notVisitedItems = (List) saved.first;
        List visitedItems = (List) saved.second;
        String carouselTitle = clubsEntryPointsCarouselModel.clubsCarouselTitle;
        String visibleTitle = carouselTitle == null || StringUtils3.isBlank(carouselTitle) ? null : carouselTitle;
        String carouselSubtitle = clubsEntryPointsCarouselModel.clubsCarouselSubtitle;
        String visibleCarouselSubtitle = carouselSubtitle != null && !StringUtils3.isBlank(carouselSubtitle) ? carouselSubtitle : null;
        // For clubs Young, Zoo, Kids and items ["zoo"], the first list holds young and kids, the
        // second holds zoo, and the result is young, kids, zoo.
        ArrayList joined = CollectionUtils4.concat((Collection) notVisitedItems, (Iterable) visitedItems);
        return new Section.Content(visibleTitle, visibleCarouselSubtitle, joined);
    }
}
