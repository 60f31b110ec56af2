/*
 * Returns ObjectsUtil.create over the stored FilterArgs when invoked. Both switch branches make
 * this same call, so the kind value does not change the result.
 */
package unnamed;

public final class FilterArgsLambda implements ActionCallback4 {
    public final int kind;
    public final FilterArgs filterArgs;

    public FilterArgsLambda(FilterArgs filterArgs, int i) {
        this.kind = i;
        this.filterArgs = filterArgs;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.kind;
        FilterArgs filterArgs = this.filterArgs;
        switch (i) {
            case 0:
                return ObjectsUtil.create(filterArgs);
            default:
                return ObjectsUtil.create(filterArgs);
        }
    }
}
