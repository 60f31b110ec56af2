/*
 * Holds resume state for CatalogApiImpl.getCategories, keeping its saved query, result and map
 * between suspensions. invokeSuspend stores the resumed value, sets the top bit of label and calls
 * getCategories again with null arguments and this continuation.
 */
package unnamed;

import java.util.Map;

public final class ItemsSuspendContinuation extends SuspendContinuation67 {
    public CategoryQuery L$0;
    public CategoryResult L$1;
    public Map L$2;
    public Object result;
    public int label;
    public final CatalogApiImpl this$0;

    public ItemsSuspendContinuation(CatalogApiImpl catalogApiImpl, SuspendContinuation67 suspendContinuation67) {
        this.this$0 = catalogApiImpl;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.getCategories(null, null, this);
    }
}
