/*
 * Combines five flow values (the chest list, privileges, chest counts, the chest load result and a
 * filter context) into one screen state: loading, hidden or content. Each invoke builds a fresh
 * instance holding that call's arguments and runs invokeSuspend on it at once, so calls share no
 * state besides the view model. In unfiltered mode a loaded list gets synthetic rows derived from
 * the counts; in filtered mode the list is passed through only when its load context matches the
 * current one.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ChestListCombiner extends ArityContinuation2 implements SixArgFunction {
    public List chests;
    public PrivilegesState privilegesState;
    public Result countsResult;
    public ChestResult chestResult;
    public ClubRewardsViewModel.Context2 context;
    public final ClubRewardsViewModel viewModel;

    public ChestListCombiner(ClubRewardsViewModel clubRewardsViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = clubRewardsViewModel;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call gets its own instance, so the six arguments never overwrite those of another
        // call.
        ChestListCombiner chestListCombiner = new ChestListCombiner(this.viewModel, (Continuation) obj6);
        chestListCombiner.chests = (List) obj;
        chestListCombiner.privilegesState = (PrivilegesState) obj2;
        chestListCombiner.countsResult = (Result) obj3;
        chestListCombiner.chestResult = (ChestResult) obj4;
        chestListCombiner.context = (ClubRewardsViewModel.Context2) obj5;
        return chestListCombiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        boolean isFiltered = this.viewModel.isFiltered;
        List chests = (List) this.chests;
        PrivilegesState privilegesState = this.privilegesState;
        Result countsResult = this.countsResult;
        ChestResult chestResult = this.chestResult;
        ClubRewardsViewModel.Context2 context = this.context;
        ResultChecks.throwOnFailure(o);
        boolean z = privilegesState instanceof PrivilegesState.Data;
        ChestCounts counts = null;
        PrivilegesState.Data data;
        if (z) {
            data = (PrivilegesState.Data) privilegesState;
        } else {
            data = null;
        }
        int i = 0;
        PrivilegesInfo info;
        boolean enabled;
        // The content flag is true only when privileges are loaded as Data with non-null info
        // whose enabled is set.
        if (data != null && (info = data.info) != null) {
            enabled = info.enabled;
        } else {
            enabled = false;
        }
        // Filtered mode with no context yet goes straight to the hidden state.
        if (!isFiltered || context != null) {
            if (ObjectsUtil.equal(chestResult, ChestResultLoading.INSTANCE)) {
                return ChestsLoading.INSTANCE;
            }
            if (chestResult instanceof ChestResultError) {
                Throwable error = ((ChestResultError) chestResult).error;
                // Only a client-request error with code 404 in unfiltered mode becomes the
                // empty-state row, with the flag forced false; any other error ends as hidden.
                if (!isFiltered && error instanceof NetworkException.ClientRequest && ((NetworkException.ClientRequest) error).code == 404) {
                    ChestItem.Companion.getClass();
                    List list = ListBuilders.listOf(((ChestItem.Companion) null).emptyState());
                    return new ChestsContent(list, false);
                }
            } else {
                // An empty result shows the empty-state row with the privileges flag, unlike the
                // 404 path.
                if (ObjectsUtil.equal(chestResult, ChestResultEmpty.INSTANCE)) {
                    ChestItem.Companion.getClass();
                    List list = ListBuilders.listOf(((ChestItem.Companion) null).emptyState());
                    return new ChestsContent(list, enabled);
                }
                // Filtered mode needs the loaded result's context to equal the current one and a
                // non-empty list; a mismatch or an empty list falls through to hidden.
                if (chestResult instanceof ChestResultLoaded && (!isFiltered || ObjectsUtil.equal(((ChestResultLoaded) chestResult).context, context) && !chests.isEmpty())) {
                    if (!isFiltered) {
                        ListBuilder builder = ListBuilders.newBuilder();
                        Result.Success success;
                        if (countsResult instanceof Result.Success) {
                            success = (Result.Success) countsResult;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            counts = (ChestCounts) success.value;
                        }
                        Integer readyCount;
                        int intValue;
                        // Missing counts, a non-success counts result or null fields count as 0.
                        // Example: ready 2 and locked null give total 2, so the -3 CHESTS row is
                        // added.
                        if (counts != null && (readyCount = counts.readyCount) != null) {
                            intValue = readyCount;
                        } else {
                            intValue = 0;
                        }
                        if (counts != null) {
                            Integer lockedCount = counts.lockedCount;
                            if (lockedCount != null) {
                                i = lockedCount;
                            }
                        }
                        int total = intValue + i;
                        EmptyItems emptyItems = EmptyItems.INSTANCE;
                        if (total > 0) {
                            ChestItem.Companion.getClass();
                            ChestItemType type = ChestItemType.CHESTS;
                            builder.add(new ChestItem(-3L, "", "", "", emptyItems, null, emptyItems, type, emptyItems, ""));
                        }
                        // An empty chest list adds the -2 ALL_COMPLETED row after any -3 row, so
                        // an unfiltered empty list still yields content.
                        if (chests.isEmpty()) {
                            ChestItem.Companion.getClass();
                            ChestItemType type = ChestItemType.ALL_COMPLETED;
                            builder.add(new ChestItem(-2L, "", "", "", emptyItems, null, emptyItems, type, emptyItems, ""));
                        }
                        builder.addAll((Collection) chests);
                        chests = ListBuilders.build(builder);
                    }
                    // Filtered lists are returned as received, without synthetic rows.
                    return new ChestsContent(chests, enabled);
                }
            }
        }
        return ChestsHidden.INSTANCE;
    }
}
