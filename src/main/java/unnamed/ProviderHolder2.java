/*
 * Holder whose get returns the source marker it was built with, whatever the kind; both branches
 * read ProviderComponent.FLAGS and discard the value.
 */
package unnamed;

public final class ProviderHolder2 implements ValueParamsHolder {
    /**
     * Stored, but it has no effect on the value that get returns.
     */
    public final int kind;
    public final EmptyMarker14 source;

    public ProviderHolder2(EmptyMarker14 emptyMarker14, int i) {
        this.kind = i;
        this.source = emptyMarker14;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        EmptyMarker14 emptyMarker14 = this.source;
        switch (i) {
            case 0: {
                int flags = ProviderComponent.FLAGS;
                return emptyMarker14;
            }
            default: {
                int flags = ProviderComponent.FLAGS;
                return emptyMarker14;
            }
        }
    }
}
