/*
 * Implements ViewModelComponent by holding a single ClipboardHolder delegate; it adds no behaviour
 * of its own.
 */
package unnamed;

public final class ComponentWrapper implements ViewModelComponent {
    public final ClipboardHolder delegate;

    public ComponentWrapper(ClipboardHolder clipboardHolder) {
        this.delegate = clipboardHolder;
    }
}
