/*
 * One ValueConsumer class that runs one of thirteen behaviours chosen by tag. payload is the
 * captured object, intArg is a captured int, and invoke's argument supplies the varying value. The
 * two constructors differ only in parameter order and set the same three fields. The behaviours
 * include chunking a list into rows, combining LiveData, launching a coroutine, building lazy list
 * and grid content, updating state holders and inserting into a list.
 */
package unnamed;

import android.os.Parcelable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.sdkdeliverycore.core.util.CombineLiveData;

public final class SwitchLambda implements ValueConsumer {
    public final int tag;
    public final int intArg;
    public final Object payload;

    public SwitchLambda(Object obj, int i, int i2) {
        this.tag = i2;
        this.payload = obj;
        this.intArg = i;
    }

    public SwitchLambda(int i, Object obj, int i2) {
        this.tag = i2;
        this.intArg = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        ValueConsumer noObserver = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        int i3 = this.intArg;
        switch (tag) {
            // Tag 0 chunks the list into rows using intArg; a null list or view model throws
            // before chunkRows runs.
            case 0:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) payload;
                    List list = (List) obj;
                    int spanCount = CatalogViewModel.SPAN_COUNT;
                    list.getClass();
                    catalogViewModel.getClass();
                    return CatalogViewModel.chunkRows(i3, list);
                }
            case 1:
                // Tag 1 combines obj at index intArg within the CombineLiveData payload.
                return CombineLiveData.combineAt((CombineLiveData) payload, i3, obj);
            case 2:
                // Tag 2 reads the product at row index times intArg (row 2 with intArg 3 reads
                // item 6) and builds the key product- plus its plu.
                return CommonUtils.concatPair("product-", ((ProductCardUiModel) ((List) payload).get(((Integer) obj).intValue() * i3)).plu);
            case 3:
                {
                    // Tag 3 stores in the holder, and also returns, whether flag intArg is set in
                    // obj.
                    BooleanHolder holder = (BooleanHolder) payload;
                    boolean isSet = ((IndexedFlags) obj).isSet(i3);
                    holder.value = isSet;
                    return isSet;
                }
            case 4:
                {
                    // Tag 4 launches IndexedLaunchBlock in the view model's coroutine scope with
                    // intArg and the callback; a null callback throws first.
                    ScopedViewModel viewModel = (ScopedViewModel) payload;
                    ActionCallback callback = (ActionCallback) obj;
                    int stateFlags = ScopedViewModel.STATE_FLAGS;
                    callback.getClass();
                    CoroutineLauncher.launch(viewModel.getCoroutineScope(), null, null, new IndexedLaunchBlock(viewModel, i3, callback, null), 3);
                    return unit;
                }
            case 5:
                {
                    // Tag 5 adds intArg items to the list builder, each rendered by an
                    // ItemContentLambda around the payload function.
                    TernaryFunction function = (TernaryFunction) payload;
                    ListContentBuilder builder = (ListContentBuilder) obj;
                    builder.getClass();
                    ItemContentLambda content = new ItemContentLambda(function, 1);
                    ListContentBuilder.items(builder, i3, new ComposableLambdaBlock(954273352, true, content));
                    return unit;
                }
            case 6:
                {
                    BinaryFunction function = (BinaryFunction) payload;
                    IndexList indexList = (IndexList) obj;
                    // Tag 6 keeps only the last mapped position; an empty list leaves MIN_VALUE,
                    // in which case the function is not called.
                    int size = indexList.values.size();
                    int position = Integer.MIN_VALUE;
                    for (int index = 0; index < size; index++) {
                        position = PositionMapper.toPosition(((Number) indexList.values.get(index)).intValue());
                    }
                    if (position != Integer.MIN_VALUE) {
                        function.invoke(i3, position);
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 schedules the request with intArg while snapshot is current; the
                    // finally block restores the previous snapshot even if scheduling throws.
                    PrefetchScheduler prefetchScheduler = (PrefetchScheduler) payload;
                    PrefetchRequest item = (PrefetchRequest) obj;
                    ScrollHandler handler = prefetchScheduler.prefetchPolicy;
                    StateSnapshot.COMPANION.getClass();
                    StateSnapshot snapshot = ((StateSnapshot.Companion) null).current();
                    // observer is null when no snapshot is current.
                    ValueConsumer observer = snapshot != null ? snapshot.getReadObserver() : noObserver;
                    StateSnapshot previous = ((StateSnapshot.Companion) null).makeCurrent(snapshot);
                    try {
                        handler.schedule(item, i3);
                    } finally {
                        ((StateSnapshot.Companion) null).restore(snapshot, previous, observer);
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 requires obj to be a non-null Boolean but ignores its value, then
                    // selects intArg.
                    SelectionHandler selectionHandler = (SelectionHandler) payload;
                    ((Boolean) obj).getClass();
                    selectionHandler.select(i3);
                    return unit;
                }
            case 9:
                {
                    // Tag 9 adds one item keyed by intArg that shows the skeleton state, followed
                    // by nine shared placeholder items.
                    SkeletonState skeletonState = (SkeletonState) payload;
                    GridContentBuilder builder = (GridContentBuilder) obj;
                    builder.getClass();
                    SkeletonResourceLambda key = new SkeletonResourceLambda(i3, 16);
                    SkeletonItemLambda content = new SkeletonItemLambda(skeletonState, 16);
                    GridContentBuilder.item(builder, key, new ComposableLambdaBlock(-275313111, true, content));
                    SkeletonSingletons.INSTANCE.getClass();
                    GridContentBuilder.items(builder, 9, SkeletonSingletons.itemContent);
                    return unit;
                }
            case 10:
                {
                    // Tag 10 finishes any controller whose index differs from the target.
                    // Otherwise it copies the controller's value, clamped to 0..1, into progress,
                    // so 1.4 becomes 1 and -0.2 becomes 0.
                    AnimationRequest request = (AnimationRequest) payload;
                    AnimationController controller = (AnimationController) obj;
                    controller.getClass();
                    if (i3 != request.targetIndex) {
                        controller.finish();
                    } else {
                        ProgressState progress = request.progress;
                        float value = MathUtils.clamp(((Number) ((ObservableState) controller.valueState).getValue()).floatValue(), 0.0f, 1.0f);
                        ((FloatStateHolder) progress).setFloatValue(value);
                    }
                    return unit;
                }
            case 11:
                {
                    // Tag 11 acts only when intArg is 0. It writes the low 32 bits of the packed
                    // size into the int state, and only when they differ: a packed value of
                    // 0x64000000C8 writes 200.
                    IntStateRef stateRef = (IntStateRef) payload;
                    PackedIntSize size = (PackedIntSize) obj;
                    if (i3 == 0) {
                        MutableIntStateHolder holder = (MutableIntStateHolder) stateRef;
                        int current = holder.getIntValue();
                        int i5 = (int) (size.packedValue & 0xffffffffL);
                        if (current != i5) {
                            holder.setIntValue(i5);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any tag outside 0 to 11 inserts the payload collection into obj at index
                    // intArg and returns the boolean from addAll.
                    Collection collection = (Collection) payload;
                    List list = (List) obj;
                    Parcelable.Creator<SnapshotStateList<Object>> creator = SnapshotStateList.CREATOR;
                    return list.addAll(i3, collection);
                }
        }
    }
}
