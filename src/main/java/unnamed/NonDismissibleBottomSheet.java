/*
 * xun subtype whose only constructor passes false to its superclass.
 */
package unnamed;

public final class NonDismissibleBottomSheet extends xun {
    public NonDismissibleBottomSheet() {
        super(false);
    }
}
