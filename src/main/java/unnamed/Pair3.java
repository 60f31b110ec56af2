package unnamed;

/**
 * Пара действий
 *
 * @param accept Действие принятия.
 * @param decline Действие отказа.
 */
public final class Pair3 {
    public final NestedContract accept;

    public final SheetOptions decline;

    /**
     * Both actions are required; passing null throws NullPointerException.
     */
    public Pair3(NestedContract nestedContract, SheetOptions decline) {
        nestedContract.getClass();
        decline.getClass();
        this.accept = nestedContract;
        this.decline = decline;
    }
}
