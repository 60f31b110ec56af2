package unnamed;

/**
 * Hears the phone call states PhoneStateReceiver2 reads from the broadcasts (ContactPhoneObserver, which the
 * receiver casts to).
 */
public interface CallStateListener {
}
