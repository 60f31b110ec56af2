/*
 * Static helpers for three jobs: mapping sealed or interface values to small int indexes, building
 * toString and hashCode results one field at a time, and thin wrappers over Compose, map and list
 * calls. Index methods return a fixed number per listed concrete type and -2 for any type they
 * don't list; those that test null first return -1 for it, the others return -2. StringBuilder
 * helpers append in argument order into a builder the caller owns, so calls chain on one builder
 * and some return its full text. Several methods only forward to another under a second name,
 * keeping the same behavior.
 */
package unnamed;
import org.koin.ext.KClassExtKt;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class HelperFunctions {
    /**
     * RegularDelivery gives 0, RegularPickup 1 and RegularStore 2, so callers can tell a null
     * option (-1) apart from an unlisted subtype (-2).
     */
    public static int getFulfillmentOptionIndex(FulfillmentOption fulfillmentOption) {
        if (fulfillmentOption == null) {
            return -1;
        }

        return switch (fulfillmentOption) {
            case FulfillmentOption.Delivery.RegularDelivery ignored -> 0;
            case FulfillmentOption.Pickup.RegularPickup ignored -> 1;
            case FulfillmentOption.Store.RegularStore ignored -> 2;
            default -> -2;
        };
    }

    /**
     * This numbering differs from getObjectTypeIndex, where SingleBanner is 0 and DoubleBanner 3,
     * so the two indexes cannot be swapped for each other.
     */
    public static int getBannerContentIndex(BannerConfig bannerContent) {
        if (bannerContent == null) {
            return -1;
        }

        return switch (bannerContent) {
            case DoubleBanner ignored -> 0;
            case SingleBanner ignored -> 1;
            case AdaptiveBanner ignored -> 2;
            case CarouselBanner ignored -> 3;
            default -> -2;
        };
    }

    /** The same index under the name AdBannersReporter calls (0 DoubleBanner, 1 single, 2 and 3 carousel kinds). */
    public static int getH53TypeIndex(BannerConfig bannerConfig) {
        // A null bannerConfig yields -1 here, because the null check happens in
        // getBannerContentIndex.
        return getBannerContentIndex(bannerConfig);
    }

    /**
     * Takes any Object; null and anything that is not one of the four banner types both give -2,
     * so a null cannot be told apart from an unknown value.
     */
    public static int getObjectTypeIndex(Object bannerContent) {
        return switch (bannerContent) {
            case null -> -2;
            case SingleBanner ignored -> 0;
            case AdaptiveBanner ignored -> 1;
            case CarouselBanner ignored -> 2;
            case DoubleBanner ignored -> 3;
            default -> -2;
        };
    }

    /**
     * The numbers do not follow the case order: NameChanged is 0 and FieldFocusChanged is 10, and
     * each value from 0 to 10 is used once; a null event gives -2, the same as an unmatched one.
     */
    public static int getEventTypeIndex(AddressClarificationEvent event) {
        return switch (event) {
            case null -> -2;
            case AddressClarificationEvent.AddressClick ignored -> 7;
            case AddressClarificationEvent.AddressUpdated ignored -> 8;
            case AddressClarificationEvent.BackClick ignored -> 9;
            case AddressClarificationEvent.EntranceChanged ignored -> 1;
            case AddressClarificationEvent.EntryCodeChanged ignored -> 4;
            case AddressClarificationEvent.FieldFocusChanged ignored -> 10;
            case AddressClarificationEvent.FlatChanged ignored -> 3;
            case AddressClarificationEvent.FloorChanged ignored -> 2;
            case AddressClarificationEvent.NameChanged ignored -> 0;
            case AddressClarificationEvent.PrivateHouseChanged ignored -> 5;
            case AddressClarificationEvent.SaveClick ignored -> 6;
            default -> -2;
        };
    }

    /**
     * Plain int addition, so a total past Integer.MAX_VALUE wraps negative; for example MAX_VALUE,
     * 1, 0 and 0 give MIN_VALUE.
     */
    public static int sumOfFour(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * One hash step where the accumulator is added before multiplying: a money hash of 5,
     * accumulatedHash 2 and prime 31 give (5 + 2) * 31 = 217; a null moneyObject throws
     * NullPointerException.
     */
    public static int combineHash(Amount3 moneyObject, int accumulatedHash, int prime) {
        return (moneyObject.hashCode() + accumulatedHash) * prime;
    }

    /**
     * Each call returns a new, empty MapBuilder for the caller to fill.
     */
    public static MapBuilder newParamMap(final String tag) {
        return new MapBuilder();
    }

    public static Modifier decorateModifier(InsetStyle visual, Modifier base) {
        androidx.compose.ui.graphics.Shape padModifier = CornerShapes.rounded(visual.padding());
        // The rounded clip is chained after base, so it applies on top of whatever base
        // already sets.
        return ComposableLambdas.combine(base, padModifier);
    }

    /**
     * Only obj.spacing() is read from obj, converted by AlignmentCompanion.fromSpacing;
     * verticalAlignment, composer and changedMask are passed through unchanged.
     */
    public static androidx.compose.ui.layout.MeasurePolicy createRowMeasurePolicy(RowStyle obj, Alignment.Vertical verticalAlignment, ComposerImpl composer, int changedMask) {
        return RowPolicies.rowMeasurePolicy(AlignmentCompanion.fromSpacing(obj.spacing()), verticalAlignment, composer, changedMask);
    }

    /**
     * Appends the Kotlin full name of clazz followed by delimiter, and returns the builder's
     * entire text, including anything it held before, not only the name just appended.
     */
    public static String appendClassName(kotlin.jvm.internal.ReflectionFactory factory, Class clazz, StringBuilder builder, char delimiter) {
        String simpleName = KClassExtKt.getFullName(factory.createKotlinClass(clazz));
        builder.append(simpleName);
        builder.append(delimiter);
        return builder.toString();
    }

    /**
     * a and b go only to PrefixProvider.check, which runs first; the result is
     * PrefixProvider.format(c) followed by d.
     */
    public static String concatTwo(String a, String b, String c, String d) {
        PrefixProvider.check(a, b);
        return PrefixProvider.format(c).concat(d);
    }

    /** The name XWebScreenTags uses for concatTwo. */
    public static String joinTags(String a, String b, String c, String d) {
        return concatTwo(a, b, c, d);
    }

    /**
     * The boolean is appended first, as true or false, ahead of the three strings; the returned
     * text is everything in sb, which stays changed for the caller.
     */
    public static String appendBoolAndStrings(String paramA, String paramB, String paramC, StringBuilder sb, boolean extraFlag) {
        sb.append(extraFlag);
        sb.append(paramA);
        sb.append(paramB);
        sb.append(paramC);
        return sb.toString();
    }

    /**
     * Lists are written through their toString: part1 "a=", listA [1, 2], part2 ", b=", an empty
     * listB and part3 ")" give "a=[1, 2], b=[])". A null list appends "null", but a null part1
     * throws because the StringBuilder constructor needs a string.
     */
    public static String buildStringWithLists(String part1, String part2, String part3, List listA, List listB) {
        return new StringBuilder(part1).append(listA).append(part2).append(listB).append(part3).toString();
    }

    /**
     * Appends str1, str2, the map's toString and extra in that order, then returns all the text in
     * sb.
     */
    public static String appendMapToBuilder(StringBuilder sb, String str1, String str2, Map map, String extra) {
        sb.append(str1);
        sb.append(str2);
        sb.append(map);
        sb.append(extra);
        return sb.toString();
    }

    /**
     * Wraps key and value in a kotlin Pair, hands it to HashCapacity.mapOf and returns that map as
     * is.
     */
    public static Map createSingletonMap(String key, TcRoute.Argument value) {
        Map entry = HashCapacity.mapOf(new Pair(key, value));
        return entry;
    }

    /**
     * Each value goes through intToStringMaxRadix in argument order; the strings are not kept and
     * nothing is returned.
     */
    public static void checkFive(int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt) {
        androidx.media3.common.util.Util.intToStringMaxRadix(firstInt);
        androidx.media3.common.util.Util.intToStringMaxRadix(secondInt);
        androidx.media3.common.util.Util.intToStringMaxRadix(thirdInt);
        androidx.media3.common.util.Util.intToStringMaxRadix(fourthInt);
        androidx.media3.common.util.Util.intToStringMaxRadix(fifthInt);
    }

    /**
     * block runs first with the composer and the boxed key; then enable picks endNode or
     * endReplaceGroup. The caller must already have started a matching node or replace group, or
     * the composer's group nesting no longer balances.
     */
    public static void invokeThenSetFlag(int key, Function2 block, ComposerImpl composer, boolean enable) {
        block.invoke(composer, Integer.valueOf(key));
        if (enable) composer.endNode(); else composer.endReplaceGroup();
    }

    /**
     * value becomes the map key and key is wrapped as the StringParam value, which is the opposite
     * placement from putText, where new StringParam(value) is stored under key.
     */
    public static void putStringParam(MapBuilder argument, String key, String value) {
        argument.put(value, new StringParam(key));
    }

    /**
     * A replace group is started on composer under slotKey and left open here, so the caller has
     * to end it afterwards; the sized Spacer is emitted through applierComposer, which may be a
     * different instance.
     */
    public static void applyModifierSize(ComposerImpl composer, int slotKey, Modifier.Companion base, float extra, ComposerImpl applierComposer) {
        composer.startReplaceGroup(slotKey);
        Modifier mod = SizeModifiers.withSize(base, extra);
        SpacerKt.Spacer(mod, applierComposer, 0);
    }

    /**
     * This helper and addPairString wrap their first two arguments in a kotlin Pair and append it
     * at the end of the raw list.
     */
    public static void addPairInt(String name, Integer value, List container) {
        Object pair = new Pair(name, value);
        container.add(pair);
    }

    public static void addPairString(String key, String value, List list) {
        Object pair = new Pair(key, value);
        list.add(pair);
    }

    /**
     * The flag lands between str2 and str3, printed as true or false.
     */
    public static void appendWithBoolean(String str1, String str2, String str3, StringBuilder builder, boolean flag) {
        builder.append(str1);
        builder.append(str2);
        builder.append(flag);
        builder.append(str3);
    }

    /**
     * Spacing values are written through their toString; a null one appends "null".
     */
    public static void appendSpacingPair(StringBuilder builder, Spacing first, String two, Spacing second, String four) {
        builder.append(first);
        builder.append(two);
        builder.append(second);
        builder.append(four);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Boolean objects append as true or false, or as "null" when missing, so a null flag does not
     * throw.
     */
    public static void appendBooleanPair(StringBuilder builder, Boolean flagA, String textForA, Boolean flagB, String conjunction) {
        builder.append(flagA);
        builder.append(textForA);
        builder.append(flagB);
        builder.append(conjunction);
    }

    public static void appendBooleanStrings(StringBuilder builder, Boolean flag, String str1, String str2, String str3) {
        builder.append(flag);
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
    }

    /** The same steps under the name OrderRequest's toString calls: flag, label, value, next label. */
    public static void appendBooleanField(StringBuilder builder, Boolean flag, String label, String value, String nextLabel) {
        appendBooleanStrings(builder, flag, label, value, nextLabel);
    }

    /**
     * Doubles print through Double.toString, so 1 shows as 1.0 and a null as "null".
     */
    public static void appendDoublePair(StringBuilder builder, Double v1, String str, Double v2, String str2) {
        builder.append(v1);
        builder.append(str);
        builder.append(v2);
        builder.append(str2);
    }

    /**
     * Integers append through toString; a null appends "null".
     */
    public static void appendIntegerPair(StringBuilder target, Integer first, String mid, Integer second, String last) {
        target.append(first);
        target.append(mid);
        target.append(second);
        target.append(last);
    }

    /**
     * obj sits third, after first and middle1, and is written through its toString.
     */
    public static void appendComponentKindPair(StringBuilder builder, String first, String middle1, ComponentKind obj, String middle2) {
        builder.append(first);
        builder.append(middle1);
        builder.append(obj);
        builder.append(middle2);
    }

    public static void appendBooleanPairString(StringBuilder builder, String first, String second, Boolean flag, String last) {
        builder.append(first);
        builder.append(second);
        builder.append(flag);
        builder.append(last);
    }

    /**
     * CameraPermissionRequired gives 0 and AgeRestrictedItemsDeletion 1; null gives -1 and any
     * other provider -2.
     */
    public static int getExtrasProviderIndex(ExtrasProvider extrasProvider) {
        if (extrasProvider == null) {
            return -1;
        }

        return switch (extrasProvider) {
            case CameraPermissionRequired ignored -> 0;
            case AgeRestrictedItemsDeletion ignored -> 1;
            default -> -2;
        };
    }

    /**
     * Each getClass call throws on null; the first null in argument order is the one reported.
     */
    public static void checkAllNotNull(String first, String second, String third, String fourth, String fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    /**
     * One step of a data class hashCode: the value's hash is added to hash, then multiplied by factor.
     */
    public static int hashWith(int hash, int factor, String value) {
        // Example: hash 0, factor 31 and value "a" (hashCode 97) give 97 * 31 = 3007; a null value
        // throws, and a large result wraps around in int.
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Starts a data class toString: the labels and values appended in argument order.
     */
    public static StringBuilder startToString(String label1, String value1, String label2, String value2, String label3) {
        // A null label1 throws because the StringBuilder constructor needs a string; null values
        // after it append "null".
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    /** Ends a toString: the flag, then label, value and suffix; returns the whole text. */
    public static String finishWithFlag(String label, String value, String suffix, StringBuilder sb, boolean flag) {
        // The flag is appended before label, so any text naming the flag has to be in sb already;
        // the return is sb's full text.
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Puts value under key as a StringParam. */
    public static Object putText(MapBuilder params, String value, String key) {
        // Returns what Map.put returns: the value previously stored under key, or null if there
        // was none.
        return params.put(key, new StringParam(value));
    }

    /** The same join as buildStringWithLists: part1 + listA + part2 + listB + part3. */
    public static String formatTwo(String part1, String part2, String part3, List listA, List listB) {
        return buildStringWithLists(part1, part2, part3, listA, listB);
    }

    /** The same check as checkAllNotNull, under the name CryptoSession calls. */
    public static void checkNotNulls5(String first, String second, String third, String fourth, String fifth) {
        checkAllNotNull(first, second, third, fourth, fifth);
    }

    /** The same step as hashWith: (hash + value.hashCode()) * factor. */
    public static int computeStringHash(int hash, int factor, String value) {
        return hashWith(hash, factor, value);
    }

    /** One data class hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int computeBooleanHash(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, factor 31 and true
        // give 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The same start of a toString as startToString. */
    public static StringBuilder newBuilder(String label1, String value1, String label2, String value2, String label3) {
        return startToString(label1, value1, label2, value2, label3);
    }
}
