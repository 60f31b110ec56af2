/*
 * Maps each PaymentMethodType ordinal to a switch case number, 1 to 7 in the order listed here.
 * Constants not listed stay 0.
 */
package unnamed;

public abstract class PaymentMethodTypeSwitchMap
{
	public static final int[] $SwitchMap$unnamed$PaymentMethodType;
	
	static {
		final int[] values = new int[PaymentMethodType.values().length];
		// Each assignment has its own try, so a constant missing at runtime throws
		// NoSuchFieldError and leaves its slot 0 without stopping the others.
		try {
			values[PaymentMethodType.CARD.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.NEW_CARD.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.APPLE_PAY.ordinal()] = 3;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.GOOGLE_PAY.ordinal()] = 4;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.SBER_PAY.ordinal()] = 5;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.ORANGE_CARD.ordinal()] = 6;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[PaymentMethodType.PSEVDO_ORANGE_CARD.ordinal()] = 7;
		}
		catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$PaymentMethodType = values;
	}
}
