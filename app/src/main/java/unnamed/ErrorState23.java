/*
 * A node type whose sort key is always the error severity; its constructor stores nothing and only
 * rejects a null input.
 */
package unnamed;

public final class ErrorState23 extends BaseAbstractNode {
    public ErrorState23(CallableInput callableInput) {
        callableInput.getClass();
    }

    @Override
    public final Severity sortKey() {
        return Severity.ERROR;
    }
}
