/*
 * An immutable pair of start and end ints, compared, hashed and printed by both fields together.
 */
package ru.x5.media.videofeed.ui.preview;


public final class FocusWindow {
    public final int end;
    public final int start;

    public FocusWindow(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusWindow)) {
            return false;
        }
        FocusWindow focusWindow = (FocusWindow) obj;
        return this.start == focusWindow.start && this.end == focusWindow.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * start + end; for example,
        // start 2 and end 5 give 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "FocusWindow(start=" + this.start + ", end=" + this.end + ")";
    }
}
