/*
 * Pairs a `NestedContract` with a `SheetOptions`, rejecting null for either at construction
 * through the `getClass` calls.
 */
package unnamed;

public final class DelegatingHandler implements HandlerContract {

    public final NestedContract primary;
    public final SheetOptions secondary;

    public DelegatingHandler(NestedContract primary, SheetOptions secondary) {
        super();
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }
}
