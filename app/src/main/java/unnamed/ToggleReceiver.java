package unnamed;

/** Receives the switch of a notification channel on the settings screen (ChannelToggleListener). */
public interface ToggleReceiver {
    void setChannelEnabled(NotificationChannel2 channel, boolean enabled);
}
