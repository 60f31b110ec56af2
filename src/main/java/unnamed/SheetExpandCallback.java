/*
 * Sheet callback whose behaviour depends on which constructor built it. Kind 0 asks
 * confirmValueChange about PartiallyExpanded, launches DispatchSuspendLambda tag 7 only if
 * approved, and returns TRUE on both paths. Kind 1 launches tag 8 unconditionally and returns
 * tr80.a.
 */
package unnamed;

public final class SheetExpandCallback implements zqh {
    public final int kind;
    public final ifb scope;
    public final SheetStateHolder sheetOwner;

    @Override
    public final Object invoke() {
        int i = this.kind;
        SheetStateHolder sheetStateHolder = this.sheetOwner;
        ifb coroutineScope = this.scope;
        switch (i) {
            case 0:
                if (((Boolean) sheetStateHolder.dragState.confirmValueChange.invoke(ComboKey.PartiallyExpanded)).booleanValue()) {
                    ActionUtils.K(coroutineScope, null, null, new DispatchSuspendLambda(sheetStateHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            default:
                ActionUtils.K(coroutineScope, null, null, new DispatchSuspendLambda(sheetStateHolder, null, 8), 3);
                return tr80.a;
        }
    }

    /**
     * The scope-first argument order gives kind 1, and the holder-first order below gives kind 0.
     */
    public SheetExpandCallback(ifb coroutineScope, SheetStateHolder sheetStateHolder) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.sheetOwner = sheetStateHolder;
    }

    public SheetExpandCallback(SheetStateHolder sheetStateHolder, ifb coroutineScope) {
        this.kind = 0;
        this.sheetOwner = sheetStateHolder;
        this.scope = coroutineScope;
    }
}
