/*
 * Holds UI state for one notification-channel switch of a profile. The constructor seeds three
 * MutableStateFlows: the switch and channel as Params, a loading flag that starts false, and a
 * switch state built from a default NotificationChannelState. The state flow is exposed read-only
 * as uiState. The constructor then launches SharedFlowCollectCoroutine with this instance in the
 * view model's own scope, so that work starts as soon as the object is built.
 */
package unnamed;

public final class ChannelViewModel extends CloseableViewModel implements ChannelSwitchContract {
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow paramsFlow;
    public final MutableStateFlow stateFlow;
    public final DelegatingFlow8 uiState;

    public ChannelViewModel(ProfileNotificationChannelSwitch profileNotificationChannelSwitch, NotificationType2 notificationType, StateProvider stateProvider, ChannelSwitchInteractor interactor, CoroutineScopeOwner coroutineScopeOwner) {
        super(coroutineScopeOwner);
        // Null switch, channel, interactor or scope owner arguments throw NullPointerException
        // before any flow is created.
        profileNotificationChannelSwitch.getClass();
        notificationType.getClass();
        interactor.getClass();
        coroutineScopeOwner.getClass();
        this.paramsFlow = LoadStates3.wrap(new Params(profileNotificationChannelSwitch, notificationType));
        this.loadingFlow = LoadStates3.wrap(Boolean.FALSE);
        ProfileNotificationChannelSwitchState.Companion companion = ProfileNotificationChannelSwitchState.Companion;
        NotificationChannelState notificationChannelState = new NotificationChannelState(false, false, false, false, 15, null);
        companion.getClass();
        this.stateFlow = LoadStates3.wrap(((ProfileNotificationChannelSwitchState.Companion) null).create(profileNotificationChannelSwitch, notificationType, notificationChannelState, null, false, null));
        this.uiState = MediaUtils.wrapEmitter(this.stateFlow);
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new SharedFlowCollectCoroutine(this, null), 3);
    }

    /**
     * Value object stored in paramsFlow, pairing the switch entity with its channel.
     */
    public static final class Params {
        public final NotificationType2 channel;
        public final ProfileNotificationChannelSwitch entity;

        public Params(ProfileNotificationChannelSwitch profileNotificationChannelSwitch, NotificationType2 notificationType) {
            profileNotificationChannelSwitch.getClass();
            notificationType.getClass();
            this.entity = profileNotificationChannelSwitch;
            this.channel = notificationType;
        }

        @Override
        public boolean equals(Object obj) {
            // Entity is compared with equals but channel by reference, so two Params match only
            // when they hold the same channel instance.
            if (this != obj) {
                return (obj instanceof Params) && this.entity.equals(((Params) obj).entity) && this.channel == ((Params) obj).channel;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Channel hash plus 31 times entity hash; this agrees with equals, because equal
            // Params have equal entities and the same channel.
            return this.channel.hashCode() + (this.entity.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Params(entity=" + this.entity + ", channel=" + this.channel + ")";
        }
    }
}
