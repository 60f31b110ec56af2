/*
 * Base64 encoder over a 64-character alphabet. encodeBlock turns each full 3-byte group into four
 * characters and passes the leftover 1 or 2 bytes to encodeTail. The string constructor uses '='
 * for padding.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends StandardTextEncoding {
  public Base64Encoder(String name, String alphabetChars) {
    this(new EncodingAlphabet(alphabetChars.toCharArray(), name), '=');
  }

  @Override
  public final void encodeBlock(StringBuilder sb, byte[] bArr, int i) throws IOException {
    int i2 = 0;
    // Only the first i bytes are encoded, and checkRangeIndices bounds i by the array length.
    MediaUtils.checkRangeIndices(0, i, bArr.length);
    // encode each full 3-byte group as four alphabet characters
    for (int remaining = i; remaining >= 3; remaining -= 3) {
      int i3 = i2 + 2;
      int i4 = i2 + 1;
      // Example: the bytes 0x4D 0x61 0x6E pack to 0x4D616E, whose four 6-bit indices are 19, 22, 5
      // and 46.
      int i5 = ((bArr[i2] & 255) << 16) | ((bArr[i4] & 255) << 8) | (bArr[i3] & 255);
      char first = this.alphabet.chars[i5 >>> 18];
      char[] cArr = this.alphabet.chars;
      ((Appendable) sb).append(first);
      ((Appendable) sb).append(cArr[(i5 >>> 12) & 63]);
      ((Appendable) sb).append(cArr[(i5 >>> 6) & 63]);
      ((Appendable) sb).append(cArr[i5 & 63]);
      i2 += 3;
    }
    if (i2 < i) {
      encodeTail(i2, i - i2, sb, bArr);
    }
  }

  @Override
  public final TextEncoding withAlphabet(EncodingAlphabet encodingAlphabet, Character ch) {
    return new Base64Encoder(encodingAlphabet, ch);
  }

  public Base64Encoder(EncodingAlphabet encodingAlphabet, Character ch) {
    super(encodingAlphabet, ch);
    MediaUtils.requireTrue(encodingAlphabet.chars.length == 64);
  }
}
