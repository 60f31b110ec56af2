/*
 * Removes its integer key from the shared SnapshotStateMap when disposed and leaves every other
 * entry untouched.
 */
package unnamed;

public final class KeyRemovingDisposable implements Disposable4 {

    public final SnapshotStateMap map;

    public final int key;

    public KeyRemovingDisposable(SnapshotStateMap snapshotStateMap, int i) {
        this.map = snapshotStateMap;
        this.key = i;
    }

    @Override
    public final void dispose() {
        this.map.remove(Integer.valueOf(this.key));
    }
}
