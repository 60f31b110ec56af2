/*
 * View model holding a nullable SheetState2 flow that starts at null, plus five collaborators that
 * are null-checked on construction. updateSelection rewrites both slots of the current state from
 * one boolean and emits the result, and does nothing while no state is present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionController extends CloseableViewModel implements SelectionActions {

    public final ExtrasProvider repository;
    public final NestedContract scope;
    public final SelectionNavigator navigator;
    public final FetchPairUseCase mapper;
    public final SelectionLogger logger;

    public final r050 selectionState;

    public SelectionController(ExtrasProvider extrasProvider, NestedContract nestedContract, SelectionNavigator selectionNavigator, FetchPairUseCase fetchPairUseCase, SelectionLogger selectionLogger) {
        Intrinsics.checkNotNullParameter(extrasProvider, "");
        Intrinsics.checkNotNullParameter(nestedContract, "");
        Intrinsics.checkNotNullParameter(selectionNavigator, "");
        Intrinsics.checkNotNullParameter(fetchPairUseCase, "");
        Intrinsics.checkNotNullParameter(selectionLogger, "");

        this.repository = extrasProvider;
        this.scope = nestedContract;
        this.navigator = selectionNavigator;
        this.mapper = fetchPairUseCase;
        this.logger = selectionLogger;
        this.selectionState = LoadStates3.wrap(null);
    }

    public final UnitValue updateSelection(boolean z16, ArityContinuation2 arityContinuation2) {
        r050 mutableStateFlow = this.selectionState;
        // Reads the current value through MediaUtils.wrapEmitter; null means no sheet state has
        // been set yet, so nothing is emitted.
        SheetState2 m3 = (SheetState2) MediaUtils.wrapEmitter(mutableStateFlow).state.getValue();
        if (m3 == null) {
            return UnitValue.INSTANCE;
        }
        // With z16 true, the primary slot gets flags false and false and the secondary gets true
        // and false. With z16 false, the primary gets false and true and the secondary gets false
        // and false. The constants 3 and 5 are passed through as they stand.
        mutableStateFlow.emit(SheetState2.copy(m3, ((SheetState2.StateSlot) null).copy(m3.primarySlot(), false, !z16, 3), ((SheetState2.StateSlot) null).copy(m3.secondarySlot(), z16, false, 5)), arityContinuation2);
        return UnitValue.INSTANCE;
    }
}
