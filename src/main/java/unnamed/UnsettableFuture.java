/*
 * Subclass of l9 whose j override throws NullPointerException on every call.
 */
package unnamed;

public final class UnsettableFuture extends l9 {

    @Override
    public final boolean j(Throwable th) {
        throw null;
    }
}
