/*
 * On construction, builds two random lowercase hex strings of 32 and 16 characters. Each character
 * is drawn separately from SharedRandom's generator with nextInt(16), so a draw of 11 adds "b".
 */
package unnamed;

public final class RandomHexIds {
	public final String randomHex32;
	public final String randomHex16;

	public RandomHexIds() {
		int index16 = 0;
		StringBuilder hex32 = new StringBuilder();
		for(int index32 = 0; index32 < 32; ++index32) {
			SharedRandom.DEFAULT.getClass();
			hex32.append(Integer.toHexString(SharedRandom.generator.nextInt(16)));
		}
		this.randomHex32 = hex32.toString();
		StringBuilder hex16 = new StringBuilder();
		for(; index16 < 16; ++index16) {
			SharedRandom.DEFAULT.getClass();
			hex16.append(Integer.toHexString(SharedRandom.generator.nextInt(16)));
		}

		this.randomHex16 = hex16.toString();
	}
}
