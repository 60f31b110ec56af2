/*
 * Recognizes loyalty club deep links. A URI is accepted only if its lowercased scheme and host are
 * in the static allow-sets and its path has exactly the segments loyalty, clubs and one club key.
 * That key is then mapped through clubAliases. isLoyaltyLink uses the same parser as a fallback
 * when the link's club type does not already mark it. All three collections are built once in the
 * static initializer and only read afterwards.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DeepLinkUtils {
    public static final Set<String> allowedHosts;
    public static final Set<String> allowedSchemes;
    /**
     * Maps the third path segment to a club key. The keys fluffy and zoo both resolve to zoo, and
     * keys are matched case-sensitively.
     */
    public static final Map<String, String> clubAliases;

    static {
        Set<String> schemes = ArrayUtils.toSet(new String[]{"http", "https"});
        allowedSchemes = schemes;
        Set<String> hosts = ArrayUtils.toSet(new String[]{"homepage.retail.example", "homepage-stage.retail.example"});
        allowedHosts = hosts;
        clubAliases = MapUtils.mapOf(new KeyValue("bar", "bar"), new KeyValue("fluffy", "zoo"), new KeyValue("kids", "kids"), new KeyValue("young", "young"), new KeyValue("zoo", "zoo"));
    }

    public static final String resolveClubAlias(@NotNull String link) {
        String str;
        String str2;
        Object parsed;
        try {
            parsed = new URI(link);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // Any parse failure, including a malformed URI string, ends in a null result rather than
        // an exception.
        URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
        if (uri == null) {
            return null;
        }
        String path = uri.getPath();
        List segments;
        if (path != null) {
            // Empty parts from leading, trailing or doubled slashes are skipped
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : (Iterable) StringSplitUtils.split(path, new char[]{'/'}, 6)) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            segments = nonEmpty;
        } else {
            segments = null;
        }
        if (segments == null) {
            segments = EmptyListHolder.INSTANCE;
        }
        Set<String> set = allowedSchemes;
        String scheme = uri.getScheme();
        if (scheme != null) {
            str = scheme.toLowerCase(Locale.ROOT);
        } else {
            str = null;
        }
        boolean isDeepLink = set.contains(str);
        Set<String> set2 = allowedHosts;
        String host = uri.getHost();
        if (host != null) {
            str2 = host.toLowerCase(Locale.ROOT);
        } else {
            str2 = null;
        }
        // Only the scheme and host are lowercased; the path check is exact, so /Loyalty/clubs/kids
        // does not match. Example: an allowed host with path /loyalty/clubs/fluffy gives segments
        // [loyalty, clubs, fluffy] and returns zoo. The path /loyalty/clubs/vip passes this test
        // but returns null because vip is not an alias.
        boolean isDeepLink2 = isDeepLink && set2.contains(str2) && segments.size() == 3 && EqualityUtils.areEqual(CollectionUtils4.getOrNull(0, segments), "loyalty") && EqualityUtils.areEqual(CollectionUtils4.getOrNull(1, segments), "clubs");
        String segment = (String) CollectionUtils4.getOrNull(2, segments);
        if (segment == null) {
            return null;
        }
        if (!isDeepLink2) {
            segment = null;
        }
        if (segment != null) {
            return clubAliases.get(segment);
        }
        return null;
    }

    public static final boolean isLoyaltyLink(@NotNull LoyaltyLink link) {
        return EqualityUtils.areEqual(link.clubType, "loyaltyClub") || (link.url != null && resolveClubAlias(link.url) != null);
    }
}
