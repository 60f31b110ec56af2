/*
 * Selector for the CSS :last-of-type pseudo-class, expressed as NthLastOfType with arguments 0 and
 * 1.
 */
package unnamed;

public final class LastOfTypeSelector extends NthLastOfType {

    public LastOfTypeSelector() {
        super(0, 1);
    }

    @Override
    public final String toString() {
        return ":last-of-type";
    }
}
