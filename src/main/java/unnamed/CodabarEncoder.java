/*
 * Turns a string into a Codabar pattern, one boolean per module, where true is a bar. It first
 * settles the start and stop guards, wrapping the text in A when it has none. It then sizes the
 * output from the inner characters and writes each character's seven elements from its table code.
 * A one-module gap goes between characters.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class CodabarEncoder extends BarcodeEncoderBase {

   /**
    * Start/stop guards. Lowercase input also matches, because the guard checks upper-case the end
    * characters first.
    */
   public static final char[] STARTSTOP_ABCD;
   /**
    * Alternative guards, drawn with the patterns of A, B, C and D in that same order.
    */
   public static final char[] STARTSTOP_TN;
   public static final char DEFAULT_GUARD;
   /**
    * Punctuation allowed between the guards; each of these takes ten modules, one more than a
    * digit, minus or dollar sign.
    */
   public static final char[] SPECIAL_CHARS;


   static {
      STARTSTOP_ABCD = new char[]{'A', 'B', 'C', 'D'};
      STARTSTOP_TN = new char[]{'T', 'N', '*', 'E'};
      SPECIAL_CHARS = new char[]{'/', ':', '+', '.'};
      DEFAULT_GUARD = CodabarEncoder.STARTSTOP_ABCD[0];
   }

   @Override
   public final boolean[] encode(String contents) {
      char guard = DEFAULT_GUARD;
      // Empty or one-character input skips the guard checks and gets A at both ends, so "" becomes
      // "AA" and "5" becomes "A5A".
      if(contents.length() < 2) {
         contents = guard + contents + guard;
      } else {
         char firstChar = Character.toUpperCase(contents.charAt(0));
         char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));
         boolean startsWithAbcd = CodabarTables.contains(STARTSTOP_ABCD, firstChar);
         boolean endsWithAbcd = CodabarTables.contains(STARTSTOP_ABCD, lastChar);
         boolean startsWithTn = CodabarTables.contains(STARTSTOP_TN, firstChar);
         boolean endsWithTn = CodabarTables.contains(STARTSTOP_TN, lastChar);
         // Both guards must come from the same set. A mismatch such as "A123T", which starts in
         // A–D but ends outside it, is passed with the contents to the error helper.
         if(startsWithAbcd) {
            if(!endsWithAbcd) {
               Errors.throwIllegalArgumentMessage("Invalid start/end guards: " + contents);
               return null;
            }
         } else if(startsWithTn) {
            if(!endsWithTn) {
               Errors.throwIllegalArgumentMessage("Invalid start/end guards: " + contents);
               return null;
            }
         } else {
            // With no start guard, an end guard on its own is an error. Otherwise the text is
            // wrapped in A, so "123" becomes "A123A".
            if(endsWithAbcd || endsWithTn) {
               Errors.throwIllegalArgumentMessage("Invalid start/end guards: " + contents);
               return null;
            }
            contents = guard + contents + guard;
         }
      }

      // Starts at twenty for the two ten-module guards. The loop then adds only inner characters:
      // nine each for digits, minus and dollar, ten for punctuation.
      int resultLength = 20;

      // Any inner letter, including a guard letter such as B in "A1B2A", fails this test and
      // throws IllegalArgumentException.
      for(int index = 1; index < contents.length() - 1; ++index) {
         if(!Character.isDigit(contents.charAt(index)) && contents.charAt(index) != '-' && contents.charAt(index) != '$') {
            if(!CodabarTables.contains(SPECIAL_CHARS, contents.charAt(index))) {
               StringBuilder builder = new StringBuilder();
               String prefix = "Cannot encode : '";
               StringBuilder withChar = builder.append(prefix).append(contents.charAt(index));
               String suffix = "'";
               String message = withChar.append(suffix).toString();
               throw new IllegalArgumentException(message);
            }

            resultLength += 10;
         } else {
            resultLength += 9;
         }
      }

      // Adds one gap module per character boundary. For "A123A" that gives 20 + 3 × 9 = 47 modules
      // plus 4 gaps, 51 in all.
      boolean[] result = new boolean[contents.length() - 1 + resultLength];
      int position = 0;

      for(int index = 0; index < contents.length(); ++index) {
         // Upper-cased so lowercase guards, as in "a123a", encode the same as "A123A".
         char current = Character.toUpperCase(contents.charAt(index));
         if(index == 0 || index == contents.length() - 1) {
            // The alternative guards T, N, * and E are encoded as A, B, C and D
            switch(current) {
            case '*':
               current = 'C';
               break;
            case 'E':
               current = 'D';
               break;
            case 'N':
               current = 'B';
               break;
            case 'T':
               current = 'A';
               break;
            }
         }

         int code = 0;
         for(int i = 0; i < 20; ++i) {
            if(current == CodabarTables.ALPHABET[i]) {
               code = CodabarTables.CHARACTER_ENCODINGS[i];
               break;
            }
         }

         // Seven elements per character, alternating bar and space; a set bit makes the element two modules wide
         int bit = 0;
         int repeated = 0;
         boolean color = true;
         while(bit < 7) {
            result[position] = color;
            ++position;
            // Bits are read from bit 6 down to bit 0. A set bit writes the same colour for a
            // second module before the colour flips, and repeated caps it at two. For example,
            // bits 1000000 would give bar, bar, then six single modules: eight in all.
            if((code >> 6 - bit & 1) != 0 && repeated != 1) {
               ++repeated;
               continue;
            }
            color = !color;
            ++bit;
            repeated = 0;
         }

         // No gap follows the last character, which matches the contents.length() - 1 term in the
         // array size.
         if(index < contents.length() - 1) {
            result[position] = false;
            ++position;
         }
      }

      return result;
   }

   @Override
   public final Collection getSupportedFormats() {
      return Collections.singleton(BarcodeFormat.CODABAR);
   }
}
