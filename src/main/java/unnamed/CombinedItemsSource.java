/*
 * Product source that holds an origin node, a list of extra items and a config value, and always
 * works on the extras followed by any new batch. Loading returns a new source with the batch
 * appended, leaving this one's fields as they were. Processing hands the combined list to an
 * ABSegmentsTask, which runs through the scope holder against the origin.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CombinedItemsSource implements ProductSource {
    public final SchemaNode origin;
    public final List extraItems;
    public final rrh config;

    public CombinedItemsSource(SchemaNode origin, List<? extends SchemaNode> extraItems, rrh config) {
        this.origin = origin;
        this.extraItems = extraItems;
        this.config = config;
    }

    @Override
    public final Object processItems(List items, CoroutineScopeHolder scopeHolder, Continuation continuation) {
        ABSegmentsTask task = new ABSegmentsTask(this, items, null, 24);
        Object result = CoroutineScopeHolder.runTask(scopeHolder, this.origin, null, false, false, false, task, continuation, 30);
        return result;
    }

    @Override
    public final Object loadItems(SchemaNode node, List batchItems) {
        // The node argument is unused; origin and config carry over unchanged.
        List combinedItems = ListUtils2.plus((Collection)extraItems, (Iterable)batchItems);
        rrh transformFn = this.config;
        return new CombinedItemsSource(this.origin, combinedItems, transformFn);
    }

    @Override
    public final Object processList(SchemaNode node, List batchItems, CoroutineScopeHolder scopeHolder, Continuation continuation) {
        List combinedItems = ListUtils2.plus((Collection)extraItems, (Iterable)batchItems);
        return this.processItems(combinedItems, scopeHolder, continuation);
    }
}
