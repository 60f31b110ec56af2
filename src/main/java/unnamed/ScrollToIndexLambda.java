/*
 * Provides two lazy-list helpers chosen by tag: tag 0 returns the index of the item whose key
 * equals the argument, and tag 1 launches a scroll to the given index and returns true. Both read
 * the current items from the delegate's itemProvider on every call.
 */
package unnamed;

public final class ScrollToIndexLambda implements Function1 {
    public final int tag;
    public final MetricsHolder2 owner;

    public ScrollToIndexLambda(MetricsHolder2 lazyListDelegate, int tag) {
        this.tag = tag;
        this.owner = lazyListDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        MetricsHolder2 lazyListDelegate = this.owner;
        switch (tag) {
            case 0: {
                KeyedItemProvider keyedItemProvider = (KeyedItemProvider) lazyListDelegate.itemProvider.invoke();
                int size = keyedItemProvider.size();
                // Searches linearly from 0, so the first matching key wins and no match returns
                // -1; for example, keys [a, b, b] searched for b give 1.
                int findIndexById = 0;
                while (true) {
                    if (findIndexById < size) {
                        if (!keyedItemProvider.keyAt(findIndexById).equals(obj)) {
                            findIndexById++;
                            continue;
                        }
                    } else {
                        findIndexById = -1;
                    }
                    return findIndexById;
                }
            }
            default: {
                int index = (Integer) obj;
                KeyedItemProvider keyedItemProvider2 = (KeyedItemProvider) lazyListDelegate.itemProvider.invoke();
                // An index outside [0, size) is reported through InternalErrors.fail with the
                // bounds in the message; for example, index 5 with 5 items is rejected.
                if (index < 0 || index >= keyedItemProvider2.size()) {
                    InternalErrors.fail("Can't scroll to index " + index + ", it is out of bounds [0, " + keyedItemProvider2.size() + ")");
                }
                CoroutineLauncher3.launch(lazyListDelegate.getCoroutineScope(), null, null, new CoroutineTask3(lazyListDelegate, index, null, 4), 3);
                return Boolean.TRUE;
            }
        }
    }
}
