package unnamed;

import java.util.ArrayDeque;

/**
 * Double-ended queue of pending tasks. removeFirstOrNull takes the head, or null when the queue is
 * empty.
 */
public final class TaskDeque extends ArrayDeque {
    public final Object removeFirstOrNull() {
        return pollFirst();
    }
}
