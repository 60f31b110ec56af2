/*
 * Holds one string, produced once at class load by passing a fixed byte array to
 * StringDecoder.decode.
 */
package unnamed;

public final class EncodedStrings implements ConstantHolder {
	public static final String encodedLabel;

	static {
		encodedLabel = StringDecoder.decode(new byte[]{(byte) 116, (byte) -28, (byte) -10, (byte) 89, (byte) 47, (byte) 28, (byte) 72, (byte) 78, (byte) 102, (byte) -24, (byte) -20, (byte) -66, (byte) 68, (byte) -113, (byte) -92, (byte) -92});
	}
}
