/*
 * Parses a version-1 header from a HeaderBuffer's bytes with a BitReader, reading fields strictly
 * in stream order and keeping only a few as final fields. Earlier values decide what follows.
 * hasNoRefs selects either a short path or a longer one with optional blocks and a per-entry loop,
 * and profile decides which colour flags are present. Subsampling and the colour triple are read
 * only to learn how many bits come next and are not stored.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitstreamHeader {
   public final int profile;
   public final boolean hasNoRefs;
   public final boolean hasPrediction;
   public final boolean hasHeader;
   public final boolean hasFlag;
   public final boolean hasSubFlag;
   public final boolean hasExtraBit;
   public final int levelCount;

   public BitstreamHeader(HeaderBuffer bufferHeader) {
      int version = bufferHeader.version;
      ByteBuffer data = bufferHeader.data;
      boolean subsamplingX = false;
      boolean subsamplingY = true;
      // The version is checked to equal 1 before any bit is read.
      MediaUtils.requireTrue(version == 1);
      // The bytes are copied through a read-only view, whose position moves on its own, so the
      // position of data stays where the caller left it.
      byte[] bytes = new byte[data.remaining()];
      data.asReadOnlyBuffer().get(bytes);
      BitReader bitReader = new BitReader(bytes);
      // The header fields are read in stream order; most of them are only skipped.
      this.profile = bitReader.readBits(3);
      bitReader.skipFlag();
      this.hasNoRefs = bitReader.readFlag();
      // With hasNoRefs set, a single 5-bit field replaces the whole block below, and both
      // hasPrediction and hasHeader are false.
      if (this.hasNoRefs) {
         bitReader.readBits(5);
         this.hasPrediction = false;
         this.hasHeader = false;
      } else {
         // An optional block: 64 bits are skipped, then an optional variable-length value follows,
         // made of a run of zero flags ended by a one flag, then that many more bits. For example,
         // flags 0, 0, 1 give leadingZeros = 2, and two bits are skipped. A run of 32 or more
         // zeros skips no further bits.
         if (bitReader.readFlag()) {
            bitReader.skipBits(64);
            if (bitReader.readFlag()) {
               int leadingZeros;
               for(leadingZeros = 0; !bitReader.readFlag(); ++leadingZeros) {
               }

               if (leadingZeros < 32) {
                  bitReader.skipBits(leadingZeros);
               }
            }

            this.hasPrediction = bitReader.readFlag();
            if (this.hasPrediction) {
               bitReader.skipBits(47);
            }
         } else {
            this.hasPrediction = false;
         }

         this.hasHeader = bitReader.readFlag();
         // count is 5 bits wide, so the loop runs count + 1 times, from 1 to 32 entries.
         int count = bitReader.readBits(5);

         for(int ix = 0; ix <= count; ++ix) {
            // Each entry holds 12 bits and then a 5-bit value. Values above 7 carry one more flag,
            // so 8 adds a bit and 7 does not.
            bitReader.skipBits(12);
            if (ix == 0) {
               if (bitReader.readBits(5) > 7) {
                  bitReader.readFlag();
               }
            } else if (bitReader.readBits(5) > 7) {
               bitReader.skipFlag();
            }

            if (this.hasPrediction) {
               bitReader.skipFlag();
            }

            // The 4-bit field is present only when hasHeader is set and this entry's own flag is
            // 1.
            if (this.hasHeader && bitReader.readFlag()) {
               if (ix == 0) {
                  bitReader.readBits(4);
               } else {
                  bitReader.skipBits(4);
               }
            }
         }
      }

      // Each 4-bit value is one less than the width of the field after it; widthBits = 10 means 11
      // bits are skipped.
      int widthBits = bitReader.readBits(4);
      int heightBits = bitReader.readBits(4);
      bitReader.skipBits(widthBits + 1);
      bitReader.skipBits(heightBits + 1);
      boolean flag;
      // hasFlag is read only on the full path, and when it is set, 4 + 3 more bits follow.
      if (!this.hasNoRefs) {
         flag = bitReader.readFlag();
         this.hasFlag = flag;
      } else {
         this.hasFlag = false;
         flag = false;
      }

      if (flag) {
         bitReader.skipBits(4);
         bitReader.skipBits(3);
      }

      bitReader.skipBits(3);
      // The short path sets hasSubFlag and hasExtraBit to true and levelCount to 0 without reading
      // any bits.
      if (this.hasNoRefs) {
         this.hasSubFlag = true;
         this.hasExtraBit = true;
         this.levelCount = 0;
      } else {
         bitReader.skipBits(4);
         boolean hasLevels = bitReader.readFlag();
         if (hasLevels) {
            bitReader.skipBits(2);
         }

         boolean extraBit;
         // hasExtraBit is true when this flag is set, and a second flag is read for it only when
         // this one is clear. hasSubFlag follows the same pattern, and is simply true when
         // hasExtraBit is false.
         if (bitReader.readFlag()) {
            this.hasExtraBit = true;
            extraBit = true;
         } else {
            extraBit = bitReader.readFlag();
            this.hasExtraBit = extraBit;
         }

         if (extraBit) {
            if (bitReader.readFlag()) {
               this.hasSubFlag = true;
            } else {
               this.hasSubFlag = bitReader.readFlag();
            }
         } else {
            this.hasSubFlag = true;
         }

         if (hasLevels) {
            // The 3-bit value plus one gives levelCount in the range 1 to 8; without levels it is
            // 0.
            this.levelCount = bitReader.readBits(3) + 1;
         } else {
            this.levelCount = 0;
         }
      }

      bitReader.skipBits(3);
      // twelveBit is read only for profile 2 with highBitDepth set. The monochrome flag is read
      // for every profile except 1.
      boolean highBitDepth = bitReader.readFlag();
      boolean twelveBit = this.profile == 2 && highBitDepth ? bitReader.readFlag() : false;
      boolean monochrome = this.profile != 1 ? bitReader.readFlag() : false;
      byte primaries;
      byte transfer;
      byte matrix;
      // When this flag is clear, primaries, transfer and matrix all count as 0.
      if (bitReader.readFlag()) {
         primaries = (byte)bitReader.readBits(8);
         transfer = (byte)bitReader.readBits(8);
         matrix = (byte)bitReader.readBits(8);
      } else {
         matrix = 0;
         primaries = 0;
         transfer = 0;
      }

      if (monochrome) {
         bitReader.skipFlag();
      } else if (primaries != 1 || transfer != 13 || matrix != 0) {
         bitReader.skipFlag();
         // subsamplingX starts false and subsamplingY starts true. Profile 0 makes both true,
         // profile 1 makes Y false, twelveBit streams read them from flags, and every other case
         // gives X true and Y false.
         if (this.profile == 0) {
            subsamplingX = true;
         } else if (this.profile == 1) {
            subsamplingY = false;
         } else if (twelveBit) {
            boolean firstFlag = bitReader.readFlag();
            if (firstFlag) {
               subsamplingX = bitReader.readFlag();
            }

            subsamplingY = subsamplingX;
            subsamplingX = firstFlag;
         } else {
            subsamplingY = false;
            subsamplingX = true;
         }

         // Two more bits are present only when both subsampling values are true.
         if (subsamplingX && subsamplingY) {
            bitReader.readBits(2);
         }
      }

      // One last flag is skipped, and any bits after it are left unread.
      bitReader.skipFlag();
   }
}
