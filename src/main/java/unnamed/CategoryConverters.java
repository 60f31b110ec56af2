/*
 * Converts audience categories to and from their stored and transport forms. toTransport wraps a
 * category's raw value in a PersonalClubsEntity with id 0. fromTransport maps the stored club back
 * through AudienceCategory.Companion.fromRaw. parseCategories turns a list of club names into
 * AudienceTags that hold only recognised categories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class CategoryConverters {

    public static final PersonalClubsEntity toTransport(AudienceCategory category) {
        return new PersonalClubsEntity(0L, category.getRaw(), 1, null);
    }

    public static final AudienceCategory fromTransport(PersonalClubsEntity entity) {
        return AudienceCategory.Companion.fromRaw(entity.club);
    }

    // Maps club names case-insensitively and drops unrecognised ones
    public static final AudienceTags parseCategories(PersonalClubsListDto dto) {
        Iterable clubs = (Iterable) dto.clubs;
        ArrayList<AudienceCategory> categories = new ArrayList<>(mz9.q(clubs, 10));
        // Each element is cast to String, so a null element throws at toLowerCase.
        for (String club : (Iterable<String>) clubs) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so "KIDS" still
            // becomes "kids" under a Turkish default locale, where 'I' would otherwise turn into a
            // dotless i.
            String lowered = club.toLowerCase(Locale.ROOT);
            AudienceCategory category;
            switch (lowered) {
                case "bar":
                    category = AudienceCategory.BAR;
                    break;
                case "zoo":
                    category = AudienceCategory.ZOO;
                    break;
                case "kids":
                    category = AudienceCategory.KIDS;
                    break;
                case "young":
                    category = AudienceCategory.YOUNG;
                    break;
                default:
                    category = AudienceCategory.UNKNOWN;
                    break;
            }
            categories.add(category);
        }

        // A second pass drops UNKNOWN while keeping order and duplicates. For example, ["Bar",
        // "pets", "ZOO"] becomes [BAR, UNKNOWN, ZOO] and then [BAR, ZOO]. An empty clubs list
        // yields empty tags.
        ArrayList known = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if ((AudienceCategory) element != AudienceCategory.UNKNOWN) {
                known.add(element);
            }
        }
        return new AudienceTags(known);
    }
}
