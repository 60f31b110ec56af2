/*
 * Walks the top-level boxes of a stream and skips each one until it reaches the box type tested in
 * the header step. There it declares an image/heic track whose metadata records where the box and
 * its payload lie. It then hands the payload to a nested box parser through a wrapper built from
 * the input and the payload offset. The state field drives this as a loop: header, then skip, then
 * header again, and so on, then sniff, then delegate. An end-of-stream state returns -1 for good.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.Objects;

/**
 * Reads the 'mpvd' box of the input as an image/heic track and hands the box content to a nested
 * extractor.
 */
public final class HeicExtractor implements f9g {

  /**
   * Parser states.
   */
  private static final int STATE_READING_ATOM_HEADER = 0;
  private static final int STATE_READING_ATOM_PAYLOAD = 1;
  private static final int STATE_SNIFFING_MOOV = 2;
  private static final int STATE_READING_MOOV = 3;
  private static final int STATE_READING_SAMPLE = 4;

  /**
   * 16 bytes hold the 8-byte basic header plus an 8-byte extended size.
   */
  public final n5u atomHeader = new n5u(16);

  public h9g output;
  /**
   * -1 until the target box is found; after that it is the absolute position where its payload
   * starts, used to shift the nested parser's positions.
   */
  public long moovOffset = -1L;

  public x3q boxParser;

  // Current atom.
  public long atomSize;
  public int atomType;
  /**
   * 0 means no header has been read for the current box yet; otherwise it is 8, or 16 with an
   * extended size.
   */
  public int headerSize;

  // Parser state.
  public int state = STATE_READING_ATOM_HEADER;
  public ry40 extractorInput;
  public g9g input;

  @Override
  public final boolean b(g9g input) {
    return x8c.H((xoc) input, true);
  }

  @Override
  public final void e(h9g output) {
    this.output = output;
  }

  @Override
  public final void c(long position, long timeUs) {
    // A seek to the start restarts the scan from the first box and drops the nested parser, so the
    // next sniff builds a new one. Other seeks are passed on only while the nested parser is
    // reading.
    if (position == 0L) {
      state = STATE_READING_ATOM_HEADER;
      headerSize = 0;
      moovOffset = -1L;
      if (boxParser != null) {
        boxParser = null;
      }
    } else if (state == STATE_READING_MOOV) {
      Objects.requireNonNull(boxParser).c(position, timeUs);
    }
  }

  @Override
  public final void release() {
    if (boxParser != null) {
      boxParser = null;
    }
  }

  @Override
  public final int a(g9g input, hcv seekPosition) throws ParserException {
    // States that only consume input loop back here; the method returns only at end of stream,
    // from the nested parser, or in the final state.
    while (true) {
      switch (state) {
        case STATE_READING_ATOM_HEADER:
          {
            // The basic header is read only when none has been taken for this box, so entering
            // this state again with headerSize set does not read it twice.
            if (headerSize == 0) {
              // Read the standard length atom header.
              if (!input.f(atomHeader.a, 0, 8, true)) {
                // A failed header read is treated as end of stream: the output is finalised and -1
                // is returned.
                processEndOfStreamReadingAtomHeader();
                return -1;
              }
              headerSize = 8;
              atomHeader.N(0);
              atomSize = atomHeader.C();
              atomType = atomHeader.m();
            }

            if (atomSize == 1L) {
              // The extended atomSize field needs to be read next.
              input.readFully(atomHeader.a, 8, 8);
              // With an extended size the header is 16 bytes, so a skipped box then has atomSize -
              // 16 bytes of payload left.
              headerSize += 8;
              atomSize = atomHeader.G();
            }

            // 0x6D707664 is the 'mpvd' box type.
            if (atomType == 1836086884) {
              // Example: for a box starting at 100 with an 8-byte header, moovOffset is 108, and
              // t2q receives 100, then 108, then atomSize - 8 as the payload length.
              moovOffset = input.getPosition();
              long headerLength = headerSize;
              t2q metadataEntry =
                  new t2q(0L, moovOffset - headerLength, -9223372036854775807L, moovOffset,
                      atomSize - headerLength);
              d680 trackOutput = Objects.requireNonNull(output).G(1024, 4);
              mkh formatBuilder = new mkh();
              formatBuilder.m = sop.n("image/heic");
              formatBuilder.k = new lmp(new jmp[]{metadataEntry});
              p650.r(formatBuilder, trackOutput);
              // The next loop pass hands the box content to the nested parser.
              state = STATE_SNIFFING_MOOV;
            } else {
              state = STATE_READING_ATOM_PAYLOAD;
            }
            break;
          }
        case STATE_READING_ATOM_PAYLOAD:
          // Skips the rest of a box that is not the target; resetting headerSize then makes the
          // next pass read a new header.
          input.j((int) (atomSize - headerSize));
          headerSize = 0;
          state = STATE_READING_ATOM_HEADER;
          break;
        case STATE_SNIFFING_MOOV:
          if (boxParser == null) {
            // Created once and reused on later passes; a seek to position 0 and release() clear
            // it.
            boxParser = new x3q(e360.I0, 8);
          }
          extractorInput = new ry40(input, moovOffset);
          // If the nested parser rejects the content, extraction ends as it does at end of stream,
          // and the next pass returns -1.
          if (boxParser.b(extractorInput)) {
            boxParser.e(new ty40(moovOffset, Objects.requireNonNull(output)));
            state = STATE_READING_MOOV;
          } else {
            processEndOfStreamReadingAtomHeader();
          }
          break;
        case STATE_READING_MOOV:
          // The wrapper is rebuilt whenever the caller passes a different input object, so the
          // nested parser never reads through a stale input.
          if (extractorInput == null || input != this.input) {
            this.input = input;
            extractorInput = new ry40(input, moovOffset);
          }
          int result = Objects.requireNonNull(boxParser).a(extractorInput, seekPosition);
          // When the nested parser returns 1, its seek position is relative to the payload, so
          // moovOffset is added; for example, 50 becomes 158 with the payload at 108.
          if (result == 1) {
            seekPosition.a += moovOffset;
          }
          return result;
        case STATE_READING_SAMPLE:
          // Final state: every later call reports end of input.
          return -1;
        default:
          c050.h();
          return 0;
      }
    }
  }

  /**
   * Ends the tracks of the output, gives it an unset-duration seek map and moves to the final state.
   */
  private void processEndOfStreamReadingAtomHeader() {
    output.y();
    output.r(new cq20(-9223372036854775807L));
    state = STATE_READING_SAMPLE;
  }
}
