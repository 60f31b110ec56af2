/*
 * Callable that runs a blocking query for the tag, appends every element of the returned list to
 * the caller's collected list, then returns the result of c(tag) on the database's g() object. The
 * list is filled before the return, so the caller sees those elements even though call returns
 * something else.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecIdLoader implements Callable {
    public final ArrayList collected;
    public final WorkSpecStore store;
    public final String tag;

    public WorkSpecIdLoader(WorkSpecStore store, ArrayList arrayList, String str) {
        this.store = store;
        this.collected = arrayList;
        this.tag = str;
    }

    @Override
    public final Object call() {
        String key = WorkSpecStore.TAG;
        WorkDatabase database = this.store.database;
        ReviewStateHolder dao = (ReviewStateHolder) database.h();
        String tag = this.tag;
        List list = (List) RoomQueries.performBlocking(dao.db, true, false, new QueryLambda(tag, 19));
        this.collected.addAll(list);
        return ((WorkDatabase2) database.g()).c(tag);
    }
}
