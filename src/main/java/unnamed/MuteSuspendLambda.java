/*
 * Coroutine body with two modes chosen by the constructor: mode 0 acts on a ViewState6's source
 * markers, and mode 1 sets mute on a Playback. invoke makes a fresh copy through create, which
 * keeps the mode and all fields, and runs that copy's invokeSuspend at once; neither branch
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.Playback;

public final class MuteSuspendLambda extends SuspendLambda2 implements prh {
    public final int mode;
    public final Object subject;
    public final boolean muted;

    /**
     * This Playback constructor takes the subject first and muted second, while the ViewState6 one
     * takes muted first and the subject second; create relies on each order.
     */
    public MuteSuspendLambda(Playback playback, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.subject = playback;
        this.muted = z;
        this.allowUnmute = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                invoke((CoroutineScopeOwner) obj, (Continuation) obj2);
                return unitValue;
            default:
                invoke((CoroutineScopeOwner) obj, (Continuation) obj2);
                return unitValue;
        }
    }

    public final boolean allowUnmute;

    public MuteSuspendLambda(boolean z, ViewState6 viewState6, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.muted = z;
        this.subject = viewState6;
        this.allowUnmute = z2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                EmptyMarker source = ((ViewState6) subject).source;
                jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Nothing happens unless muted is true. Then a non-null source gets
                // attachChildSpan, followed by cancelSpans only when allowUnmute is also true.
                if (muted) {
                    if (source != null) {
                        ((TracingMarker) source).attachChildSpan();
                    }
                    if (allowUnmute && source != null) {
                        ((TracingMarker) source).cancelSpans();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                jfb coroutineSingletons2 = jfb.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ((Playback) subject).setMuted(muted || !allowUnmute);
                return UnitValue.INSTANCE;
            }
        }
    }

    private Object invoke(CoroutineScopeOwner coroutineScopeOwner, Continuation continuation) {
        return ((MuteSuspendLambda) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                return new MuteSuspendLambda(muted, (ViewState6) subject, allowUnmute, continuation);
            default:
                return new MuteSuspendLambda((Playback) subject, muted, allowUnmute, continuation);
        }
    }
}
