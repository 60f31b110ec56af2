/*
 * Collects cart load states and reports them to the view model's page tracker. A state is compared
 * with the view model's current request id, so only the response to the latest request counts as
 * loaded or failed. Loading states are ignored. An error always switches the tracker's load state
 * to Error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PageLoadStateCollector implements FlowCollector4 {

    public final SearchViewModel4 owner;


    public PageLoadStateCollector(SearchViewModel4 viewModel)
    {
        owner = viewModel;
    }

    @Override
    public final Object emit(Object param1, Continuation param2) {

        CartLoadState cartloadstate = (CartLoadState) param1;
        
        SearchViewModel4 viewModel = owner;
        
        AtomicStateHolder atomicstateholder = ((SearchViewModel4)(viewModel)).currentRequestId;
        
        PageLoadTracker tracker = viewModel.lifecycleHandler;
        
        CartLoadState.LoadStateKind loadstatekind = cartloadstate.loadStateKind;
            
        Long aobj = cartloadstate.requestId;
        
        // A null state throws before this point; a kind with no case below goes to
        // throwNoWhenBranch.
        switch(loadstatekind) {
            default:
                    NoWhenBranchHelper.throwNoWhenBranch();
                    return null;
            case DEFAULT:
                // A state without a request id is never reported as loaded.
                if(aobj != null) {
                    long l = aobj.longValue();
                    Long aobj1 = (Long)atomicstateholder.getValue();

                    // Only the response to the current request counts
                    if(aobj1 == null || l != aobj1.longValue()) {
                        break;
                    }
                    
                    long l1 = aobj.longValue();
                    int i = cartloadstate.items.size();

                    // Example: 20 items for current request 7 gives onPageLoaded(20, 7).
                    tracker.onPageLoaded(i, l1);
                    
                }
                break;
            case ERROR:
                if(aobj != null) {
                    long l3 = aobj.longValue();
                    Long aobj3 = (Long) atomicstateholder.getValue();
                    // Only a matching id reports the page error, but the Error load state below is
                    // set for stale or id-less errors too.
                    if(aobj3 != null && l3 == aobj3.longValue()){
                        tracker.onPageError(aobj);
                    }
                }
                tracker.setLoadState(LoadState4.Error);
                break;
            case LOADING:
            // Loading states cause no tracker calls.
            case LOADING_NEXT_PAGE:
                break;
        }
        return UnitValue.INSTANCE;
    }
    
}
