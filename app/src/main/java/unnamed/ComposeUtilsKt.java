/*
 * Static helpers shared by data-style classes and composables. Type-switch methods turn a Command
 * or state object into a fixed integer so that callers can branch on it, with -2 for any unmatched
 * type. Each hash helper does one step h = (fieldHash + h) * multiplier, and most of the other
 * hash and toString methods just forward to one implementation. StringBuilder helpers append
 * toString fragments in a fixed order; some return the finished string and some return the open
 * builder. The rest close Compose groups, emit spacers and run compare-and-set loops; apart from
 * the updater that clearIfCurrent reads, no state is shared.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ru.terrakok.cicerone.commands.Command;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class ComposeUtilsKt {
    /**
     * Checks run in the listed order and the first match decides, so an object that is an instance
     * of two listed types gets the lower index. Each index from 0 to 36 belongs to one type; for
     * example, ru.terrakok.cicerone.commands.Back yields 15. A null handler fails every instanceof
     * test and falls through to -2, while the sealed-index methods below give -1 for null.
     */
    public static final int getVariantIndex(Command handler) {
        if (handler instanceof ExternalBrowserCommand) {
            return 0;
        }
        if (handler instanceof OpenTabCommand) {
            return 1;
        }
        if (handler instanceof ShowScreenCommand) {
            return 2;
        }
        if (handler instanceof NoOpCommand) {
            return 3;
        }
        if (handler instanceof NoOpCallback14) {
            return 4;
        }
        if (handler instanceof EmptyCallbackImpl) {
            return 5;
        }
        if (handler instanceof PlaceholderMarker2) {
            return 6;
        }
        if (handler instanceof EmptyMarkerImpl) {
            return 7;
        }
        if (handler instanceof ValuesHolder) {
            return 8;
        }
        if (handler instanceof ProductFlags) {
            return 9;
        }
        if (handler instanceof DismissCommand) {
            return 10;
        }
        if (handler instanceof NoOpHandler) {
            return 11;
        }
        if (handler instanceof RetryCommand) {
            return 12;
        }
        if (handler instanceof NamedPair) {
            return 13;
        }
        if (handler instanceof RefreshCommand) {
            return 14;
        }
        if (handler instanceof ru.terrakok.cicerone.commands.Back) {
            return 15;
        }
        if (handler instanceof CloseCommand) {
            return 16;
        }
        if (handler instanceof ReloadCommand) {
            return 17;
        }
        if (handler instanceof OpenSettingsCommand) {
            return 18;
        }
        if (handler instanceof OpenLoyaltyClubCommand) {
            return 19;
        }
        if (handler instanceof OpenLoyaltyClubPreviewCommand) {
            return 20;
        }
        if (handler instanceof OpenLoyaltyClubOffersListScreenCommand) {
            return 21;
        }
        if (handler instanceof LoyaltyClubCategoryDetailCommand) {
            return 22;
        }
        if (handler instanceof OpenLoyaltyClubArticleDetailCommand) {
            return 23;
        }
        if (handler instanceof DefaultHandler3) {
            return 24;
        }
        if (handler instanceof NoOpSpec2) {
            return 25;
        }
        if (handler instanceof ConstantHolder2) {
            return 26;
        }
        if (handler instanceof NavigateBackCommand) {
            return 27;
        }
        if (handler instanceof DefaultInstance6) {
            return 28;
        }
        if (handler instanceof OpenWebCommand) {
            return 29;
        }
        if (handler instanceof ShowAppPollBottomSheetCommand) {
            return 30;
        }
        if (handler instanceof ShowDialogCommand) {
            return 31;
        }
        if (handler instanceof ShowToastCommand) {
            return 32;
        }
        if (handler instanceof HideKeyboardCommand) {
            return 33;
        }
        if (handler instanceof FragmentTag) {
            return 34;
        }
        if (handler instanceof ShowCurrentScreenCommand) {
            return 35;
        }
        return handler instanceof ShowSnackbarCommand ? 36 : -2;
    }

    /**
     * Null maps to -1 and any subtype other than Content or Empty maps to -2, so callers can tell
     * a missing state from an unknown one.
     */
    public static final int getSealedIndex(StickersBlockState sealedType) {
        if (sealedType == null) {
            return -1;
        }
        if (sealedType instanceof StickersBlockState.Content) {
            return 0;
        }
        return sealedType instanceof StickersBlockState.Empty ? 1 : -2;
    }

    /**
     * Numbering starts at 1 here, not 0; null gives -1 and any other marker gives -2.
     */
    public static final int getKindIndex(UiMarker2 marker) {
        if (marker == null) {
            return -1;
        }
        if (marker instanceof KindOne) {
            return 1;
        }
        if (marker instanceof KindTwo) {
            return 2;
        }
        return marker instanceof KindThree ? 3 : -2;
    }

    /**
     * Works like getSealedIndex with Failure added at 2. Content and Empty keep 0 and 1, so both
     * methods agree on the subtypes they share.
     */
    public static final int getSealedIndexWithLink(StickersBlockState sealedType) {
        if (sealedType == null) {
            return -1;
        }
        if (sealedType instanceof StickersBlockState.Content) {
            return 0;
        }
        if (sealedType instanceof StickersBlockState.Empty) {
            return 1;
        }
        return sealedType instanceof StickersBlockState.Failure ? 2 : -2;
    }

    /**
     * Int arithmetic wraps on overflow, so the result may be negative. Double.hashCode works on
     * the bit pattern, so 0.0 hashes to 0 while -0.0 hashes to Integer.MIN_VALUE.
     */
    public static final int combineDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /**
     * Worked step: 1.0f has Float.hashCode 1065353216, and with hash 0 and multiplier 31 the
     * product 33025949696 wraps to -1333788672.
     */
    public static final int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * value must be non-null, as must the arguments of combineTaggedHash and combineMapHash; a
     * null argument throws NullPointerException at hashCode().
     */
    public static final int combineValueHash(KeyedValue value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static final int combineTaggedHash(TaggedValue value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Map.hashCode sums the hashes of the entries, so two maps with the same entries give the same
     * step whatever their insertion order.
     */
    public static final int combineMapHash(Map map, int hash, int multiplier) {
        return (map.hashCode() + hash) * multiplier;
    }

    public static final long getTextFontSize(ItemContent3 itemContent3) {
        return itemContent3.lowerBound().resolveFont().getSizeValue();
    }

    /**
     * The offset is read before the composer call. That call closes a node when isDialog is true
     * and a replace group otherwise, so the caller must have that node or group open.
     */
    public static final long getTextOffset(ItemContent3 item, ComposerImpl composer, boolean isDialog) {
        long offset = item.getText().getOffset();
        if (isDialog) composer.endNode(); else composer.endReplaceGroup();
        return offset;
    }

    /**
     * Follows container, content and packed value through the nested interfaces of ContentOwner;
     * no step checks for null.
     */
    public static final long getContentValue(ContentOwner owner) {
        return owner.getContainer().getContent().getPackedValue();
    }

    /**
     * Plain concatenation, so a null item or suffix is written as "null"; for example, ("a=",
     * null, ", b=", 2) gives "a=null, b=2".
     */
    public static final String concatWithParts(String prefix, Object item, String separator, Object suffix) {
        return prefix + item + separator + suffix;
    }

    /**
     * The group keyed by groupKey is started and closed at once. The exception is then returned
     * rather than thrown, so callers write throw noWhenBranch(...) and the compiler sees the
     * branch end.
     */
    public static final NoWhenBranchMatchedException noWhenBranch(ComposerImpl composer, int groupKey, boolean flag) {
        composer.startReplaceGroup(groupKey);
        if (flag) composer.endNode(); else composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * The parameter called prefix goes between the two flags. With sb holding "A(x=", first true,
     * prefix ", y=", second false and suffix ")", the result is "A(x=true, y=false)".
     */
    public static final String buildBooleanString(String prefix, String suffix, StringBuilder sb, boolean first, boolean second) {
        sb.append(first);
        sb.append(prefix);
        sb.append(second);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends value, elementName, instructions and sourceString in that order; a null Integer
     * appends "null". Nothing is returned, so the caller keeps building on sb.
     */
    public static final void appendIntegerParts(Integer instructions, String value, String elementName, String sourceString, StringBuilder sb) {
        sb.append(value);
        sb.append(elementName);
        sb.append(instructions);
        sb.append(sourceString);
    }

    /**
     * A list prints through its toString, for example "[1, 2]", and a null list prints as "null".
     */
    public static final String buildListString(String prefix, String suffix, List items) {
        return prefix + items + suffix;
    }

    /**
     * Uses the same order as buildBooleanString but with lists, and leaves sb open instead of
     * turning it into a string.
     */
    public static final void appendListParts(String prefix, String suffix, StringBuilder sb, List firstList, List secondList) {
        sb.append(firstList);
        sb.append(prefix);
        sb.append(secondList);
        sb.append(suffix);
    }

    /**
     * Works like buildBooleanString without the final toString, so more fields can follow.
     */
    public static final void appendBooleanParts(String prefix, String suffix, StringBuilder sb, boolean first, boolean second) {
        sb.append(first);
        sb.append(prefix);
        sb.append(second);
        sb.append(suffix);
    }

    /**
     * Always yields one DefaultServiceProvider. Any failure while building it is rethrown as
     * ServiceConfigurationError with the same message and cause.
     * The provider is threetenbp's TZDB zone-rules provider, the one service that
     * ServiceLoaderInitializer registers.
     */
    public static final Iterator loadServices() {
        try {
            // A new provider object is built on every call, so two calls never share one.
            return Arrays.asList(new org.threeten.bp.zone.ZoneRulesProvider[] {new org.threeten.bp.zone.TzdbZoneRulesProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * append(double) prints through Double.toString, so 2 appears as "2.0" and NaN as "NaN".
     */
    public static final void appendDoubleParts(StringBuilder sb, String value, double number, String elementName) {
        sb.append(value);
        sb.append(number);
        sb.append(elementName);
    }

    // Clears the owner's task slot only while it still holds the given task.
    public static final boolean clearIfCurrent(Object owner, TimedRunnable task) {
        AtomicReferenceFieldUpdater updater = TaskUpdaters.stateUpdater;
        // The loop repeats only while the slot still holds task. As soon as it sees any other
        // value, including null after an earlier clear, it returns false without writing.
        while (!updater.compareAndSet(owner, task, null)) {
            if (updater.get(owner) != task) {
                return false;
            }
        }
        return true;
    }

    /**
     * The char is appended as one character, not as its numeric code.
     */
    public static final String appendListAndChar(StringBuilder sb, List elementName, char sourceString) {
        sb.append(elementName);
        sb.append(sourceString);
        return sb.toString();
    }

    public static final String appendBooleanAndChar(StringBuilder sb, boolean sourceString, char elementName) {
        sb.append(sourceString);
        sb.append(elementName);
        return sb.toString();
    }

    /**
     * The order is prefix, strict, suffix, separator, map, so the flag comes first. The builder is
     * returned so that more fields can be added.
     */
    public static final StringBuilder buildSeparatedString(String prefix, String suffix, String separator, String map, boolean strict) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(strict);
        sb.append(suffix);
        sb.append(separator);
        sb.append(map);
        return sb;
    }

    /**
     * A repeated key replaces the earlier column but keeps its first position, as LinkedHashMap
     * does. The returned set is new and empty and is not stored in map.
     */
    public static final LinkedHashSet putColumnAndNewSet(LinkedHashMap map, String key, androidx.room.util.TableInfo.Column column) {
        map.put(key, column);
        return new LinkedHashSet();
    }

    /**
     * The Format is built from data at this point, so later changes to the builder do not reach
     * block.
     */
    public static final void emitWrappedItem(androidx.media3.common.Format.Builder data, androidx.media3.extractor.TrackOutput block) {
        block.format(data.build());
    }

    /**
     * The spacer size comes from resolveSize combined onto modifier; setComposableContentAlt
     * differs only in using resolveLayout. The trailing 0 passes no changed bits.
     */
    public static final void setComposableContent(ComposableProvider composableProvider, Modifier.Companion modifier, ComposerImpl composer) {
        SpacerKt.Spacer(SizeModifiers.combine(modifier, composableProvider.resolveSize()), composer, 0);
    }

    /**
     * Works like clearIfCurrent on a plain AtomicReference. expected is compared by identity, and
     * the loop exits with false once the reference holds anything else.
     */
    public static final boolean compareAndSetReference(AtomicReference atomicReference, Object expected, Object update) {
        do {
            if (atomicReference.compareAndSet(expected, update)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }

    public static final void setComposableContentAlt(ComposableProvider composableProvider, Modifier.Companion modifier, ComposerImpl composer) {
        SpacerKt.Spacer(SizeModifiers.combine(modifier, composableProvider.resolveLayout()), composer, 0);
    }

    /**
     * Same as combineFloatHash. floatHash, combineFloat and accumulateHash forward the same way,
     * and the double and map aliases below forward to combineDoubleHash and combineMapHash.
     */
    public static final int hashFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static final int floatHash(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static final int hashDouble(double value, int hash, int multiplier) {
        return combineDoubleHash(value, hash, multiplier);
    }

    public static final int doubleHash(double value, int hash, int multiplier) {
        return combineDoubleHash(value, hash, multiplier);
    }

    public static final int combineDouble(double value, int hash, int multiplier) {
        return combineDoubleHash(value, hash, multiplier);
    }

    /** Starts a toString: start, the flag, label, value and the next label, in that order. */
    public static final StringBuilder beginToString(String start, String label, String value, String nextLabel, boolean flag) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    public static final int combineFloat(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static final int accumulateHash(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static final int hashMap(Map value, int hash, int multiplier) {
        return combineMapHash(value, hash, multiplier);
    }

    public static final int mapHash(Map value, int hash, int multiplier) {
        return combineMapHash(value, hash, multiplier);
    }

    /** (value.hashCode() + hash) * multiplier, as the other hash helpers; value must be non-null. */
    public static final int hashWith(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Forwards to hashWith unchanged, as do hashAny, hashWithObject and hashObjectCombined.
     */
    public static final int hashObject(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    public static final int hashAny(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    public static final int hashWithObject(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    /**
     * The cast throws ClassCastException if composer is not a ComposerImpl; invalidBranch and
     * unexpectedState behave the same way.
     */
    public static final NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, int groupKey, boolean flag) {
        return noWhenBranch((ComposerImpl) composer, groupKey, flag);
    }

    public static final NoWhenBranchMatchedException invalidBranch(androidx.compose.runtime.Composer composer, int groupKey, boolean flag) {
        return noWhenBranch((ComposerImpl) composer, groupKey, flag);
    }

    public static final NoWhenBranchMatchedException unexpectedState(androidx.compose.runtime.Composer composer, int groupKey, boolean flag) {
        return noWhenBranch((ComposerImpl) composer, groupKey, flag);
    }

    /** Puts the table's last column and returns a new, empty set for its foreign keys. */
    public static final LinkedHashSet putAndNewSet(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /**
     * The theme token group getContentValue reads: its container group's content colour, as a packed
     * value. Only the members read here are declared; the theme's own token groups stand nowhere yet.
     */
    public interface ContentOwner {
        Container getContainer();

        interface Container {
            Content getContent();
        }

        interface Content {
            long getPackedValue();
        }
    }

    /**
     * The spacing token group that setComposableContent and setComposableContentAlt read (callers pass
     * the theme's spacing): two spacer sizes in dp. Only the members read here are declared.
     */
    public interface ComposableProvider {
        /**
         * resolveSize sizes the spacer of setComposableContent, and resolveLayout sizes the spacer
         * of setComposableContentAlt.
         */
        float resolveSize();

        float resolveLayout();
    }

    /** Appends the two last boolean fields: first, prefix, second, suffix; then builds. */
    public static final String finishWithTwoBooleans(String prefix, String suffix, StringBuilder sb, boolean first, boolean second) {
        // This method and appendTwoBooleans both return the finished string from
        // buildBooleanString.
        return buildBooleanString(prefix, suffix, sb, first, second);
    }

    public static final String appendTwoBooleans(String prefix, String suffix, StringBuilder sb, boolean first, boolean second) {
        return buildBooleanString(prefix, suffix, sb, first, second);
    }

    public static final int hashObjectCombined(Object value, int hash, int multiplier) {
        return hashWith(value, hash, multiplier);
    }

    public static final int hashMapCombined(Map value, int hash, int multiplier) {
        return combineMapHash(value, hash, multiplier);
    }

    /** Appends label, number and the next label, in that order. */
    public static final void appendDouble(StringBuilder sb, String label, double number, String nextLabel) {
        appendDoubleParts(sb, label, number, nextLabel);
    }

    /** (hash + the boolean's hash) * factor: one step of a data-class hashCode (as DataClassSupport.hashBoolean). */
    public static final int hashBooleanScaled(int hash, int factor, boolean value) {
        return DataClassSupport.hashBoolean(hash, factor, value);
    }

    /** Appends the last boolean field and the closing text, and returns the whole string. */
    public static final String concatBuilderBool(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends first + label + second + next (as ToStringHelpers.appendBooleans) and returns the builder. */
    public static final StringBuilder appendBooleanPair(String label, String next, StringBuilder builder, boolean first, boolean second) {
        return ToStringHelpers.appendBooleans(label, next, builder, first, second);
    }

    /** One data-class hash step over a non-null value (a text style among others), as hashObject. */
    public static final int hashModifier(Object value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    /** A data-class hash step over a map field: (map.hashCode() + hash) * factor; map must be non-null. */
    public static final int addHashScaled(Map map, int hash, int factor) {
        // Gives the same result as combineMapHash for the same arguments.
        return (map.hashCode() + hash) * factor;
    }

    /** Appends the first flag, the label, the second flag and the closing text, and returns the whole text. */
    public static final String formatTwoBooleans(String label, String end, StringBuilder sb, boolean first, boolean second) {
        // Gives the same text as buildBooleanString for the same arguments.
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(end);
        return sb.toString();
    }

    /** Opens a toString: the first label, the flag, then the next label, value and label; left open. */
    public static StringBuilder startBuilder(String str, String str2, String str3, String str4, boolean z) {
        // Example: ("A(on=", ", b=", "x", ", c=", true) gives a builder holding "A(on=true, b=x,
        // c=".
        return new StringBuilder(str).append(z).append(str2).append(str3).append(str4);
    }
}
