/*
 * Five palettes (primary, secondary, tertiary, error, neutral), each a PaymentStyle built from the
 * first, second and third StatusTokens entries of one family. The values are read with getValue
 * and cast to StatusInfo while the class initializes. Loading the class therefore evaluates all
 * fifteen tokens, and it fails with ClassCastException if any of them is not a StatusInfo.
 */
package unnamed;

public abstract class ColorSchemes {
	public static final PaymentStyle primaryPalette = new PaymentStyle(
			(StatusInfo) StatusTokens.primaryFirst.getValue(),
			(StatusInfo) StatusTokens.primarySecond.getValue(),
			(StatusInfo) StatusTokens.primaryThird.getValue());

	public static final PaymentStyle secondaryPalette = new PaymentStyle(
			(StatusInfo) StatusTokens.secondaryFirst.getValue(),
			(StatusInfo) StatusTokens.secondarySecond.getValue(),
			(StatusInfo) StatusTokens.secondaryThird.getValue());

	public static final PaymentStyle tertiaryPalette = new PaymentStyle(
			(StatusInfo) StatusTokens.tertiaryFirst.getValue(),
			(StatusInfo) StatusTokens.tertiarySecond.getValue(),
			(StatusInfo) StatusTokens.tertiaryThird.getValue());

	public static final PaymentStyle errorPalette = new PaymentStyle(
			(StatusInfo) StatusTokens.errorFirst.getValue(),
			(StatusInfo) StatusTokens.errorSecond.getValue(),
			(StatusInfo) StatusTokens.errorThird.getValue());

	public static final PaymentStyle neutralPalette = new PaymentStyle(
			(StatusInfo) StatusTokens.neutralFirst.getValue(),
			(StatusInfo) StatusTokens.neutralSecond.getValue(),
			(StatusInfo) StatusTokens.neutralThird.getValue());
}
