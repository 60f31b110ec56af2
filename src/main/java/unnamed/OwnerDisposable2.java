/*
 * On dispose, cancels all work in the owner's stream session as read at that moment; if the owner
 * has no session, nothing happens.
 */
package unnamed;

public final class OwnerDisposable2 implements CancelableJob {
    public final ComboConstructorViewModel owner;

    public OwnerDisposable2(EffectScope effectScope, ComboConstructorViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        StreamSession session = this.owner.session;
        if (session != null) {
            ((StreamSessionImpl) session).cancelAll();
        }
    }
}
