/*
 * Turns a request's placement, type and parameters into one string key.
 */
package ru.x5.media.ads.internal.domain.model;

import java.util.Map;

import unnamed.GeneralUtils;
import unnamed.TextHelpers;
import kotlin.collections.CollectionsKt;

public final class RequestKeyBuilder {
    // Builds "placementId|adType", followed by "|" and the entries sorted by key when params are present
    public static String buildKey(String placementId, String adType, Map params) {
        String paramsStr;
        if (params.isEmpty()) {
            paramsStr = TextHelpers.concat3(placementId, "|", adType);
        } else {
            // Entries are sorted by key, so map order does not matter: {b=2, a=1} with p and
            // banner gives p|banner|a=1,b=2. A limit of -1 means the joined list is never
            // truncated.
            String concat = GeneralUtils.concatFiveStrings(placementId, "|", adType, "|", CollectionsKt.joinToString(CollectionsKt.sortedWith(params.entrySet(), new KeyComparator()), ",", "", "", -1, "...", (kotlin.jvm.functions.Function1<Map.Entry, CharSequence>) entry -> entry.getKey() + "=" + entry.getValue()));
            paramsStr = concat;
        }
        return paramsStr;
    }
}
