/*
 * Collects small static helpers. Type-to-index mappers return a fixed int per subtype and -2 when
 * nothing matches. Compare-and-set loops work over AtomicReferenceFieldUpdater fields, alongside
 * string-building shortcuts and a view inflater. None of them keep state of their own; the atomic
 * helpers act on fields of the objects passed in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesState;

public abstract class UiHelpers3 {
    /**
     * Checks run in order and the first match wins, giving 0 to 12; null and unlisted types fall
     * through to -2.
     */
    public static int tabIndexOf(Object value) {
        if (value instanceof NavEvent.Status2) return 0;
        if (value instanceof NavEvent.TwoLabel) return 1;
        if (value instanceof NavEvent.Dismissed) return 2;
        if (value instanceof NavEvent.Labeled) return 3;
        if (value instanceof NavEvent.Action) return 4;
        if (value instanceof NavEvent.Settings2) return 5;
        if (value instanceof NavEvent.Flagged) return 6;
        if (value instanceof NavEvent.Text) return 7;
        if (value instanceof NavEvent.Basic) return 8;
        if (value instanceof NavEvent.Placeholder) return 9;
        if (value instanceof NavEvent.Link) return 10;
        if (value instanceof NavEvent.Bare) return 11;
        if (value instanceof NavEvent.Detail) return 12;
        return -2;
    }

    public static int stateIndexOf(MyAddressesState value) {
        // Null maps to -1, which keeps it separate from the -2 used for an unrecognized subtype.
        if (value == null) return -1;
        if (value instanceof MyAddressesState.Loading) return 0;
        if (value instanceof MyAddressesState.Success) return 1;
        if (value instanceof MyAddressesState.Error) return 2;
        return -2;
    }

    public static int combineHash(LoyaltyCarouselCardState state, int offset, int multiplier) {
        // Example: offset 31, hashCode 5 and multiplier 31 give (31 + 5) * 31 = 1116; large values
        // wrap as int arithmetic does.
        return (offset + state.hashCode()) * multiplier;
    }

    public static long readTextWidth(ItemContent3 item, androidx.compose.runtime.a composer, boolean flag) {
        // The width is read before composer.D(flag) runs, and that earlier value is returned.
        long width = item.getText().width();
        composer.D(flag);
        return width;
    }

    public static long readNestedLong(NestedValueOwner owner) {
        return owner.getHolder().getValue().toLong();
    }

    public static SchemaNode toBoxedLong(long value) {
        return UiUtils2.asJsNumber(value);
    }

    // Retries only while the field still holds the expected value
    public static void compareAndSetState(StateRef ref, StateRef expect, StateRef update) {
        AtomicReferenceFieldUpdater updater = StateRef.listenerUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return;
        } while (updater.get(ref) == expect);
    }

    /**
     * Returns without reporting anything when another thread replaced the field first;
     * compareAndSetState above behaves the same way.
     */
    public static void compareAndSetTask(TaskQueueRef ref, TaskNode expect, TaskNode update) {
        AtomicReferenceFieldUpdater updater = TaskQueueRef.taskUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return;
        } while (updater.get(ref) == expect);
    }

    public static void throwClassCastException(Object value) {
        // Throws unconditionally, whatever value is passed.
        throw new ClassCastException();
    }

    public static void putStringParam(String value, String key, LinkedHashMap map) {
        // An existing key is overwritten with the new StringParam and keeps its original insertion
        // position in the LinkedHashMap.
        map.put(key, new StringParam(value));
    }

    /**
     * The boolean variants below share one shape: they return true once the swap succeeds and
     * false as soon as the field holds something other than expect.
     */
    public static boolean compareAndSetRemoved(EventDispatcher7.ListenerNode ref, Object expect, RemovedItem update) {
        AtomicReferenceFieldUpdater updater = StateRef.listenerUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    public static boolean compareAndSetNodeValue(NodeRef ref, NodeRef expect, NodeRef update) {
        AtomicReferenceFieldUpdater updater = NodeRef.valueUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    public static boolean compareAndSetListener(StateRef ref, EventDispatcher7.ListenerNode expect, StateRef update) {
        AtomicReferenceFieldUpdater updater = StateRef.listenerUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    public static boolean compareAndSetValue(StateRef ref, Object expect, StateRef update) {
        // Same loop as above, but on StateRef.valueUpdater instead of listenerUpdater.
        AtomicReferenceFieldUpdater updater = StateRef.valueUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    public static boolean compareAndSetRemovedValue(StateRef ref, Object expect, RemovedItem update) {
        AtomicReferenceFieldUpdater updater = StateRef.valueUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    public static boolean compareAndSetNodeState(NodeRef ref, NodeRef expect, NodeRef update) {
        AtomicReferenceFieldUpdater updater = NodeRef.stateUpdater;
        do {
            if (updater.compareAndSet(ref, expect, update)) return true;
        } while (updater.get(ref) == expect);
        return false;
    }

    /**
     * Like the other event mappers here, codes are fixed per subtype, and -2 covers null and
     * unknown types.
     */
    public static int toStatusCode(AnalyticsEvent9 event) {
        if (event instanceof AnalyticsEvent9.ShownEvent) return 0;
        if (event instanceof AnalyticsEvent9.TapEvent) return 1;

        return -2;
    }

    public static int toSessionCode(ComponentEvent componentEvent) {
        if (componentEvent instanceof CarouselShown) return 0;
        if (componentEvent instanceof ComponentEvent.ShownEvent) return 1;
        if (componentEvent instanceof ComponentEvent.TapEvent) return 2;

        return -2;
    }

    public static int toPaymentCode(UiEvent3 event) {
        if (event instanceof UiEvent3.Shown) return 0;
        if (event instanceof UiEvent3.TapTriple) return 1;
        if (event instanceof UiEvent3.TapLabelled) return 2;
        if (event instanceof UiEvent3.BackClick) return 3;

        return -2;
    }

    public static int toDeliveryCode(SecretCategoryEvent event) {
        if (event instanceof SecretCategoryEvent.Closed) return 0;
        if (event instanceof SecretCategoryEvent.Opened) return 1;
        if (event instanceof SecretCategoryEvent.SecretCategorySelectedEvent) return 2;

        return -2;
    }

    public static int toOrderCode(ResultState state) {
        if (state instanceof ResultState.ShownState) return 0;
        if (state instanceof ResultState.TapState) return 1;
        if (state instanceof ResultState.ExtendedTapState) return 2;

        return -2;
    }

    /**
     * Codes start at 1 here; no Link subtype maps to 0.
     */
    public static int toCardCode(Link link) {
        if (link instanceof Link.IdLink) return 1;
        if (link instanceof Link.TextLink) return 2;
        if (link instanceof Link.FlaggedLink) return 3;
        if (link instanceof Link.TitledLink) return 4;

        return -2;
    }

    public static int screenIndexOf(Object obj) {
        // The checks test broad types, so an object matching several of them gets the index of the
        // first one listed. For example, anything that is a NavEvent receives 1 unless it is also
        // a LoyaltyLevelSheetEvent.
        if (obj instanceof LoyaltyLevelSheetEvent) return 0;
        if (obj instanceof NavEvent) return 1;
        if (obj instanceof UiEvent3) return 2;
        if (obj instanceof ResultState) return 3;
        if (obj instanceof ErrorBanner) return 4;
        if (obj instanceof FavoriteCategoriesRetailEvent) return 5;
        if (obj instanceof ComponentEvent) return 6;
        if (obj instanceof AbstractMapHolder) return 7;
        if (obj instanceof AnalyticsEvent9) return 8;
        if (obj instanceof FavoriteCategoriesBottomSheetEvent) return 9;
        if (obj instanceof FavoriteCategoriesCloseEvent) return 10;
        if (obj instanceof SecretCategoryEvent) return 11;
        if (obj instanceof ScreenRouteBase) return 12;
        if (obj instanceof TimeToJoinCashbackEvent) return 13;
        if (obj instanceof TitledDataEvent) return 14;
        if (obj instanceof IndexedLabel) return 15;
        if (obj instanceof Link) return 16;
        if (obj instanceof ShownTransition) return 17;

        return -2;
    }

    public static int resultIndexOf(Object obj) {
        // Only the two ScreenIdentifier variants are recognized, as 0 and 1.
        if (obj instanceof ScreenIdentifier.ScreenName) return 0;
        if (obj instanceof ScreenIdentifier.ScreenUrl) return 1;

        return -2;
    }

    public static void requireNonNullState(NodeRef nodeRef) {
        // Only a null argument triggers ThrowHelper.throwClassCast; otherwise the call has no
        // effect.
        if (nodeRef == null) ThrowHelper.throwClassCast();
    }

    public static StringBuilder buildTwoLists(String prefix, String middle, String suffix, List first, List second) {
        // The lists are appended through their string forms, and the builder is returned
        // unfinished so callers can keep appending. For example, prefix a=, first [1], middle ,
        // b=, second [2] and suffix ) give a=[1], b=[2]).
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String joinWithList(String prefix, String first, String second, String suffix, List list) {
        // Unlike buildTwoLists, this returns the finished String, with the list placed after both
        // strings.
        return new StringBuilder(prefix).append(first).append(second).append(list).append(suffix).toString();
    }

    public static String appendParts(String first, String second, String suffix, StringBuilder builder, boolean flag) {
        // The flag is appended as true or false between second and suffix.
        builder.append(first).append(second).append(flag).append(suffix);
        return builder.toString();
    }

    public static String appendPair(StringBuilder sb, String part1, boolean newNode, String part2) {
        sb.append(part1).append(newNode).append(part2);
        return sb.toString();
    }

    public static View inflateView(ViewGroup parent, int resId, ViewGroup root, boolean attachToRoot) {
        // The parent only supplies the Context. Per LayoutInflater, when attachToRoot is true and
        // root is non-null the returned view is root; otherwise it is the inflated layout's own
        // root view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(resId, root, attachToRoot);
        return inflate;
    }
}
