/*
 * No-argument action holding a ValueSource and a kind; invoke passes the source to
 * ObjectsUtil.throwDuplicateKeyException and returns that call's result, taking the same path for
 * kind 0 and every other kind.
 */
package unnamed;

public final class ResolvedValueAction implements ActionCallback4 {

    public final int kind;
    public final ValueSource source;

    public ResolvedValueAction(ValueSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueSource source = this.source;
        switch(i) {
            case 0: {
                return ObjectsUtil.throwDuplicateKeyException(source);
            }
            default: {
                return ObjectsUtil.throwDuplicateKeyException(source);
            }
        }
    }
}
