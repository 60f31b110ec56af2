/*
 * Turns a boolean callback into a channel toggle. The index fixed at construction picks which
 * notification channel the receiver switches on or off.
 */
package unnamed;

public final class ChannelToggleListener implements ValueConsumer {
    public final int index;
    public final ToggleReceiver receiver;

    public ChannelToggleListener(ToggleReceiver receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Boolean, so a null or any other type fails here.
        boolean selected = (Boolean) p1;
        switch (index) {
            case 0:
                receiver.setChannelEnabled(NotificationChannel2.PHONE, selected);
                break;

            case 1:
                receiver.setChannelEnabled(NotificationChannel2.EMAIL, selected);
                break;

            case 2:
                receiver.setChannelEnabled(NotificationChannel2.PUSH, selected);
                break;

            // Any index other than 0, 1 or 2, including a negative one, maps to SMS.
            default:
                receiver.setChannelEnabled(NotificationChannel2.SMS, selected);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
