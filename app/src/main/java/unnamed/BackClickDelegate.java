package unnamed;

/**
 * Back-click target that forwards to the listener it holds.
 */
public final class BackClickDelegate implements BackClickTarget {
    public final BackClickListener listener;

    public BackClickDelegate(BackClickListener listener) {
        this.listener = listener;
    }
}
