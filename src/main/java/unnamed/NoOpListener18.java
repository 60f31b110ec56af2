/*
 * Listener that ignores every lifecycle callback; onEvent only null-checks its string and tier.
 */
package unnamed;

public final class NoOpListener18 implements ListenerContract {
    @Override
    public final void onEvent(ClubTier clubTier, String str, boolean z) {
        // Dereferencing both arguments makes a null string or tier throw a NullPointerException.
        str.getClass();
        clubTier.getClass();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
