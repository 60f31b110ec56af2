/*
 * Widens SecurityManager's protected getClassContext to public, returning the classes on the
 * current call stack.
 */
package unnamed;

public final class CallerClassResolver extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
