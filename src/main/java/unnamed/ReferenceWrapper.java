/*
 * Wraps an ActionCallback4; the constructor throws when the action is null.
 */
package unnamed;

public final class ReferenceWrapper implements Wrapper {
    public final ActionCallback4 delegate;

    public ReferenceWrapper(ActionCallback4 action) {
        action.getClass();
        delegate = action;
    }
}
