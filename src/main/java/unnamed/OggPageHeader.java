/*
 * Parses one Ogg page header. readHeader reads the fixed 27 bytes, checks the page marker and
 * revision, then reads the segment table and sums the segment sizes into payloadSize.
 * seekSyncPattern scans forward one byte at a time for the marker, within an optional limit. With
 * quiet set, short input or an unsupported revision makes readHeader return false instead of
 * throwing. The public fields hold the last page read and are zeroed at the start of each
 * readHeader.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class OggPageHeader {
   public long granulePosition;
   public int headerSize;
   public int pageSegmentCount;
   public int payloadSize;
   public final n5u scratch;
   public final int[] segmentSizes;
   public int version;

   public OggPageHeader() {
      // Both hold up to 255 entries; readHeader fills one segment size for each byte of the
      // segment table.
      this.segmentSizes = new int[255];
      this.scratch = new n5u(255);
   }

   public final boolean readHeader(g9g input, boolean quiet) throws ParserException, EOFException {
      // Resetting first means a failed read leaves zeroed fields, not values from the previous
      // page.
      this.version = 0;
      this.granulePosition = 0L;
      this.pageSegmentCount = 0;
      this.headerSize = 0;
      this.payloadSize = 0;
      n5u buffer = this.scratch;
      buffer.K(27);
      boolean headerRead;
      try {
         // the read declares no checked exceptions, this keeps the catch below legal
         if (false) {
            throw (EOFException) null;
         }

         headerRead = input.d(buffer.a, 0, 27, quiet);
      } catch (EOFException e) {
         // In quiet mode, end of input becomes a false result; otherwise the EOFException
         // propagates.
         if (!quiet) {
            throw e;
         }

         headerRead = false;
      }

      // A marker mismatch returns false without an error, even when not quiet.
      if (headerRead && buffer.C() == 1332176723L) {
         // Only revision 0 is parsed; any other revision throws unless quiet, in which case it
         // returns false.
         if (buffer.A() != 0) {
            if (!quiet) {
               throw ParserException.c("unsupported bit stream revision");
            }
         } else {
            this.version = buffer.A();
            this.granulePosition = buffer.p();
            // Three values are read and discarded, so the next read lands on the segment count.
            buffer.r();
            buffer.r();
            buffer.r();
            int segmentCount = buffer.A();
            this.pageSegmentCount = segmentCount;
            // For example, 3 segments give headerSize 30: the 27 fixed bytes plus one table byte
            // per segment.
            this.headerSize = segmentCount + 27;
            buffer.K(segmentCount);
            boolean segmentsRead;
            try {
               if (false) {
                  throw (EOFException) null;
               }

               segmentsRead = input.d(buffer.a, 0, this.pageSegmentCount, quiet);
            } catch (EOFException e) {
               if (!quiet) {
                  throw e;
               }

               segmentsRead = false;
            }

            if (segmentsRead) {
               // For example, segment sizes 255, 255 and 10 give payloadSize 520.
               for (int i = 0; i < this.pageSegmentCount; ++i) {
                  int segmentSize = buffer.A();
                  this.segmentSizes[i] = segmentSize;
                  this.payloadSize += segmentSize;
               }

               return true;
            }
         }
      }

      return false;
   }

   public final boolean seekSyncPattern(g9g input, long limit) {
      abk.A(input.getPosition() == input.g());
      n5u buffer = this.scratch;
      buffer.K(4);

      // A limit of -1 means no limit. Otherwise, with limit 100 the scan stops at position 96,
      // because 96 + 4 is not below 100.
      while (limit == -1L || input.getPosition() + 4L < limit) {
         boolean peeked = false;
         try {
            // the peek declares no checked exceptions, this keeps the catch below legal
            if (false) {
               throw (EOFException) null;
            }

            // The peek is quiet, so end of input ends the scan instead of throwing.
            peeked = input.d(buffer.a, 0, 4, true);
         } catch (EOFException e) {
         }

         if (!peeked) {
            break;
         }

         buffer.N(0);
         if (buffer.C() == 1332176723L) {
            input.e();
            return true;
         }

         // Advancing one byte and retrying finds a marker at any offset.
         input.j(1);
      }

      // With no marker found, input is consumed one byte at a time up to the limit or the end of
      // input, then false is returned.
      while ((limit == -1L || input.getPosition() < limit) && input.i(1) != -1) {
      }

      return false;
   }
}
