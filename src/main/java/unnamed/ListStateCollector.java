/*
 * On each emitted list, rewrites the owning SearchViewModel's uiState so the copy carries
 * ListFilters2.filterOut applied to the current query and that list.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListStateCollector implements FlowCollector4 {
    public final SearchViewModel owner;

    public ListStateCollector(SearchViewModel searchViewModel) {
        this.owner = searchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow mutableStateFlow = this.owner.uiState;
        // Loops, rereading the state each time, until mutableStateFlow.k returns true for the read
        // value and its filtered copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            if (mutableStateFlow.k(value, SearchUiState.copy$default(searchUiState, null, null, ListFilters2.filterOut(searchUiState.query.value, list), null, false, 59))) {
                return UnitValue.INSTANCE;
            }
        }
    }
}
