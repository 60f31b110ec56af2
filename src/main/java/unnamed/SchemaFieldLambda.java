/*
 * Implements a family of small suspend computations, selected by index, that read the current
 * schema node through a CoroutineScopeHolder and return a value object. The results are date and
 * time parts, text forms of dates and times, raw values, converted numbers or a validity flag.
 * invoke builds a fresh instance with the same index, stores the holder as its receiver and runs
 * invokeSuspend at once, so the receiver is always set before invokeSuspend reads it. Indices up
 * to 27 read from ExpressionFunctionsKt.expressionOf(receiver), through either getDateTime() or
 * its value field. Index 28 and the default branch inspect the current node directly.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SchemaFieldLambda extends SuspendLambda implements Function3 {
    /**
     * The holder that the selected computation reads from; invoke assigns it on the new instance
     * before calling invokeSuspend.
     */
    public CoroutineScopeHolder receiver;
    /**
     * Selects the branch in invokeSuspend. Values 0 to 28 have their own case, and any other value
     * goes to the default validity branch.
     */
    public final int index;

    /**
     * arity is passed to SuspendLambda; invoke always uses 3, matching the three arguments of
     * Function3.
     */
    public SchemaFieldLambda(int arity, int index, Continuation continuation) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object coroutineScopeHolder, Object fieldPath, Object continuation) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder holder = (CoroutineScopeHolder) coroutineScopeHolder;
        List path = (List) fieldPath;
        Continuation completion = (Continuation) continuation;
        // Every case does the same thing with its own index. Keeping index and receiver on a fresh
        // object is what lets invokeSuspend dispatch without parameters.
        switch (index) {
            case 0: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 0, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 1, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 2, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 3, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 4, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 5, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 6, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 7, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 8, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 9, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 10: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 10, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 11: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 11, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 12: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 12, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 13: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 13, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 14: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 14, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 15: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 15, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 16: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 16, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 17: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 17, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 18: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 18, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 19: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 19, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 20: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 20, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 21: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 21, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 22: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 22, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 23: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 23, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 24: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 24, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 25: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 25, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 26: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 26, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 27: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 27, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            case 28: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 28, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
            // Any index outside 0 to 28 is normalised to 29, which invokeSuspend also handles in
            // its default branch. For example, index 40 yields a lambda with index 29.
            default: {
                SchemaFieldLambda lambda = new SchemaFieldLambda(3, 29, completion);
                lambda.receiver = holder;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The argument is the resume value. invoke passes Unit, and each branch first calls
        // throwOnFailure, which rethrows if the value is a failed Result.
        int index = this.index;
        CoroutineScopeHolder receiver = this.receiver;
        switch (index) {
            case 0:
                ResultKt.throwOnFailure(o);
                // Wraps the holder's raw value in a context scope; case 21 does the same.
                return ContextScopes.createContextScope(ExpressionFunctionsKt.expressionOf(receiver).getValueHolder().toRawValue());
            case 1: {
                ResultKt.throwOnFailure(o);
                TimeZoneInfo timeZone = ExpressionFunctionsKt.expressionOf(receiver).timeZone;
                // Requires the current node to be a DateTimeNode, or the cast throws
                // ClassCastException. Its offset in the expression's time zone becomes whole
                // minutes by integer division: +05:30 is 19800 seconds, giving 330, and -03:30
                // gives -210.
                SchemaNode currentNode = receiver.getCurrentNode();
                // offset in minutes
                return StepperCounts.createStepperCount(TimeZones.offsetAt(((DateTimeNode) currentNode).getValueHolder(), timeZone).zoneOffset.getTotalSeconds() / 60);
            }
            case 2:
                ResultKt.throwOnFailure(o);
                // Day of the month, taken from the local part of getDateTime().
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getDayOfMonth());
            case 3: {
                ResultKt.throwOnFailure(o);
                DayOfWeek dayOfWeek = ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getDayOfWeek();
                // getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives an
                // entries index 0 to 6, and the weekday's ordinal equals that index. The result is
                // therefore getValue() % 7: Monday gives 1, Saturday 6, and Sunday 7 % 7 = 0.
                Weekday weekday = (Weekday) Weekday.getEntries().get(dayOfWeek.getValue() - 1);
                // Monday-based ordinal shifted to a Sunday-based index
                return StepperCounts.createStepperCount((weekday.ordinal() + 1) % 7);
            }
            case 4:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getYear());
            case 5:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getHour());
            case 6:
                ResultKt.throwOnFailure(o);
                // The nanosecond field becomes a duration in NANOSECONDS and then an ElapsedTime;
                // for example, 500000000 nanoseconds is half a second.
                return ContextScopes.createContextScope(ElapsedTime.fromDuration(MediaUtils.durationOf(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getNano(), TimeScale.NANOSECONDS)));
            case 7:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getMinute());
            case 8:
                ResultKt.throwOnFailure(o);
                // Returns the ordinal of getPeriod(), so the number depends on the declaration
                // order of that enum; reordering its constants changes the result.
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().getPeriod().ordinal());
            case 9:
                ResultKt.throwOnFailure(o);
                // Seconds field of the local part, passed on as a stepper count like the other
                // numeric parts.
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().local.getSecond());
            case 10:
                // Cases 10 to 27 read the expression's value field instead of getDateTime(); both
                // expose a local part with the same accessors.
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getDayOfMonth());
            case 11: {
                ResultKt.throwOnFailure(o);
                // Same weekday mapping as case 3, applied to the value field: Sunday gives 0 and
                // Monday 1.
                DayOfWeek dayOfWeek = ExpressionFunctionsKt.expressionOf(receiver).value.local.getDayOfWeek();
                Weekday weekday = (Weekday) Weekday.getEntries().get(dayOfWeek.getValue() - 1);
                // Monday-based ordinal shifted to a Sunday-based index
                return StepperCounts.createStepperCount((weekday.ordinal() + 1) % 7);
            }
            case 12:
                ResultKt.throwOnFailure(o);
                // The text result is a JS string built from toString() of the date part, so its
                // exact format comes from that type's toString.
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.getDate().toString());
            case 13:
                ResultKt.throwOnFailure(o);
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.getDate().toString());
            case 14:
                ResultKt.throwOnFailure(o);
                // The time part is rendered through toString() and wrapped as a JS string.
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.getTime().toString());
            case 15:
                ResultKt.throwOnFailure(o);
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.getTime().toString());
            case 16:
                ResultKt.throwOnFailure(o);
                // Renders the whole value as text, not just its date or time part.
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.toString());
            case 17:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getYear());
            case 18:
                ResultKt.throwOnFailure(o);
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.toString());
            case 19:
                ResultKt.throwOnFailure(o);
                // Unlike cases 16, 18 and 20, this renders getDateTime() instead of the value
                // field.
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).getDateTime().toString());
            case 20:
                ResultKt.throwOnFailure(o);
                return JsValues.createJsString(ExpressionFunctionsKt.expressionOf(receiver).value.toString());
            case 21:
                ResultKt.throwOnFailure(o);
                return ContextScopes.createContextScope(ExpressionFunctionsKt.expressionOf(receiver).getValueHolder().toRawValue());
            case 22:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getYear());
            case 23:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getHour());
            case 24:
                ResultKt.throwOnFailure(o);
                // Same nanosecond-to-ElapsedTime conversion as case 6, applied to the value field.
                return ContextScopes.createContextScope(ElapsedTime.fromDuration(MediaUtils.durationOf(ExpressionFunctionsKt.expressionOf(receiver).value.local.getNano(), TimeScale.NANOSECONDS)));
            case 25:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getMinute());
            case 26:
                ResultKt.throwOnFailure(o);
                // Period ordinal from the value field; like case 8, it depends on enum declaration
                // order.
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.getPeriod().ordinal());
            case 27:
                ResultKt.throwOnFailure(o);
                return StepperCounts.createStepperCount(ExpressionFunctionsKt.expressionOf(receiver).value.local.getSecond());
            case 28: {
                ResultKt.throwOnFailure(o);
                // Works on the current node itself, not the expression. Text and number nodes are
                // converted to JS numbers, and any other node is returned unchanged, so callers
                // may receive a non-number.
                SchemaNode schemaNode = receiver.getCurrentNode();
                if (schemaNode instanceof TextValue) {
                    // The text is passed to createJsNumber as is; how non-numeric text is treated
                    // depends on that method.
                    schemaNode = JsValues.createJsNumber(((TextValue) schemaNode).text);
                } else if (schemaNode instanceof NumberValue) {
                    schemaNode = JsValues.createJsNumber(((NumberValue) schemaNode).number);
                }
                return schemaNode;
            }
            default: {
                ResultKt.throwOnFailure(o);
                // Reached for index 29 and for any other index outside 0 to 28.
                SchemaNode schemaNode2 = receiver.getCurrentNode();
                BooleanResult booleanResult;
                // A node that is not a ValidatableValue counts as invalid, so the result is false
                // rather than an error.
                if ((schemaNode2 instanceof ValidatableValue)) {
                    booleanResult = new BooleanResult(((ValidatableValue) schemaNode2).isValid());
                } else {
                    booleanResult = new BooleanResult(false);
                }
                return booleanResult;
            }
        }
    }
}
