/*
 * Resolves a shortcut action to a result and dispatches given parameters.
 */
package unnamed;

public interface ActionHandler9 {
    Object resolve(ShortcutAction shortcutAction);

    void dispatch(DispatchParams dispatchParams);
}
