/*
 * ViewModel that keeps an ItemListStore and a ClubsDatabase and hands the coroutine scope to its
 * superclass; isCancelled starts false and retryCount zero.
 */
package unnamed;

public final class CoroutineHandler extends ViewModel implements CoroutineHandlerContract {
    public final ItemListStore dispatcher;
    public boolean isCancelled;
    public final ClubsDatabase state;
    public int retryCount;

    public CoroutineHandler(ItemListStore itemListStore, ClubsDatabase clubsDatabase, CoroutineScope2 coroutineScope2) {
        super(coroutineScope2);
        // Each getClass call rejects a null argument with NullPointerException before any field is
        // set.
        itemListStore.getClass();
        clubsDatabase.getClass();
        coroutineScope2.getClass();
        this.dispatcher = itemListStore;
        this.state = clubsDatabase;
    }
}
