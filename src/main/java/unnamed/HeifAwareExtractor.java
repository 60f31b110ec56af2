/*
 * Media extractor that forwards reading, seeking, release and output wiring to one of two
 * delegates, chosen by flag bit 1 at construction. Probing differs between the two modes: with the
 * flag set, it searches the input for a moov box itself; without it, it asks the delegate.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class HeifAwareExtractor implements StreamSource {
   public final StreamSource delegate;
   public final boolean heifEnabled;

   public HeifAwareExtractor() {
      this(0);
   }

   public HeifAwareExtractor(int flags) {
      boolean enabled;
      // Only flag value 1 is tested. The no-argument constructor passes 0, which selects
      // HeicExtractor.
      if ((flags & 1) != 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      this.heifEnabled = enabled;
      if (enabled) {
         this.delegate = new ImageExtractor(-1, -1, "image/heif");
         return;
      }

      this.delegate = new HeicExtractor();
   }

   public int read(ByteStreamInput input, SeekPositionHolder output) throws IOException {
      return this.delegate.read(input, output);
   }

   public void release() {
      this.delegate.release();
   }

   public boolean peek(ByteStreamInput input) throws EOFException {
      boolean found;
      if (this.heifEnabled) {
         // With the flag set, the input must be a DefaultExtractorInput for this cast to succeed.
         found = MediaUtils.seekMoovBox((DefaultExtractorInput) input, false);
      } else {
         found = this.delegate.peek(input);
      }

      return found;
   }

   public void seek(long position, long timeUs) {
      this.delegate.seek(position, timeUs);
   }

   public void setListener(ExtractorOutput output) {
      this.delegate.setListener(output);
   }
}
