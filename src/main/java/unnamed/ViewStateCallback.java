/*
 * Callback whose invoke looks up the parent of the held ViewModelOwner. Only when a parent exists
 * does it dereference binding.container.content through getClass(), which throws if content is
 * null. It always returns null.
 */
package unnamed;

public class ViewStateCallback implements ActionCallback4 {
    public final ViewModelOwner host;

    public ViewStateCallback(ViewModelOwner viewModelOwner) {
        this.host = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        int defaultFlags = ViewModelOwner.defaultFlags;
        ViewModelOwner viewModelOwner = this.host;
        if (ViewModelOwners.findParent(viewModelOwner) != null) {
            viewModelOwner.binding.container.content.getClass();
        }
        return null;
    }
}
