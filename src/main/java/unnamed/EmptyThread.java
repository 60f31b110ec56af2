/*
 * A placeholder thread named "Empty Thread", with -1 for both numeric values.
 */
package unnamed;

public final class EmptyThread extends ThreadBase {
    public EmptyThread(EmptyProcess emptyProcess) {
        super(-1L, -1L, "Empty Thread", emptyProcess);
    }
}
