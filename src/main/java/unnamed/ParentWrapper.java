/*
 * AbstractSpecBase node that exposes another spec as its parent through ParentProvider, while
 * passing null to its own superclass.
 */
package unnamed;

public final class ParentWrapper extends AbstractSpecBase implements ParentProvider {

    public final AbstractSpecBase parent;

    public ParentWrapper(AbstractSpecBase abstractSpecBase) {
        super(null);
        this.parent = abstractSpecBase;
    }

    @Override
    public final AbstractSpecBase getParent() {
        return this.parent;
    }
}
