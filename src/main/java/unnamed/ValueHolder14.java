/*
 * Immutable holder for one mh40 value, which getValue returns unchanged.
 */
package unnamed;

public final class ValueHolder14 {
    public final mh40 composer;

    public ValueHolder14(mh40 composer) {
        this.composer = composer;
    }

    public final mh40 getValue() {
        return this.composer;
    }
}
