/*
 * Maps NotificationDuration ordinals to case numbers: Indefinite 1, Long 2 and Short 3. A constant
 * missing at run time is skipped through NoSuchFieldError, leaving 0.
 */
package unnamed;

public abstract class SwitchMapNotificationDuration {
	public static final int[] $SwitchMap$unnamed$NotificationDuration;

	static {
		int[] ief = new int[NotificationDuration.values().length];
		try {
			ief[NotificationDuration.Indefinite.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ief[NotificationDuration.Long.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ief[NotificationDuration.Short.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$NotificationDuration = ief;
	}
}
