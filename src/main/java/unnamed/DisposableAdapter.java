/*
 * Disposing this adapter releases the player of the PlayerViewModel2 it wraps.
 */
package unnamed;

public final class DisposableAdapter implements Disposable4 {

    public final PlayerViewModel2 owner;

    public DisposableAdapter(PlayerViewModel2 owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.releasePlayer();
    }
}
