/*
 * Continuation for parseResponse on the owning client. On resumption it stores the result, sets
 * the top bit of labelState and calls parseResponse again with itself.
 */
package unnamed;

public final class ResultContinuation50 extends SuspendContinuation67 {

    public int labelState;

    public Object result;

    public final ApiClient3 owner;

    public ResultContinuation50(ApiClient3 var1, SuspendContinuation67 var2) {

        super(var2);

        this.owner = var1;

    }

    @Override
    public final Object invokeSuspend(Object var1) {

        this.result = var1;

        this.labelState |= 0x80000000;

        CodeRange successRange = ApiClient3.successRange;

        return owner.parseResponse(null, this);

    }

}
