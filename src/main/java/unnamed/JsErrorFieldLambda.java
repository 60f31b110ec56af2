/*
 * Packs four three-argument suspend lambdas, each reading one property of a JSError and turning it
 * into a script value. caseIndex picks the property: 0 the string from error.i(), 1 the string
 * field d, 2 the integer e and 3 the integer f. A null property yields JsUndefined. invoke builds
 * a fresh instance with the same error and index, takes the third argument as its continuation and
 * runs it at once. The first two arguments are ignored.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;

import kotlin.coroutines.Continuation;

public final class JsErrorFieldLambda extends SuspendLambda implements Function3 {
    public final JSError error;
    public final int caseIndex;

    public JsErrorFieldLambda(final JSError error, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.error = error;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                final CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the result passed in carries a failure, before the error is read.
                MiscHelpers.throwIfFailure(result);
                final String description = error.i();
                SchemaNode jsString = JsUndefined.INSTANCE;
                if (description != null) {
                    // Strings become JS strings here; the integer cases 2 and 3 become JS numbers
                    // instead.
                    jsString = DoubleBoxer.asJsString(description);
                }
                return jsString;
            case 1:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                final String fileName = error.d;
                SchemaNode jsString1 = JsUndefined.INSTANCE;
                if (fileName != null) {
                    jsString1 = DoubleBoxer.asJsString(fileName);
                }
                return jsString1;
            case 2:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                final Integer lineNumber = error.e;
                SchemaNode jsNumber = JsUndefined.INSTANCE;
                if (lineNumber != null) {
                    jsNumber = DoubleBoxer.asJsNumber(lineNumber);
                }
                return jsNumber;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                final Integer columnNumber = error.f;
                SchemaNode jsNumber1 = JsUndefined.INSTANCE;
                if (columnNumber != null) {
                    jsNumber1 = DoubleBoxer.asJsNumber(columnNumber);
                }
                return jsNumber1;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                // Each new instance gets the same index as this one, so it reads the same
                // property; default maps any index above 2 to 3.
                return new JsErrorFieldLambda(error, (Continuation)p3, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new JsErrorFieldLambda(error, (Continuation)p3, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new JsErrorFieldLambda(error, (Continuation)p3, 2).invokeSuspend(Unit.INSTANCE);
            default:
                return new JsErrorFieldLambda(error, (Continuation)p3, 3).invokeSuspend(Unit.INSTANCE);
        }
    }
}
