/*
 * Extends the u4u parameter holder so that a lookup for the fv10 type, through either a or c, is
 * answered by SavedStateHandles.create on the creation extras kept here. Every other lookup goes
 * to the superclass. The starting values are a copy of the list held by the u4u that an optional
 * supplier returns. A failed create becomes an IllegalStateException carrying an explanation, with
 * the caught exception as its cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SavedStateHandleViewModel extends u4u {
    public final akb extras;

    /**
     * Mask bit 1 drops the supplier, which leaves the starting list empty.
     */
    public SavedStateHandleViewModel(ActionCallback4 actionCallback4, akb creationExtras, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : actionCallback4, creationExtras);
    }

    /**
     * Runs before the superclass constructor, so it checks creationExtras for null itself. A null
     * supplier, a null result or a null list each give a new empty list. Otherwise the list is
     * copied, so later changes to the supplier's holder do not reach this one.
     */
    private static ArrayList initialValues(final ActionCallback4 actionCallback4, final akb creationExtras) {
        List list;
        u4u parametersHolder;
        Objects.requireNonNull(creationExtras);
        if (actionCallback4 == null || (parametersHolder = (u4u) actionCallback4.invoke()) == null || (list = parametersHolder.a) == null) {
            return new ArrayList();
        }
        return new ArrayList((Collection) list);
    }

    public SavedStateHandleViewModel(ActionCallback4 actionCallback4, akb creationExtras) {
        super(initialValues(actionCallback4, creationExtras), null, 2, null);
        this.extras = creationExtras;
    }

    /**
     * position is only passed on to the superclass; it plays no part in the fv10 case.
     */
    @Override
    public final Object a(final int position, final ClassDescriptor clazz) {
        Objects.requireNonNull(clazz);
        if (clazz.equals(KTypeFactory.DEFAULT_FACTORY.typeOf(fv10.class))) {
            try {
                return SavedStateHandles.create(this.extras);
            } catch (final IllegalArgumentException cause) {
                ThrowHelpers.throwIllegalStateWithCause("Koin could not create a SavedStateHandle: the ViewModel's CreationExtras has no SavedStateRegistryOwner. Resolve the ViewModel via koinViewModel()/koinNavViewModel() with a proper owner (e.g. a NavBackStackEntry), and inject SavedStateHandle directly in the ViewModel constructor (not lazily/outside construction).", cause);
                return null;
            }
        }
        return super.a(position, clazz);
    }

    /**
     * Same rule as a, for lookups that carry no position.
     */
    @Override
    public final Object c(final ClassDescriptor clazz) {
        Objects.requireNonNull(clazz);
        if (clazz.equals(KTypeFactory.DEFAULT_FACTORY.typeOf(fv10.class))) {
            try {
                return SavedStateHandles.create(this.extras);
            } catch (final IllegalArgumentException cause) {
                ThrowHelpers.throwIllegalStateWithCause("Koin could not create a SavedStateHandle: the ViewModel's CreationExtras has no SavedStateRegistryOwner. Resolve the ViewModel via koinViewModel()/koinNavViewModel() with a proper owner (e.g. a NavBackStackEntry), and inject SavedStateHandle directly in the ViewModel constructor (not lazily/outside construction).", cause);
                return null;
            }
        }
        return super.c(clazz);
    }
}
