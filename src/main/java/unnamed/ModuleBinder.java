/*
 * Binder whose constructor only null-checks its context and keeps no state.
 */
package unnamed;

public final class ModuleBinder implements Binder {
    public ModuleBinder(ModuleContext context) {
        context.getClass();
    }
}
