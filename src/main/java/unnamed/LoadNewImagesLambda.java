/*
 * Coroutine body that starts image loads only for entries of items that are not yet in
 * loadedItems. It filters the list, calls FileNotFoundUtils.loadImageInto once for each remaining
 * entry with the shared graph, context and settings, and then passes loadedItems and the new
 * entries to rz9.u. create copies every captured value into a fresh instance for each run, and
 * invoke runs the body at once and returns unit; the body itself never returns the suspend marker.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class LoadNewImagesLambda extends yb60 implements prh {

    public final List items;

    /**
     * Passed to rz9.u as a Collection along with the new entries, so it is shared between runs and
     * must accept that use.
     */
    public final Set loadedItems;

    public final ComponentGraph componentGraph;

    public final Context context;

    public final long longValue;

    public final int mode;

    public final BannerData bannerData;

    public final NameWrapper state;

    public final ImageLoadStrategy onComplete;

    public LoadNewImagesLambda(List items, Set loadedItems, ComponentGraph componentGraph, Context context, long longValue, int mode, BannerData bannerData, NameWrapper state, ImageLoadStrategy onComplete, Continuation continuation) {

        super(2, continuation);

        this.items = items;
        this.loadedItems = loadedItems;
        this.componentGraph = componentGraph;
        this.context = context;
        this.longValue = longValue;
        this.mode = mode;

        this.bannerData = bannerData;

        this.state = state;
        this.onComplete = onComplete;
    }

    public final Continuation create(Object obj, Continuation continuation) {

        NameWrapper state = this.state;
        ImageLoadStrategy imageLoadStrategy = this.onComplete;
        LoadNewImagesLambda lambda = new LoadNewImagesLambda(items, loadedItems, componentGraph, context, longValue, mode, bannerData, state, imageLoadStrategy, continuation);
        return lambda;
    }

    public final Object invoke(Object obj, Object obj2) {

        LoadNewImagesLambda lambda = (LoadNewImagesLambda) create((ifb) obj, (Continuation) obj2);
        tr80 unit = tr80.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {

        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);

        List list = this.items;
        // Entries are kept in list order; an entry that appears twice in items and is missing from
        // the set passes the filter both times and is loaded twice.
        ArrayList newItems = new ArrayList();
        Iterator it = list.iterator();
        Set set;
        while (true) {
            boolean hasNext = it.hasNext();
            set = this.loadedItems;
            if (!hasNext) {

                break;
            }
            Object next = it.next();
            String str = (String) next;

            if (!set.contains(str)) {

                newItems.add(next);
            }
        }

        tr80 unit = tr80.a;
        // When every entry is already in the set, the method returns before any load and leaves
        // the set untouched.
        if (newItems.isEmpty()) {

            return unit;
        }
        // Example: items [a, b, c] with loadedItems {b} gives newItems [a, c], so loadImageInto
        // runs for a and then for c.
        for (String item : (ArrayList<String>) newItems) {
            FileNotFoundUtils.loadImageInto(componentGraph, context, item, longValue, mode, bannerData, state, onComplete);
        }

        // Runs only after every load call for this batch has been made.
        rz9.u((Collection) set, newItems);
        return unit;
    }
}
