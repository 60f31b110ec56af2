package unnamed;

/**
 * Holds a params pair and has no behaviour of its own.
 */
public final class ModelHolder5 {
    public final PairValue params;

    public ModelHolder5(PairValue params) {
        this.params = params;
    }
}
