/*
 * Dismissing calls the held callback's isAccepted with null and ignores the result.
 */
package unnamed;

public final class DismissCallbackHolder implements Dismissable3 {
    public final Matcher3 callback;

    public DismissCallbackHolder(Matcher3 callback) {
        this.callback = callback;
    }

    public final void dismiss() {
        this.callback.isAccepted(null);
    }
}
