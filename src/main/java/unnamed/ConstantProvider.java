/*
 * Returns the stored value for every request; the switch has only a default branch, so variant
 * never changes the result.
 */
package unnamed;

public final class ConstantProvider implements RequestHandler4 {

    public final int variant;

    public final Object value;

    public ConstantProvider(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object handle(RequestContext request) {
        switch (this.variant) {
            default:
                return this.value;
        }
    }
}
