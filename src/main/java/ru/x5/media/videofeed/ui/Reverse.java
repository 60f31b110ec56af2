/*
 * Feed item wrapper around one TransitionData value. Its equality, hash and text form are all
 * taken from that value.
 */
package ru.x5.media.videofeed.ui;

import ru.x5.media.videofeed.internal.TransitionData;

public final class Reverse implements FeedItemHolder {
    public final TransitionData data;

    public Reverse(TransitionData entity) {
        this.data = entity;
    }

    @Override
    public final boolean equals(Object o) {
        // data must be non-null, because both equals and hashCode call methods on it without a
        // check.
        if (this != o) {
            if (o instanceof Reverse) {
                Reverse other = (Reverse) o;
                if (data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Reverse(data=" + data + ")";
    }
}
