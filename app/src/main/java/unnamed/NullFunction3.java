/*
 * Single shared ValueConsumer whose invoke ignores its argument and returns null.
 */
package unnamed;

public final class NullFunction3 implements ValueConsumer {
	public static final NullFunction3 INSTANCE = new NullFunction3();

	@Override
	public final Object invoke(Object object) {
		return null;
	}
}
