/*
 * Runs one of four small callback checks as a two-argument suspend lambda, chosen by stage. invoke
 * builds a fresh copy through create and runs invokeSuspend on it with unit. invokeSuspend first
 * passes the result to throwIfFailure, then acts on action and flag: stage 0 calls action or, when
 * it is null, sets flag to true; stages 1 and 2 call action while flag holds true; any other stage
 * calls action when flag holds a VideoFeedState.ErrorState. No branch suspends, and each returns
 * unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.PlaybackConfig;
import ru.x5.media.videofeed.ui.VideoFeedState;
import ru.x5.media.videofeed.ui.preview.FeedPreviewContent;

public final class ConditionalSuspendLambda extends SuspendLambda2 implements BinaryFunction {
    public final ActionCallback4 action;
    public final MutableState2 flag;
    /**
     * Any value other than 0, 1 or 2, negatives included, falls to the last behaviour in create,
     * invoke and invokeSuspend.
     */
    public final int stage;

    public ConditionalSuspendLambda(ActionCallback4 action, MutableState2 flag, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; the copy keeps this lambda's action, flag and stage and
        // takes only the new continuation.
        int stage = this.stage;
        MutableState2 flag = this.flag;
        ActionCallback4 action = this.action;
        switch (stage) {
            case 0:
                return new ConditionalSuspendLambda(action, flag, continuation, 0);
            case 1:
                return new ConditionalSuspendLambda(action, flag, continuation, 1);
            case 2:
                return new ConditionalSuspendLambda(action, flag, continuation, 2);
            default:
                return new ConditionalSuspendLambda(action, flag, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int stage = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        ConditionalSuspendLambda lambda;
        switch (stage) {
            case 0:
                // The result of invokeSuspend is dropped and unit is returned, the same way in all
                // four branches.
                lambda = (ConditionalSuspendLambda) this.create(value, (Continuation) continuation);
                lambda.invokeSuspend(unit);
                return unit;

            case 1:
                lambda = (ConditionalSuspendLambda) this.create(value, (Continuation) continuation);
                lambda.invokeSuspend(unit);
                return unit;

            case 2:
                lambda = (ConditionalSuspendLambda) this.create(value, (Continuation) continuation);
                lambda.invokeSuspend(unit);
                return unit;

            default:
                lambda = (ConditionalSuspendLambda) this.create(value, (Continuation) continuation);
                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        Object suspended;
        switch (stage) {
            case 0:
                suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                // With a null action the flag is set instead, so stage 0 never calls through a
                // null action.
                if (this.action != null) {
                    this.action.invoke();
                } else {
                    this.flag.setValue(Boolean.TRUE);
                }
                return unit;

            case 1:
                suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                // The value is cast to Boolean and unboxed, so flag must hold a non-null Boolean
                // here.
                if ((Boolean) this.flag.getValue()) {
                    this.action.invoke();
                }
                return unit;

            case 2:
                suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                if ((Boolean) this.flag.getValue()) {
                    this.action.invoke();
                }
                return unit;

            default:
                suspended = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);

                PlaybackConfig config = FeedPreviewContent.defaultPlaybackConfig;

                // Only an ErrorState value triggers action; any other state, null included, does
                // nothing.
                if (this.flag.getValue() instanceof VideoFeedState.ErrorState) {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
