/*
 * Combines four values (a notification channel state, an accessibility id, an enabled flag and a
 * nullable error flag) into a ProfileNotificationChannelSwitchState for a fixed channel switch and
 * notification type. invoke receives the values untyped and copies them into a fresh instance that
 * carries the same channel, type and the given continuation. It then runs invokeSuspend on that
 * instance. invokeSuspend reads the stored fields and calls the companion factory directly,
 * without any suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelSwitchStateLambda extends SuspendLambda2 implements SuspendFunction5 {
    public final ProfileNotificationChannelSwitch channel;
    public final NotificationType2 type;
    public NotificationChannelState state;
    public String accessibilityId;
    public boolean enabledFlag;
    public Boolean errorFlag;

    public ChannelSwitchStateLambda(final ProfileNotificationChannelSwitch channel, final NotificationType2 type, final Continuation completion) {
        // Arity 5 covers invoke's four values plus the continuation.
        super(5, completion);
        this.channel = channel;
        this.type = type;
    }

    @Override
    public final Object invoke(final Object notificationChannel, final Object accessibilityId, final Object enabledFlag, final Object errorFlag, final Object completion) {
        final NotificationChannelState channelState = (NotificationChannelState) notificationChannel;
        final String id = (String) accessibilityId;
        final boolean enabled = (Boolean) enabledFlag;
        final Boolean error = (Boolean) errorFlag;
        final Continuation continuation = (Continuation) completion;
        // A fresh instance per call keeps each call's values in its own fields; this object only
        // supplies channel and type.
        final ChannelSwitchStateLambda channelSwitchStateLambda = new ChannelSwitchStateLambda(this.channel, this.type, continuation);
        channelSwitchStateLambda.state = channelState;
        channelSwitchStateLambda.accessibilityId = id;
        channelSwitchStateLambda.enabledFlag = enabled;
        channelSwitchStateLambda.errorFlag = error;
        // UnitValue.INSTANCE is passed as the resume value, so the result check below receives no
        // failure from this path.
        return channelSwitchStateLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final NotificationChannelState state = this.state;
        final String accessibilityId = this.accessibilityId;
        final boolean enabledFlag = this.enabledFlag;
        final Boolean errorFlag = (Boolean) this.errorFlag;
        final SuspensionMarker coroutine_SUSPENDED = SuspensionMarker.COROUTINE_SUSPENDED;
        // The incoming result is checked before anything is built, so a failure surfaces instead
        // of a state object.
        ResultChecks.throwIfFailure(o);
        ProfileNotificationChannelSwitchState.Companion.getClass();
        return ProfileNotificationChannelSwitchState.Companion.create(this.channel, this.type, state, accessibilityId,
                enabledFlag, errorFlag);
    }
}
