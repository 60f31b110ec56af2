/*
 * Audio processor that rewrites each queued input buffer as 32-bit float samples. onConfigure
 * accepts encoding 2 or any encoding that Logger2.isHighResolutionPcm accepts, and reports output
 * encoding 4 with the same rate and channels. queueInput then switches on the configured input
 * encoding. It builds each integer sample in the top bits of an int, scales it through
 * putNormalizedSample, consumes the whole input and flips the output buffer for reading.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts 16-, 24- and 32-bit integer samples and double samples to float samples.
 */
public final class PcmFloatConverter extends AudioProcessorBase {
  /**
   * Bit pattern of the canonical NaN float, compared against every converted integer sample.
   */
  public static final int CANONICAL_NAN_BITS = Float.floatToIntBits(Float.NaN);

  /**
   * Writes one sample as the raw int bits of its float value, in the buffer's byte order; a result
   * whose bits equal the canonical NaN is written as the bits of 0.0f instead.
   */
  public static void putNormalizedSample(int sample, ByteBuffer buffer) {
    // Worked example: 1073741824 (0x40000000) times this factor gives about 0.5, and
    // Integer.MIN_VALUE gives about -1.0, so full-scale ints land near the range -1 to 1.
    float floatValue = (float) (sample * 4.656612875245797e-10);
    int floatBits = Float.floatToIntBits(floatValue);
    if (floatBits == CANONICAL_NAN_BITS) {
      floatBits = Float.floatToIntBits(0.0f);
    }
    buffer.putInt(floatBits);
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int numBytesRemaining = limit - position;
    int inputEncoding = inputAudioFormat.encoding;
    ByteBuffer outputBuffer;
    switch (inputEncoding) {
      case 2:
        // Every 2 input bytes become 4 output bytes, so 100 input bytes need a 200-byte output
        // buffer.
        outputBuffer = replaceOutputBuffer(numBytesRemaining * 2);
        for (int i = position; i < limit; i += 2) {
          // Two little-endian bytes are placed in bits 16 to 31, so the sample's sign becomes the
          // int's sign; bytes 0x00, 0x40 give 0x40000000, which scales to 0.5.
          int intSample = (inputBuffer.get(i) & 0xFF) << 16 | (inputBuffer.get(i + 1) & 0xFF) << 24;
          putNormalizedSample(intSample, outputBuffer);
        }
        break;
      case 21:
        // Three bytes in, four bytes out per sample: 300 input bytes hold 100 samples and need 400
        // output bytes.
        outputBuffer = replaceOutputBuffer(numBytesRemaining / 3 * 4);
        for (int i = position; i < limit; i += 3) {
          // Little-endian 3-byte sample shifted into bits 8 to 31, leaving the low byte zero.
          int intSample =
              (inputBuffer.get(i) & 0xFF) << 8
                  | (inputBuffer.get(i + 1) & 0xFF) << 16
                  | (inputBuffer.get(i + 2) & 0xFF) << 24;
          putNormalizedSample(intSample, outputBuffer);
        }
        break;
      case 22:
        // Four bytes per sample both in and out, so the output is the same size as the input.
        outputBuffer = replaceOutputBuffer(numBytesRemaining);
        for (int i = position; i < limit; i += 4) {
          // Little-endian 4-byte sample, already full width, so no shift is needed before scaling.
          int intSample =
              inputBuffer.get(i) & 0xFF
                  | (inputBuffer.get(i + 1) & 0xFF) << 8
                  | (inputBuffer.get(i + 2) & 0xFF) << 16
                  | (inputBuffer.get(i + 3) & 0xFF) << 24;
          putNormalizedSample(intSample, outputBuffer);
        }
        break;
      case 1610612736:
        outputBuffer = replaceOutputBuffer(numBytesRemaining);
        for (int i = position; i < limit; i += 4) {
          // Same width as the previous case, but the first byte is the most significant.
          int intSample =
              (inputBuffer.get(i + 3) & 0xFF)
                  | (inputBuffer.get(i + 2) & 0xFF) << 8
                  | (inputBuffer.get(i + 1) & 0xFF) << 16
                  | (inputBuffer.get(i) & 0xFF) << 24;
          putNormalizedSample(intSample, outputBuffer);
        }
        break;
      case 1879048192:
        // Each 8-byte double becomes a 4-byte float, halving the size.
        outputBuffer = replaceOutputBuffer(numBytesRemaining / 2);
        for (int i = position; i < limit; i += 8) {
          // The double is narrowed directly, without putNormalizedSample, so no scaling or NaN
          // replacement applies; getDouble uses the input buffer's own byte order.
          outputBuffer.putFloat((float) inputBuffer.getDouble(i));
        }
        break;
      case 1342177280:
        outputBuffer = replaceOutputBuffer(numBytesRemaining / 3 * 4);
        for (int i = position; i < limit; i += 3) {
          // Big-endian 3-byte sample: the first byte lands in bits 24 to 31 and the low byte stays
          // zero.
          int intSample =
              (inputBuffer.get(i + 2) & 0xFF) << 8
                  | (inputBuffer.get(i + 1) & 0xFF) << 16
                  | (inputBuffer.get(i) & 0xFF) << 24;
          putNormalizedSample(intSample, outputBuffer);
        }
        break;
      default:
        // Encodings without a case go to StateChecks.fail, and the input position is left where it
        // was.
        StateChecks.fail();
        return;
    }
    ((Buffer) inputBuffer).position(inputBuffer.limit());
    ((Buffer) outputBuffer).flip();
  }

  @Override
  public final AudioFormatInfo onConfigure(AudioFormatInfo format) throws AudioProcessor$UnhandledAudioFormatException {
    int encoding = format.encoding;
    // Only encoding 2 and the encodings Logger2.isHighResolutionPcm accepts get through; any other
    // encoding is rejected with the format attached.
    if (!Logger2.isHighResolutionPcm(encoding) && encoding != 2) {
      throw new AudioProcessor$UnhandledAudioFormatException(format);
    }
    // The new format keeps the sample rate and channel count and changes only the encoding to 4.
    if (encoding != 4) {
      return new AudioFormatInfo(format.sampleRate, format.channelCount, 4);
    }
    // Input is already in the output encoding.
    return AudioFormatInfo.NOT_SET;
  }
}
