/*
 * Stateless helpers that turn sealed-type instances into small int codes and that append or
 * package values for callers. Each code mapper runs its instanceof checks in order and returns at
 * the first match, so a value matching two listed types gets the earlier code. Only appModeCode,
 * stateCode, resultCode, optionCode and valueTypeCode test for null first. The other mappers fall
 * through to -2 on null, since instanceof is false for null. The string helpers write into a
 * caller's StringBuilder, and several return its whole contents, including any text it held before
 * the call.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog;
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetIfCurrentScreen;
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetScreenDistinct;
import seltevel.app.delivery.core.navigation.cicerone.command.AddBottomSheetUpdatableScreenDistinct;
import seltevel.app.delivery.core.navigation.cicerone.command.AddFragmentForResult;
import seltevel.app.delivery.core.navigation.cicerone.command.AddOnTopFragment;
import seltevel.app.delivery.core.navigation.cicerone.command.BackPreviousResult;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToAndRecreateOrNavigateTo;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToAndUpdate;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToExisting;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToOrNavigateTo;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToOrNewRoot;
import seltevel.app.delivery.core.navigation.cicerone.command.BackToPreviousOrNavigateTo;
import seltevel.app.delivery.core.navigation.cicerone.command.BackWithResult;
import seltevel.app.delivery.core.navigation.cicerone.command.HideDialog;
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateByCallback;
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToForResult;
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToIfNotOpened;
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToOrUpdate;
import seltevel.app.delivery.core.navigation.cicerone.command.NavigateToOrUpdateLast;
import seltevel.app.delivery.core.navigation.cicerone.command.OpenActivityForResult;
import seltevel.app.delivery.core.navigation.cicerone.command.PopUpToRoot;
import seltevel.app.delivery.core.navigation.cicerone.command.SharedElementForward;
import seltevel.app.delivery.core.navigation.cicerone.command.ShowDialog;
import seltevel.app.delivery.orders.appmode.domain.model.AppMode;
import seltevel.app.delivery.shopping_list.dependency.order.AppModeShopList;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import ru.terrakok.cicerone.commands.Command;

/**
 * Shared static helpers: type-to-index mappings for type switches ({@code -1} for null,
 * {@code -2} for no matching type) and small string, map and list builders.
 */
public abstract class NavigationUtils {

    /**
     * Delivery maps to 0 and Store to 1, the reverse of appModeIndex, so codes from the two
     * methods are not interchangeable.
     */
    public static int appModeCode(AppMode appMode) {
        if (appMode == null) return -1;
        if (appMode instanceof AppMode.Delivery) return 0;
        if (appMode instanceof AppMode.Store) return 1;
        return -2;
    }

    /**
     * Null reaches the final -2, not -1, because no null check comes first: routeCommandCode(null)
     * returns -2, as does any Command subtype not listed here.
     */
    public static int routeCommandCode(Command command) {
        if (command instanceof AddOnTopFragment) return 0;
        if (command instanceof AddBottomSheetIfCurrentScreen) return 1;
        if (command instanceof AddBottomSheetScreenDistinct) return 2;
        if (command instanceof AddBottomSheetUpdatableScreenDistinct) return 3;
        if (command instanceof AddFragmentForResult) return 4;
        if (command instanceof SharedElementForward) return 5;
        if (command instanceof ShowDialog) return 6;
        if (command instanceof HideDialog) return 7;
        if (command instanceof NavigateToForResult) return 8;
        if (command instanceof OpenActivityForResult) return 9;
        if (command instanceof NavigateToOrUpdate) return 10;
        if (command instanceof NavigateToOrUpdateLast) return 11;
        if (command instanceof BackToAndUpdate) return 12;
        if (command instanceof BackToExisting) return 13;
        if (command instanceof PopUpToRoot) return 14;
        if (command instanceof BackWithResult) return 15;
        if (command instanceof BackPreviousResult) return 16;
        if (command instanceof NavigateToIfNotOpened) return 17;
        if (command instanceof BackToOrNavigateTo) return 18;
        if (command instanceof BackToPreviousOrNavigateTo) return 19;
        if (command instanceof BackToOrNewRoot) return 20;
        if (command instanceof BackToAndRecreateOrNavigateTo) return 21;
        if (command instanceof NavigateByCallback) return 22;
        return -2;
    }

    /**
     * Only two command types get codes here, numbered independently of routeCommandCode:
     * SharedElementForward is 1 here but 5 there.
     */
    public static int shortRouteCode(Command route) {
        if (route instanceof AddBottomSheetScreenDistinct) return 0;
        if (route instanceof SharedElementForward) return 1;
        return -2;
    }

    /**
     * Store is 0 and Delivery is 1; null and any unlisted mode both give -2.
     */
    public static int catalogModeCode(AppModeCatalog appMode) {
        if (appMode instanceof AppModeCatalog.Store) return 0;
        if (appMode instanceof AppModeCatalog.Delivery) return 1;
        return -2;
    }

    public static int stateCode(FulfillmentOption option) {
        if (option == null) return -1;
        if (option instanceof FulfillmentOption.Delivery) return 0;
        if (option instanceof FulfillmentOption.Store) return 1;
        if (option instanceof FulfillmentOption.Pickup) return 2;
        return -2;
    }

    public static int resultCode(UpdateInfoResult result) {
        if (result == null) return -1;
        if (result instanceof UpdateInfoResult.Success2) return 0;
        if (result instanceof EmptyScopeState) return 1;
        if (result instanceof UpdateInfoResult.Error) return 2;
        return -2;
    }

    public static int optionCode(Titled option) {
        if (option == null) return -1;
        if (option instanceof TextQuestion) return 0;
        if (option instanceof StarsQuestion) return 1;
        return -2;
    }

    /**
     * Only these five boxed types get a code, each matched by its exact wrapper class: 3.5f gives
     * 1, 3 gives 2 and 3L gives 3, while a Double such as 3.5 or a Short gives -2.
     */
    public static int valueTypeCode(Object value) {
        if (value == null) return -1;
        if (value instanceof String) return 0;
        if (value instanceof Float) return 1;
        if (value instanceof Integer) return 2;
        if (value instanceof Long) return 3;
        if (value instanceof Boolean) return 4;
        return -2;
    }

    /**
     * Store is 0 here, and a null mode returns -2 rather than -1.
     */
    public static int appModeIndex(AppMode appMode) {
        if (appMode instanceof AppMode.Store) return 0;
        if (appMode instanceof AppMode.Delivery) return 1;
        return -2;
    }

    public static int shopListModeCode(AppModeShopList appMode) {
        if (appMode instanceof AppModeShopList.Store) return 0;
        if (appMode instanceof AppModeShopList.Delivery) return 1;
        return -2;
    }

    /**
     * Adds base to the hash before scaling, and int overflow wraps silently: a hash of 7 with base
     * 31 and scale 2 gives (7 + 31) * 2 = 76. A null first argument throws NullPointerException.
     */
    public static int scaledHashOfSpacing(Spacing second, int base, int scale) {
        return (second.hashCode() + base) * scale;
    }

    /**
     * Uses the same arithmetic as scaledHashOfSpacing, applied to a Typography value.
     */
    public static int scaledHashOfTypography(Typography second, int base, int scale) {
        return (second.hashCode() + base) * scale;
    }

    /** The same as scaledHashOfSpacing (ProfileOrdersModel.hashCode). */
    public static int hashCombineNq(Spacing second, int base, int scale) {
        return scaledHashOfSpacing(second, base, scale);
    }

    /**
     * Writes a, then the flag as "true" or "false", then b and c with no separators: a="x=",
     * value=true, b=", " and c="y" append "x=true, y".
     */
    public static void appendWithFlag(String a, String b, String c,
                                      StringBuilder sb, boolean value) {
        sb.append(a);
        sb.append(value);
        sb.append(b);
        sb.append(c);
    }

    /**
     * The reference only has to be non-null. The result is the nanoseconds elapsed since start, so
     * start has to come from the same boot-relative clock for the difference to mean anything.
     */
    public static long elapsedSince(EmptyPlaceholder10 reference, long start) {
        reference.getClass();
        return SystemClock.elapsedRealtimeNanos() - start;
    }

    /**
     * Lists are appended through their toString, so [1, 2] prints as "[1, 2]" and a null list
     * appends "null".
     */
    public static void appendLists(String a, String b,
                                   StringBuilder sb, List c1, List c2) {
        sb.append(a);
        sb.append(c1);
        sb.append(b);
        sb.append(c2);
    }

    /**
     * Pairs the key with the value and passes the pair to HashCapacity.singletonMap to build a
     * one-entry map.
     */
    public static Map singleEntry(String k, StringParam v) {
        return HashCapacity.singletonMap(new Pair<>(k, v));
    }

    /**
     * The timestamp is read before the composer group is closed. The key picks the closing call,
     * endNode when true and endReplaceGroup otherwise, so it has to match the kind of group the
     * caller opened.
     */
    public static long readLongState(ItemContent3 interactor,
                                     ComposerImpl composer, boolean key) {
        long ts = interactor.getTimestamps().getSecondary();
        if (key) composer.endNode(); else composer.endReplaceGroup();
        return ts;
    }

    /**
     * Follows the same flow as readLongState but returns the primary timestamp instead of the
     * secondary one.
     */
    public static long readBoolState(ItemContent3 interactor,
                                     ComposerImpl composer, boolean key) {
        long ts = interactor.getTimestamps().getPrimary();
        if (key) composer.endNode(); else composer.endReplaceGroup();
        return ts;
    }

    /**
     * The int goes first as decimal digits, then a, b and c. The returned string is the whole
     * builder, so earlier contents come back too: arity 2 with "a", "b" and "c" on an empty
     * builder gives "2abc".
     */
    public static String appendFour(int arity, String a, String b,
                                    String c, StringBuilder sb) {
        sb.append(arity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Writes the label before a and sep between the two numbers: label "size=", a=3, sep "x" and
     * b=4 append "size=3x4".
     */
    public static void appendPairs(int a, int b, String label,
                                   String sep, StringBuilder sb) {
        sb.append(label);
        sb.append(a);
        sb.append(sep);
        sb.append(b);
    }

    /**
     * Uses float-to-string formatting, so 1.5f with suffix "dp" appends "1.5dp" after whatever the
     * builder already holds, and the full text is returned.
     */
    public static String appendFloat(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The message comes first and the code is appended to it, so message "code: " with 404 logs
     * "code: 404" under the tag.
     */
    public static void logWithCode(int code, String message, String tag) {
        CameraCapabilityUtils.log(tag, new StringBuilder(message).append(code).toString());
    }

    /**
     * Runs updateIfChanged on the composer before building the modifier. Unlike thenFill, the
     * returned FillModifier stands alone and is not chained onto receiver.
     */
    public static FillModifier applyPadding(ComposerImpl composer, Modifier receiver,
                                            Function2 scope, float value, boolean key) {
        SerializationHelpers.updateIfChanged(composer, scope, receiver);
        return new FillModifier(value, key);
    }

    /**
     * Adds a new FillModifier to the end of receiver's modifier chain and returns the combined
     * modifier.
     */
    public static Modifier thenFill(float value, Modifier receiver, boolean key) {
        return receiver.then(new FillModifier(value, key));
    }

    /**
     * Returns an immutable one-element list holding a single name-value pair; any add or remove
     * throws UnsupportedOperationException.
     */
    public static List singleItemList(String name, String value) {
        return Collections.singletonList(new Pair<>(name, value));
    }

    /**
     * Copies the map first, so later changes to source do not show through, and the returned view
     * rejects writes with UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap source) {
        return Collections.unmodifiableMap(new HashMap(source));
    }

    /**
     * Returns a mutable HashMap keyed by the class object, so callers can add more entries
     * afterwards.
     */
    public static HashMap singleEntryMap(Class kClass, Object factory) {
        HashMap map = new HashMap();
        map.put(kClass, factory);
        return map;
    }

    /**
     * Only the first count arguments reach String.format. A count above src.length pads with
     * nulls, which format as "null", and a negative count throws NegativeArraySizeException. The
     * locale controls digits and separators: %,d of 1234 gives "1,234" in Locale.US.
     */
    public static String formatTo(Object[] src, int count, Locale locale,
                                  String comment, StringBuilder sb) {
        sb.append(String.format(locale, comment, Arrays.copyOf(src, count)));
        return sb.toString();
    }

    /** Appends two int fields with their labels: label1, first, label2, second. */
    public static void appendInts(int first, int second, String label1, String label2, StringBuilder builder) {
        builder.append(label1).append(first).append(label2).append(second);
    }

    /** Appends a boolean field and a string field with their labels: label1, flag, label2, value. */
    public static void appendBooleanAndString(String label1, String label2, String value, StringBuilder builder, boolean flag) {
        builder.append(label1).append(flag).append(label2).append(value);
    }
}
