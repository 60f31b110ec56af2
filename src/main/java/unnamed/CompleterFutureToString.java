/*
 * Future whose pending description names the tag of its completer, reached through
 * completerRef.ref. When ref yields null, the description instead says the completer was collected
 * and the future will fail.
 */
package unnamed;

public final class CompleterFutureToString extends AbstractFuture {
    public final CompleterRef completerRef;

    public CompleterFutureToString(CompleterRef completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter futureCompleter = (FutureCompleter) this.completerRef.ref.get();
        if (futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return CommonUtils.appendObjectAndString(new StringBuilder("tag=["), futureCompleter.tag, "]");
    }
}
