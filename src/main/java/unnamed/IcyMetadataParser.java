/*
 * Decodes an ICY metadata block as UTF-8, falling back to ISO-8859-1, and extracts the StreamTitle
 * and StreamUrl values from its key='value'; pairs. The raw bytes always go into the single
 * IcyMetadata entry returned. Title and URL stay null when decoding fails or no such pair exists.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parser for metadata encoded with the ICY metadata protocol. */
public final class IcyMetadataParser extends MetadataParserBase {

  /**
   * Lazy groups make each match stop at the first quote followed by a semicolon, and DOTALL lets
   * keys and values span line breaks.
   */
  public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
  public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

  @Override
  public final TimedEntries parseMetadata(TimedInputBuffer2 timedInputBuffer2, ByteBuffer buffer) {
    // Try UTF-8 first, fall back to ISO-8859-1.
    CharsetDecoder charsetDecoder = latin1Decoder;
    CharsetDecoder charsetDecoder2 = utf8Decoder;
    String str;
    try {
      str = charsetDecoder2.decode(buffer).toString();
    } catch (CharacterCodingException e) {
      str = null;
    } finally {
      // Resetting the decoder and rewinding in finally lets the fallback decode and the byte copy
      // below start at position 0, even after a failed decode.
      charsetDecoder2.reset();
      ((Buffer) buffer).rewind();
    }
    if (str == null) {
      try {
        str = charsetDecoder.decode(buffer).toString();
      } catch (CharacterCodingException e) {
        str = null;
      } finally {
        charsetDecoder.reset();
        ((Buffer) buffer).rewind();
      }
    }
    byte[] bArr = new byte[buffer.limit()];
    buffer.get(bArr);
    if (str == null) {
      return new TimedEntries(new MediaSourceProvider[] {new IcyMetadata(bArr, null, null)});
    }
    Matcher matcher = METADATA_PATTERN.matcher(str);
    String str2 = null;
    String str3 = null;
    for (int i = 0; matcher.find(i); i = matcher.end()) {
      String group = matcher.group(1);
      String group2 = matcher.group(2);
      if (group != null) {
        // Keys match case-insensitively in ASCII, and a later pair overrides an earlier one; for
        // example, StreamTitle='A';streamtitle='B'; yields title B.
        String lowerAscii = FileNotFoundUtils.toLowerAscii(group);
        if (!lowerAscii.equals("streamurl")) {
          if (lowerAscii.equals("streamtitle")) {
            str3 = group2;
          }
        } else {
          str2 = group2;
        }
      }
    }
    return new TimedEntries(new MediaSourceProvider[] {new IcyMetadata(bArr, str3, str2)});
  }
}
