package ru.x5.media.analytics.internal.data.verification;

import java.util.Iterator;
import java.util.LinkedHashMap;

import unnamed.ObjectsUtil;
import unnamed.StringUtils2;
import unnamed.StringUtils3;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class VerificationPixelParser {

    /**
     * IntRange is inclusive, so both 500 and 599 fall inside it.
     */
    public static final IntRange SERVER_ERROR_RANGE = new IntRange(500, 599);

    /** The same range under the name the queue controller reads. */
    public static final IntRange serverErrorRange = SERVER_ERROR_RANGE;

    /**
     * Парсит raw-пример verification-пикселя в [VerificationResult].
     */
    public static final VerificationResult parse(LinkedHashMap raw) {
        final Object urlValue = raw.get("verification_url");
        final String urlValue2 = urlValue != null ? urlValue.toString() : null;
        final String url = urlValue2 != null ? StringUtils3.trim(urlValue2).toString() : null;

        final Object sourceValue = raw.get("source");
        final String sourceName = sourceValue != null ? sourceValue.toString() : null;
        // A missing source becomes "", which equals no constant name or value, so it ends as
        // UNKNOWN.
        final String resolvedSourceName = sourceName != null ? sourceName : "";
        VerificationSource.Companion.getClass();
        final Iterator<VerificationSource> items = VerificationSource.ENTRIES.iterator();
        VerificationSource found = null;
        while (items.hasNext()) {
            final VerificationSource item = items.next();
            // Matching is exact and case-sensitive against either the constant name, such as
            // "CLICK", or its value, such as "click"; the first match in declaration order wins.
            if (Intrinsics.areEqual(item.name(), resolvedSourceName) || Intrinsics.areEqual(item.value, resolvedSourceName)) {
                found = item;
                break;
            }
        }
        // The source is resolved before the URL checks, so error results carry it too.
        final VerificationSource source = found != null ? found : VerificationSource.UNKNOWN;
        final String resolvedUrl = url != null ? url : "";

        if (StringsKt.isBlank(resolvedUrl)) {
            return new VerificationResultError("missing_url", "", source);
        }

        if (!StringUtils2.startsWithIgnoreCase(resolvedUrl, "http://", false) && !StringUtils2.startsWithIgnoreCase(resolvedUrl, "https://", false)) {
            return new VerificationResultError("invalid_url", resolvedUrl, source);
        }

        return new VerificationResultSuccess(new VerificationPixelPayload(resolvedUrl, source));
    }
}
