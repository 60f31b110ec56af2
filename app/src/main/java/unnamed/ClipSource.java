/*
 * Defines a source whose attach, event, size and position hooks default to doing nothing or
 * returning zero, so implementers need only supply dispose.
 */
package unnamed;

public interface ClipSource {
    default void onAttach(final ClipRenderer renderer) {
    }

    default void onEvent(final int event, final long value) {
    }

    default int getSize() {
        return 0;
    }

    default long getPosition(final int index) {
        return 0L;
    }

    void dispose();
}
