package unnamed;

/**
 * Argument helper of the item-moved callbacks: the position arrives boxed as any Number and is
 * handed on as an int; the model and event are passed only for the call's shape.
 */
public final class CounterArgs {
    private CounterArgs() {
    }

    public static int toIndex(Number position, Object model, Object event) {
        return position.intValue();
    }
}
