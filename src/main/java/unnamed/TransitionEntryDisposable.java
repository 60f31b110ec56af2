package unnamed;

/**
 * Подписка, которая при {@link #dispose()} удаляет своё значение из {@link AnimatedTransition#entries}.
 */
public final class TransitionEntryDisposable implements Disposable4 {
    public final AnimatedTransition.AnimatedValue subscription;
    public final AnimatedTransition owner;

    public TransitionEntryDisposable(AnimatedTransition owner, AnimatedTransition.AnimatedValue subscription) {
        this.owner = owner;
        this.subscription = subscription;
    }

    @Override
    public final void dispose() {
        // Removes only this subscription's value from the owner's entries; nothing else in the
        // owner is changed.
        this.owner.entries.remove(this.subscription);
    }
}
