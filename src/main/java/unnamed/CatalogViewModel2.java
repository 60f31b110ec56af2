/*
 * View model that builds its UI state by combining a source's state flow with a local selection
 * flow. The combined flow is shared in the view model's scope with a default starting value. It
 * also keeps a separate nullable mutable state, exposed read-only, and offers a static check for
 * whether a category's tags contain a given tag.
 */
package unnamed;

import java.util.Collection;

public final class CatalogViewModel2 extends CloseableViewModel {
    public static final int INITIAL_VERSION;
    public final StateHolder9 repository;
    public final LocalizedKeysSource navigator;
    public final MutableValueFlow stateFlow;
    public final MutableValueFlow mutableState;
    public final DelegatingFlow8 state;
    public final DelegatingFlow8 uiState;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        INITIAL_VERSION = 0;
        new CatalogViewModel2.Companion(null);
    }

    public CatalogViewModel2(CoroutineScopeOwner coroutineScopeOwner, CatalogStateSource stateSource, StateHolder9 repository, LocalizedKeysSource navigator) {
        super(coroutineScopeOwner);
        this.repository = repository;
        this.navigator = navigator;
        // stateFlow starts as the default selection and is the second input to the combined flow.
        this.stateFlow = StateFactory.create(DefaultSelection.INSTANCE);
        this.mutableState = StateFactory.create(null);
        this.state = MediaUtils.asReadOnly(this.mutableState);
        // stateSource is cast to CatalogStateSourceImpl, so any other implementation causes a
        // ClassCastException here.
        DelegatingFlow8 sourceState = MediaUtils.asReadOnly(((CatalogStateSourceImpl) stateSource).state);
        CatalogStateCombiner combiner = new CatalogStateCombiner(this, null);
        // Until the combined flow emits, uiState holds DefaultUiState.INSTANCE. The combiner is
        // given this view model.
        this.uiState = MediaUtils.stateIn(new CombinedFlow(sourceState, this.stateFlow, combiner), ViewModelScopes.of(this), StartPolicies.create(StartPolicyDefaults.INSTANCE, 2), DefaultUiState.INSTANCE);
    }

    /**
     * Returns true when any tag equals tag by ObjectsUtil.areEqual. An empty collection skips the
     * loop and gives false.
     */
    public static boolean containsItem(TargetCategory targetCategory, String tag) {
        Iterable tags = (Iterable) targetCategory.tags;
        if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
            for (String item : (Iterable<String>) tags) {
                if (ObjectsUtil.areEqual(item, tag)) {
                    return true;
                }
            }
        }
        return false;
    }
}
