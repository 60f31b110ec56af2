/*
 * A BaseNodeAdapter subclass that passes null to its parent and adds nothing.
 */
package unnamed;

public final class EmptyState extends BaseNodeAdapter {
    public EmptyState() {
        super(null);
    }
}
