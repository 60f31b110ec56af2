/*
 * Selector over linked BoundsNode values that steps to next for first and to previous for second.
 */
package unnamed;

public final class BoundsSelector extends BoundsSelectorBase {
    /**
     * Positionally, the first argument lands in field first and the second in field second,
     * whatever the parameter names say.
     */
    public BoundsSelector(final BoundsNode second, final BoundsNode first) {
        super();
        this.second = first;
        this.first = second;
    }

    @Override
    public final BoundsNode first(final BoundsNode ls) {
        return ls.next;
    }

    @Override
    public final BoundsNode second(final BoundsNode ls) {
        return ls.previous;
    }
}
