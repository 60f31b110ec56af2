/*
 * Defines a singleton Loaded event: every LoadedState3 compares equal to every other and prints as
 * "Loaded", so INSTANCE can stand for any of them.
 */
package unnamed;

public final class LoadedState3 extends CarouselViewModel2.BaseEvent {
    public static final LoadedState3 INSTANCE = new LoadedState3(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which treats every LoadedState3 as equal.
        return -604696905;
    }

    @Override
    public final String toString() {
        return "Loaded";
    }

    public LoadedState3(snc marker) {
        super(marker);
    }
}
