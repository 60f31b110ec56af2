/*
 * Holds the suspended state of BuiltinObject.evaluate between resumptions. The L$ and I$ fields
 * keep saved locals, and label records the resume point. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls evaluate again with this object.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.ReferenceError;
import io.github.alexzhirkevich.keight.js.SyntaxError;

import java.util.List;

public final class JsEvalContinuation extends SuspendContinuation67 {
    public BuiltinObject L$0;
    public List L$1;
    public EvalFrame L$2;
    public Object L$3;
    public EvalNode L$4;
    public Object L$5;
    public Object L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BuiltinObject this$0;

    public JsEvalContinuation(BuiltinObject builtinObject, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = builtinObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReferenceError, SyntaxError {
        this.result = obj;
        // The sign bit marks a resumption; the null arguments are passed because evaluate reads
        // its state from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return BuiltinObject.evaluate(this.this$0, null, null, this);
    }
}
