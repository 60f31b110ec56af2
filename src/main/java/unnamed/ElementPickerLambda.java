/*
 * A four-argument callback that draws one navigation back-stack entry inside its content scope.
 * When the visible flag is false and the owner's current state differs from the stored $shape, the
 * passed entry is replaced. The replacement is the last equal element of the list held by
 * $value$delegate, or null if none matches. A non-null entry is drawn through EntryContainer with
 * the stored style and an EntryContent wrapping the entry and scope. A null entry leaves its group
 * empty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ElementPickerLambda implements SuspendFunction4 {
    public final Interpolator2 $ownerState;
    public final NavBackStackEntry $shape;
    public final EntryStyle $shapes;
    public final MutableState2 $visibleState$delegate;
    public final ValueProvider7 $value$delegate;

    public ElementPickerLambda(Interpolator2 interpolator2, NavBackStackEntry navBackStackEntry, DefaultEntryStyle shapes, MutableState2 mutableState2, ValueProvider7 valueProvider7) {
        this.$ownerState = interpolator2;
        this.$shape = navBackStackEntry;
        this.$shapes = shapes;
        this.$visibleState$delegate = mutableState2;
        this.$value$delegate = valueProvider7;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        ChangeTracker changeTracker = (ChangeTracker) o2;
        ((Number) o3).intValue();
        StaticMarker marker = ComposerStatics.MARKER;
        // areEqual compares the state currently held by $ownerState with $shape, the entry
        // captured at construction.
        boolean isCurrent = ObjectsUtil.areEqual(((SnapshotMutableState) this.$ownerState.currentState).getValue(), this.$shape);
        if (!(Boolean) this.$visibleState$delegate.getValue() && !isCurrent) {
            // Resolve the entry to the last equal one in the list, or null if there is none
            List value = (List) this.$value$delegate.getValue();
            // Starting the iterator at size() makes previous() walk down from the last element, so
            // the match kept is the one with the highest index. An empty list gives null at once.
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
                Object previous;
                if (iterator.hasPrevious()) {
                    previous = iterator.previous();
                    if (!ObjectsUtil.areEqual(entry, (NavBackStackEntry) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                entry = (NavBackStackEntry) previous;
                break;
            }
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Each branch calls J0 with its own key, and the single D(false) after the if pairs with
        // whichever branch ran.
        if (entry == null) {
            composer.J0(105930796);
        } else {
            composer.J0(-1520603531);
            ComposableContent content = ComposableLambdas.remember(-1263531443, new EntryContent(entry, scope), composer);
            EntryContainer.render(entry, this.$shapes, content, composer, 384);
        }
        composer.D(false);
        return UnitValue.INSTANCE;
    }
}
