/*
 * Turns an in-app toast model plus string parameters into displayable content.
 * matchesRequiredParams checks that the text's placeholders have values, and matchesGiftThresholds
 * checks that every show condition holds for giftCount. buildOffer does not call either check. It
 * substitutes the parameters into the text, rendering giftCount and nextGiftCount with a plural
 * noun through formatCountPhrase. It also maps the size to a format style and keeps only non-blank
 * extra parameters.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PromoTemplates {
    /**
     * Matches a name of ASCII letters in braces, with group 1 as the name: {giftCount} gives
     * giftCount, while {gift_count} or {x1} is not matched.
     */
    public static final PatternWrapper placeholderPattern = new PatternWrapper("\\{([a-zA-Z]+)\\}");
    /**
     * Inclusive ranges for choosing the noun: a last-two-digits value of 11 to 14 always takes the
     * many form; otherwise a last digit of 2 to 4 takes the few form.
     */
    public static final IntRange teenRange = new IntRange(11, 14);
    public static final IntRange fewRange = new IntRange(2, 4);

    public static final String formatCountPhrase(String str, InAppToastNounForms inAppToastNounForms) {
        // Non-integer input is returned unchanged. With forms given, 21 yields one (21 % 100 is
        // outside 11 to 14 and 21 % 10 is 1), 12 yields many, 23 yields few, and 0 or 25 yield
        // many.
        Integer parsed = NumberUtils.toIntOrNull(str);
        if (parsed != null) {
            int intValue = parsed.intValue();
            String str2;
            if (inAppToastNounForms != null) {
                str2 = inAppToastNounForms.many;
                IntIterable intIterable = teenRange;
                int i = intIterable.first;
                int i2 = intIterable.last;
                int i3 = intValue % 100;
                if (i > i3 || i3 > i2) {
                    // Java keeps the sign of %, so a negative count such as -1 gives -1 here and
                    // ends with the many form.
                    int i4 = intValue % 10;
                    if (i4 == 1) {
                        str2 = inAppToastNounForms.one;
                    } else {
                        IntIterable intIterable2 = fewRange;
                        int i5 = intIterable2.first;
                        int i6 = intIterable2.last;
                        if (i5 <= i4 && i4 <= i6) {
                            str2 = inAppToastNounForms.few;
                        }
                    }
                }
            } else {
                str2 = null;
            }
            // A null forms object or null form leaves an empty noun, which the blank filter drops,
            // so 5 with no forms returns just 5; otherwise the number and noun are joined by one
            // space.
            String noun = str2 == null ? "" : str2;
            Iterable<String> parts = (Iterable<String>) CollectionsKt__CollectionsKt.listOf(new String[]{String.valueOf(intValue), noun});
            ArrayList arrayList = new ArrayList();
            for (String part : parts) {
                if (!StringUtils3.isBlank(part)) {
                    arrayList.add(part);
                }
            }
            return CollectionUtils4.joinToString(arrayList, " ", null, null, null, 62);
        }
        return str;
    }

    public static final boolean matchesRequiredParams(InAppToastModel inAppToastModel, Map<String, String> map) {
        String str = inAppToastModel.text;
        // Placeholder names are de-duplicated through a set, and text with no placeholders passes
        // for any map, including null.
        Set placeholders = SequenceUtils.toSet(SequenceUtils.map(PatternWrapper.findAll(placeholderPattern, str), new MatchGroupFunction(1)));
        if (!placeholders.isEmpty()) {
            Iterable<String> keys = placeholders;
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (String key : keys) {
                    // giftCount must parse to an integer above zero, so a missing, non-numeric, 0
                    // or negative value fails. Any other placeholder only needs its key to be
                    // present in the map, whatever its value.
                    if (ObjectsUtil.areEqual(key, "giftCount")) {
                        String rawCount;
                        Integer parsedCount;
                        int giftCount;
                        if (map != null && (rawCount = map.get(key)) != null && (parsedCount = NumberUtils.toIntOrNull(rawCount)) != null) {
                            giftCount = parsedCount.intValue();
                        } else {
                            giftCount = 0;
                        }
                        if (giftCount > 0) {
                            continue;
                        }
                    } else if (map != null && map.containsKey(key)) {
                        continue;
                    }
                    // Reached at the first unmet placeholder, so a null map fails whenever any
                    // placeholder exists.
                    return false;
                }
            }
        }
        return true;
    }

    public static final boolean matchesGiftThresholds(InAppToastModel inAppToastModel, Map<String, String> map) {
        Iterable<InAppToastShowCondition> iterable = inAppToastModel.showConditions;
        // Every condition must pass, and an empty list passes. A continue moves on to the next
        // condition, while a break or a null field or operator falls through to return false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (InAppToastShowCondition inAppToastShowCondition : iterable) {
                InAppToastConditionField field = inAppToastShowCondition.field;
                InAppToastConditionOperator operator = inAppToastShowCondition.operator;
                if (field != null && operator != null) {
                    switch (field) {
                        case GiftCount: {
                            String comparisonValue = inAppToastShowCondition.value;
                            if (map != null) {
                                String rawGiftCount = map.get("giftCount");
                                if (rawGiftCount != null) {
                                    Integer parsedGiftCount = NumberUtils.toIntOrNull(rawGiftCount);
                                    if (parsedGiftCount != null) {
                                        int intValue = parsedGiftCount.intValue();
                                        Integer threshold = null;
                                        switch (operator) {
                                            // For example, GreaterThan with value 3 passes for
                                            // giftCount 5 and fails for 3, and LessThan 3 passes
                                            // for 2. A missing map, a missing giftCount or an
                                            // unparseable count or threshold fails the condition.
                                            case GreaterThan:
                                                if (comparisonValue != null) {
                                                    threshold = NumberUtils.toIntOrNull(comparisonValue);
                                                }
                                                if (threshold == null || intValue <= threshold.intValue()) {
                                                    break;
                                                }
                                                continue;
                                            case LessThan:
                                                if (comparisonValue != null) {
                                                    threshold = NumberUtils.toIntOrNull(comparisonValue);
                                                }
                                                if (threshold == null || intValue >= threshold.intValue()) {
                                                    break;
                                                }
                                                continue;
                                            default:
                                                WhenBranches.noMatch();
                                                return false;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        default:
                            // Other fields call noMatch and, if that returns, the condition fails.
                            WhenBranches.noMatch();
                            break;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public static final InAppToastContent buildOffer(InAppToastModel inAppToastModel, Map<String, String> map, String str, Long l) {
        String applyTemplateParameters = inAppToastModel.text;
        Map<String, String> processedParams = null;
        if (map != null) {
            // Copies the parameters into a new ordered map sized for them, replacing the giftCount
            // and nextGiftCount values with their formatted count phrases; the caller's map is
            // only read.
            LinkedHashMap<String, String> paramsWithCounts = new LinkedHashMap<>(HashCapacity.forSize(map.size()));
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (ObjectsUtil.areEqual(key, "giftCount")) {
                    value = formatCountPhrase(value, inAppToastModel.giftCountForms);
                } else if (ObjectsUtil.areEqual(key, "nextGiftCount")) {
                    value = formatCountPhrase(value, inAppToastModel.nextGiftCountForms);
                }
                paramsWithCounts.put(key, value);
            }
            processedParams = paramsWithCounts;
        }
        if (processedParams != null && !processedParams.isEmpty()) {
            // Replaces every literal {key} with its value in map order. For example, Get
            // {giftCount} with giftCount 3 becomes Get 3 followed by the few form. Placeholders
            // without a parameter stay as written.
            for (Map.Entry<String, String> entry : processedParams.entrySet()) {
                String key = entry.getKey();
                String value2 = entry.getValue();
                applyTemplateParameters = StringUtils2.replaceAllOccurrences(applyTemplateParameters, "{" + key + "}", value2);
            }
        }
        FormatStyle formatStyle;
        switch (inAppToastModel.size) {
            case Default:
                formatStyle = FormatStyle.Default;
                break;
            case Compact:
                formatStyle = FormatStyle.Compact;
                break;
            // An unmatched size calls noMatch and, if that returns, yields null instead of
            // content.
            default:
                WhenBranches.noMatch();
                return null;
        }
        Map<String, String> extraParams = JsonMapUtils.toMap(inAppToastModel.extraParams);
        // Extra parameter values are trimmed, then entries with a blank value are dropped, and key
        // order is kept.
        LinkedHashMap<String, String> trimmedParams = new LinkedHashMap<>(HashCapacity.forSize(extraParams.size()));
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            trimmedParams.put(entry.getKey(), StringUtils3.trim(entry.getValue()).toString());
        }
        AbstractMap<String, String> nonBlankParams = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : trimmedParams.entrySet()) {
            if (!StringUtils3.isBlank(entry.getValue())) {
                nonBlankParams.put(entry.getKey(), entry.getValue());
            }
        }
        int durationSeconds = inAppToastModel.durationSeconds;
        // Seconds are multiplied as a long, so large values do not overflow int: 5 becomes 5000
        // ms, while 0 or a negative duration gives null.
        Long durationMillis = durationSeconds > 0 ? Long.valueOf(durationSeconds * 1000L) : null;
        return new InAppToastContent(applyTemplateParameters, inAppToastModel.textColor, inAppToastModel.backgroundColor, inAppToastModel.buttonText, inAppToastModel.deeplink, formatStyle, inAppToastModel.imageUrl, inAppToastModel.buttonTextColor, inAppToastModel.buttonBackgroundColor, nonBlankParams, durationMillis, str, l);
    }
}
