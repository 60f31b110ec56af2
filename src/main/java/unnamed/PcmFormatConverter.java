/*
 * Audio processor that converts incoming PCM in eight accepted encodings to 16-bit little-endian
 * samples. onConfigure accepts nine encodings; it reports encoding 2 as NOT_SET, which the base
 * class treats as inactive, and otherwise keeps the rate and channel count with encoding 2.
 * queueInput sizes the output buffer from the input byte count, writes two bytes per input sample,
 * then marks the whole input consumed and flips the output for reading.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFormatConverter extends BaseAudioProcessor {

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;
        int encoding = this.inputAudioFormat.encoding;
        // Size the output for 16-bit samples according to the input sample width.
        if (encoding != 3) {
            if (encoding != 4) {
                if (encoding != 21) {
                    if (encoding == 22) {
                        remaining /= 2;
                    } else if (encoding != 268435456) {
                        if (encoding != 1342177280) {
                            if (encoding != 1610612736) {
                                if (encoding != 1879048192) {
                                    // An unknown encoding calls Preconditions2.throwUnsupported
                                    // and returns before any output buffer is requested.
                                    Preconditions2.throwUnsupported();
                                    return;
                                }
                                remaining /= 4;
                            } else {
                                remaining /= 2;
                            }
                        } else {
                            remaining /= 3;
                            remaining *= 2;
                        }
                    }
                } else {
                    remaining /= 3;
                    remaining *= 2;
                }
            } else {
                remaining /= 2;
            }
        } else {
            remaining *= 2;
        }
        ByteBuffer replaceOutputBuffer = replaceOutputBuffer(remaining);
        // The encoding is read again for the write step, so both chains must list the same
        // encodings with matching widths.
        int outputEncoding = this.inputAudioFormat.encoding;
        // Write each input sample as little-endian 16-bit PCM.
        if (outputEncoding != 3) {
            if (outputEncoding != 4) {
                if (outputEncoding != 21) {
                    if (outputEncoding != 22) {
                        if (outputEncoding != 268435456) {
                            if (outputEncoding != 1342177280) {
                                if (outputEncoding != 1610612736) {
                                    if (outputEncoding != 1879048192) {
                                        Preconditions2.throwUnsupported();
                                        return;
                                    }
                                    // Reads eight-byte doubles, clamps them to [-1, 1] and scales
                                    // by 32767, then writes the low byte and the high byte; 0.5
                                    // gives 16383, bytes 0xFF then 0x3F.
                                    for (; position < limit; position += 8) {
                                        double sample = inputBuffer.getDouble(position);
                                        String tag = ArrayUtils.TAG;
                                        short clamp = (short) (int) (Math.max(-1.0, Math.min(sample, 1.0)) * 32767.0);
                                        replaceOutputBuffer.put((byte) (clamp & 0xff));
                                        replaceOutputBuffer.put((byte) (clamp >> 8 & 0xff));
                                    }
                                } else {
                                    // Four-byte samples: writes byte 1 then byte 0, the first two
                                    // bytes in reverse order.
                                    for (; position < limit; position += 4) {
                                        replaceOutputBuffer.put(inputBuffer.get(position + 1));
                                        replaceOutputBuffer.put(inputBuffer.get(position));
                                    }
                                }
                            } else {
                                // Three-byte samples: byte 1 then byte 0, dropping byte 2.
                                for (; position < limit; position += 3) {
                                    replaceOutputBuffer.put(inputBuffer.get(position + 1));
                                    replaceOutputBuffer.put(inputBuffer.get(position));
                                }
                            }
                        } else {
                            // Two-byte samples with the pair swapped.
                            for (; position < limit; position += 2) {
                                replaceOutputBuffer.put(inputBuffer.get(position + 1));
                                replaceOutputBuffer.put(inputBuffer.get(position));
                            }
                        }
                    } else {
                        // Four-byte samples: keeps bytes 2 and 3 in order, the upper half of a
                        // little-endian value.
                        for (; position < limit; position += 4) {
                            replaceOutputBuffer.put(inputBuffer.get(position + 2));
                            replaceOutputBuffer.put(inputBuffer.get(position + 3));
                        }
                    }
                } else {
                    // Three-byte samples: keeps bytes 1 and 2, dropping the lowest byte.
                    for (; position < limit; position += 3) {
                        replaceOutputBuffer.put(inputBuffer.get(position + 1));
                        replaceOutputBuffer.put(inputBuffer.get(position + 2));
                    }
                }
            } else {
                // Four-byte floats, clamped and scaled by 32767 as in the double branch.
                for (; position < limit; position += 4) {
                    short clamp = (short) (int) (ArrayUtils.clamp(inputBuffer.getFloat(position), -1.0F, 1.0F) * 32767.0F);
                    replaceOutputBuffer.put((byte) (clamp & 0xff));
                    replaceOutputBuffer.put((byte) (clamp >> 8 & 0xff));
                }
            }
        } else {
            // One unsigned byte per sample: low byte 0, high byte the value minus 128, so 0xFF
            // becomes 0x7F and 0x00 becomes 0x80.
            for (; position < limit; position++) {
                replaceOutputBuffer.put((byte) 0);
                replaceOutputBuffer.put((byte) ((inputBuffer.get(position) & 0xff) - 128));
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) replaceOutputBuffer).flip();
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessor$UnhandledAudioFormatException {
        int i = audioFormat.encoding;
        // Any other encoding throws UnhandledAudioFormatException; encoding 2 already matches the
        // output encoding, so NOT_SET is returned for it.
        if (i == 3 || i == 2 || i == 268435456 || i == 21 || i == 1342177280 || i == 22 || i == 1610612736 || i == 4 || i == 1879048192) {
            if (i == 2) {
                return AudioFormat.NOT_SET;
            }
            return new AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 2);
        }
        throw new AudioProcessor$UnhandledAudioFormatException(audioFormat);
    }
}
