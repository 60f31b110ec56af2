/*
 * Zero-argument callback that runs one of six unrelated tasks, chosen by kind, over a receiver,
 * argument, extra and int position captured at construction. Kind 0 builds a
 * ComplementsListingWindow from a block index and the row numbers of the visible list items; 1
 * forwards an entry to an action unless the item is inactive; 2 registers a picker result handler
 * and launches a media request; 3 calls an optional three-argument callback; 4 builds a parse
 * error message. Any other kind queries a SQLite event queue and marks the fetched items as in
 * flight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import ru.x5.media.analytics.internal.data.datasource.local.CursorToItemFunction;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteEventQueue;

public final class TaskFunction implements ActionCallback4 {
    public final int kind;
    public final Object receiver;
    public final int position;
    public final Object argument;
    public final Object extra;

    /**
     * The three constructors set the same fields and differ only in parameter order, so callers
     * must match the order to the kind they pick.
     */
    public TaskFunction(Object obj, int i10, Object obj2, Object obj3, int i11) {
        this.kind = i11;
        this.receiver = obj;
        this.position = i10;
        this.argument = obj2;
        this.extra = obj3;
    }

    public TaskFunction(Object obj, Object obj2, int i10, Object obj3, int i11) {
        this.kind = i11;
        this.receiver = obj;
        this.argument = obj2;
        this.position = i10;
        this.extra = obj3;
    }

    public TaskFunction(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.kind = i11;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
        this.position = i10;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int position = this.position;
        Object extra = this.extra;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                List list = (List) receiver;
                Long l10 = (Long) argument;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) extra;
                // The block index comes from searching list for the id with position as the extra
                // input.
                Integer index = SharedUtils.indexOfBlockWith(list, l10, position);
                Iterable visibleItems = (Iterable) ((ListLayoutInfo) retryPolicy5.current()).visibleItems;
                ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleItems, 10));
                for (ListItemInfo itemInfo : (Iterable<ListItemInfo>) visibleItems) {
                    keys.add(((MeasuredListItem) itemInfo).key);
                }
                ArrayList rows = new ArrayList<>();
                // Only String keys starting with "search_listing_row:" or "tcx_reco_row:" count,
                // and the text after the colon is parsed as an int; non-numeric tails and
                // non-String keys are dropped. Example: "tcx_reco_row:7" gives 7, while
                // "search_listing_row:x" and an Integer key give nothing.
                for (Object key : keys) {
                    Integer row;
                    if (key instanceof String) {
                        String s = (String) key;
                        if (TextMatch.startsWith(s, "search_listing_row:", false)) {
                            row = NumberParsing.toIntOrNull(Substrings.after(s, ':', s));
                        } else if (TextMatch.startsWith(s, "tcx_reco_row:", false)) {
                            row = NumberParsing.toIntOrNull(Substrings.after(s, ':', s));
                        } else {
                            row = null;
                        }
                    } else {
                        row = null;
                    }
                    if (row != null) {
                        rows.add(row);
                    }
                }
                // The bounds are the first and last matches in visible order, not the smallest and
                // largest numbers.
                return new ComplementsListingWindow(index, (Integer) CollectionUtils4.first(rows), (Integer) CollectionUtils4.last(rows));
            }
            case 1: {
                ItemState itemState = (ItemState) receiver;
                TwoArgFunction action = (TwoArgFunction) argument;
                ItemEntry entry = (ItemEntry) extra;
                // Only ItemState.Inactive skips the action; any other state, including null, calls
                // it with entry and position.
                if (!(itemState instanceof ItemState.Inactive)) {
                    action.invoke(entry, position);
                }
                return unit;
            }
            case 2: {
                PickerLauncher pickerLauncher = (PickerLauncher) receiver;
                ValueConsumer valueConsumer = (ValueConsumer) argument;
                ActionCallback4 actionCallback4 = (ActionCallback4) extra;
                PickResultHandler handler = new PickResultHandler(valueConsumer, actionCallback4, 11);
                PickerLauncherImpl launcherImpl = (PickerLauncherImpl) pickerLauncher;
                // The handler is stored before the branch below, so it is set even when position
                // is not positive.
                launcherImpl.callbackState.setValue(handler);
                int count = PickerDefaults.INSTANCE.defaultCount();
                PickerMode mode = PickerMode.DEFAULT;
                MediaRequest.Builder builder = new MediaRequest.Builder();
                builder.filter = MediaFilter.DEFAULT;
                builder.count = count;
                builder.mode = mode;
                MediaRequest request = builder.build();
                // A position of zero or less calls the handler at once with NoItems, and only a
                // positive position launches the request.
                if (position <= 0) {
                    handler.invoke(NoItems.INSTANCE);
                } else {
                    launcherImpl.launcher.launch(request, null);
                }
                return unit;
            }
            case 3: {
                ThreeArgFunction callback = (ThreeArgFunction) receiver;
                Payload payload = (Payload) argument;
                Map map = (Map) extra;
                // A null callback makes this kind do nothing; payload is read only when callback
                // is set.
                if (callback != null) {
                    callback.invoke(position, payload.data, map);
                }
                return unit;
            }
            case 4: {
                TokenSpec tokenSpec = (TokenSpec) receiver;
                CharSequence sequence = (CharSequence) argument;
                IntHolder end = (IntHolder) extra;
                // The quoted text runs from position up to, but not including, end.value, and
                // subSequence throws if position exceeds end.value or either is out of range.
                // Example: name NUMBER, text "ab12", position 0 and end 2 give "Expected NUMBER
                // but got ab".
                return "Expected " + tokenSpec.name + " but got " + sequence.subSequence(position, end.value).toString();
            }
            default: {
                SqliteEventQueue queue = (SqliteEventQueue) receiver;
                String str = (String) argument;
                Boolean flag = (Boolean) extra;
                // The selection is built for this single string with the flag and offset 0.
                List list = ListHelper.singletonList(str);
                Integer offset = 0;
                ValuePair valuePairBuildSelection = SqliteEventQueue.buildSelection(list, flag, offset);
                String where = (String) valuePairBuildSelection.first;
                List selectionArgs = (List) valuePairBuildSelection.second;
                // take keeps at most position selection args, and the rows read through
                // CursorToItemFunction are marked in flight by markAsInFlight, whose result is
                // returned.
                return queue.markAsInFlight(queue.database.query(SqliteEventQueue.buildSelectQuery(where, true), CollectionUtils4.take(selectionArgs, position), new CursorToItemFunction(queue)));
            }
        }
    }
}
