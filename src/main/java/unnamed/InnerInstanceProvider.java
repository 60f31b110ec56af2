/*
 * Factory callback bound to one OuterContainer; each invoke creates a new
 * OuterContainer.InnerInstance tied to that owner.
 */
package unnamed;

public class InnerInstanceProvider implements ActionCallback4 {
    public final OuterContainer owner;

    public InnerInstanceProvider(OuterContainer outerContainer) {
        this.owner = outerContainer;
    }

    @Override
    public final Object invoke() {
        int i = OuterContainer.instanceCount;
        return new OuterContainer.InnerInstance(this.owner);
    }
}
