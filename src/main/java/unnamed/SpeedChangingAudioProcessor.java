/*
 * Changes the speed, pitch and sample rate of PCM audio by pushing input bytes through a
 * TempoStretcher and handing back the frames it produces. configure records the pending formats.
 * flush copies them into the active formats and builds or clears the stretcher, queueInput feeds
 * bytes, and getOutput drains finished frames. queueEndOfStream processes the tail and caps the
 * final frame count. Byte counts kept on both sides let getDurationAfterProcessorApplied scale a
 * duration by the ratio actually observed.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor$UnhandledAudioFormatException;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedChangingAudioProcessor implements AudioBufferProcessor {
    /**
     * Both start at 1.0; isActive treats values within 1e-4 of 1.0 as unchanged.
     */
    public float speed;
    public float pitch;
    /**
     * Pending formats set by configure; flush copies them into configuredInputFormat and
     * configuredOutputFormat, which the duration math reads.
     */
    public AudioFormatInfo inputAudioFormat;
    public AudioFormatInfo outputAudioFormat;
    public AudioFormatInfo configuredInputFormat;
    public AudioFormatInfo configuredOutputFormat;
    public boolean inputEnded;
    /**
     * Sum of drained output sizes in bytes, restarted on flush and reset; reaching 1024 switches
     * the duration math to measured byte ratios.
     */
    public long outputBytesWritten;
    public ByteBuffer outputBuffer;
    public ByteBuffer pendingOutput;
    /**
     * Once configure sets this, every later flush builds a new stretcher until reset clears it.
     */
    public boolean configured;
    public long totalInputBytes;
    /**
     * -1 means the output keeps the input sample rate.
     */
    public int requestedSampleRate;
    /**
     * Null until a flush runs while active after configure; queueInput fails with
     * NullPointerException before that.
     */
    public TempoStretcher stretcher;
    
    public SpeedChangingAudioProcessor() {
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.inputAudioFormat = AudioFormatInfo.NOT_SET;
        this.outputAudioFormat = AudioFormatInfo.NOT_SET;
        this.configuredInputFormat = AudioFormatInfo.NOT_SET;
        this.configuredOutputFormat = AudioFormatInfo.NOT_SET;
        ByteBuffer buffer = AudioBufferProcessor.EMPTY_BUFFER;
        this.pendingOutput = buffer;
        this.outputBuffer = buffer;
        this.requestedSampleRate = -1;
    }
    
    @Override
    public final boolean isEnded() {
        // Ended only after queueEndOfStream, and then only once the stretcher holds no output
        // frames; without a stretcher it ends right away.
        if (!this.inputEnded) {
            return false;
        } else {
            TempoStretcher stretcher = this.stretcher;
            if (stretcher != null) {
                int outputSamples = stretcher.outputFrames;
                MediaUtils.assertCondition(outputSamples >= 0);
                int outputSamples1 = stretcher.outputFrames * stretcher.channelCount;
                CodecBridge buffer = stretcher.buffer;
                int trackCount = buffer.getTrackCount();
                int samplesAvailable = outputSamples1 * trackCount;
                return samplesAvailable == 0;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final ByteBuffer getOutput() {
        TempoStretcher stretcher = this.stretcher;
        if (stretcher != null) {
            CodecBridge buffer = stretcher.buffer;
            int channelCount = stretcher.channelCount;
            int outputFrames = stretcher.outputFrames;
            MediaUtils.assertCondition(outputFrames >= 0);
            int outputSamples = stretcher.outputFrames * channelCount;
            int trackCount = buffer.getTrackCount();
            int samplesAvailable = outputSamples * trackCount;
            if (samplesAvailable > 0) {
                // Allocates a larger direct buffer in native byte order when the current one is
                // too small, otherwise clears it for reuse.
                if (this.outputBuffer.capacity() < samplesAvailable) {
                    this.outputBuffer = ByteBuffer.allocateDirect(samplesAvailable).order(ByteOrder.nativeOrder());
                } else {
                    this.outputBuffer.clear();
                }
                ByteBuffer outputBuffer = this.outputBuffer;
                MediaUtils.assertCondition(stretcher.outputFrames >= 0);
                // Frames that fit = free bytes / (trackCount * channels); with 2 channels,
                // trackCount 2 and 100 frames ready, 400 bytes are needed and all 100 frames fit.
                int remaining = outputBuffer.remaining() / (buffer.getTrackCount() * channelCount);
                int trackCount2 = Math.min(remaining, stretcher.outputFrames);
                buffer.setOutputBuffer(trackCount2, outputBuffer);
                stretcher.outputFrames -= trackCount2;
                // Shift the frames not yet written to the start of the buffer
                System.arraycopy(buffer.createOutputBuffers(), trackCount2 * channelCount, buffer.createOutputBuffers(), 0, stretcher.outputFrames * channelCount);
                this.outputBuffer.flip();
                this.outputBytesWritten += (long) samplesAvailable;
                this.pendingOutput = this.outputBuffer;
            }
        }
        // Returns the pending buffer once and replaces it with EMPTY_BUFFER, so a second call with
        // no new frames returns an empty buffer.
        ByteBuffer pendingOutput = this.pendingOutput;
        ByteBuffer output = AudioBufferProcessor.EMPTY_BUFFER;
        this.pendingOutput = output;
        return pendingOutput;
    }
    
    @Override
    public final void flush(ByteCount metadata) {
        // Formats and the stretcher change only while active; the pending output, byte counters
        // and end flag below are cleared in every case.
        if (this.isActive()) {
            AudioFormatInfo inputAudioFormat = this.inputAudioFormat;
            this.configuredInputFormat = inputAudioFormat;
            AudioFormatInfo outputAudioFormat = this.outputAudioFormat;
            this.configuredOutputFormat = outputAudioFormat;
            if (this.configured) {
                // The new stretcher takes the input rate, channel count, speed, pitch and output
                // rate, plus whether the input encoding is 4.
                this.stretcher = new TempoStretcher(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, this.speed, this.pitch, outputAudioFormat.sampleRate, inputAudioFormat.encoding == 4);
            } else {
                // When configure has not run since the last reset, the existing stretcher's
                // counters and buffer are cleared in place.
                TempoStretcher stretcher = this.stretcher;
                if (stretcher != null) {
                    stretcher.pendingSamples = 0;
                    stretcher.outputFrames = 0;
                    stretcher.delayedOutput = 0;
                    stretcher.inputCounter = 0;
                    stretcher.outputCounter = 0;
                    stretcher.remainingInput = 0;
                    stretcher.lastPeriod = 0;
                    stretcher.fractionalOffset = 0;
                    stretcher.buffer.flush();
                }
            }
        }
        ByteBuffer pendingOutput = AudioBufferProcessor.EMPTY_BUFFER;
        this.pendingOutput = pendingOutput;
        this.totalInputBytes = 0;
        this.outputBytesWritten = 0;
        this.inputEnded = false;
    }
    
    @Override
    public final void queueInput(ByteBuffer buffer) {
        // An empty buffer returns before the stretcher is touched, so it is accepted even with no
        // stretcher.
        if (!buffer.hasRemaining()) {
            return;
        }
        TempoStretcher stretcher = this.stretcher;
        stretcher.getClass();
        int inputBytes = buffer.remaining();
        this.totalInputBytes += (long) inputBytes;
        int remaining = buffer.remaining();
        int channelCount = stretcher.channelCount;
        CodecBridge buffer2 = stretcher.buffer;
        int trackCount = buffer2.getTrackCount();
        // Frame count = bytes / (channels * trackCount): 4096 bytes with 2 channels and trackCount
        // 2 give 1024 frames.
        int inputFrames = remaining / (channelCount * trackCount);
        buffer2.selectTrack(inputFrames);
        buffer2.setInputBuffer(remaining, buffer);
        stretcher.pendingSamples += inputFrames;
        stretcher.resample();
    }
    
    @Override
    public final AudioFormatInfo configure(AudioFormatInfo format) throws AudioProcessor$UnhandledAudioFormatException {
        int encoding = format.encoding;
        // Only encodings 2 and 4 are accepted; any other throws UnhandledAudioFormatException
        // before any field changes.
        if (encoding != 2) {
            if (encoding != 4) {
                throw new AudioProcessor$UnhandledAudioFormatException(format);
            }
        }
        int requestedSampleRate = this.requestedSampleRate;
        if (requestedSampleRate == -1) {
            requestedSampleRate = format.sampleRate;
        }
        this.inputAudioFormat = format;
        // Output keeps the input's channel count and encoding; only the sample rate may differ.
        AudioFormatInfo outputAudioFormat = new AudioFormatInfo(requestedSampleRate, format.channelCount, encoding);
        this.outputAudioFormat = outputAudioFormat;
        this.configured = true;
        return outputAudioFormat;
    }
    
    @Override
    public final void queueEndOfStream() {
        TempoStretcher stretcher = this.stretcher;
        if (stretcher != null) {
            int inputBufferSize = stretcher.pendingSamples;
            float tempo = stretcher.tempo;
            float pitch = stretcher.pitch;
            // Example: pendingSamples 1000, remainingInput 200, tempo 2, pitch 1, rateRatio 1, no
            // offsets and 50 frames already out give 800 / 2 = 400, then 50 + (int) (600 / 1 +
            // 0.5) = 650.
            double ratio = stretcher.rateRatio * pitch;
            int remainingInput = stretcher.remainingInput;
            int inputDiff = inputBufferSize - remainingInput;
            double time = (double) inputDiff;
            time = time / (tempo / pitch);
            // Number of output frames expected once all pending input is processed
            int finalOutputCount = stretcher.outputFrames + ((int) ((time + remainingInput + stretcher.fractionalOffset + stretcher.delayedOutput) / ratio + 0.5));
            stretcher.fractionalOffset = 0;
            CodecBridge buffer = stretcher.buffer;
            int overlap = stretcher.overlap;
            // Extends the input by twice the overlap in frames and counts them in pendingSamples
            // before resampling.
            int framesForEndOfStream = inputBufferSize + (overlap * 2);
            buffer.selectTrack(framesForEndOfStream);
            int channelCount = stretcher.channelCount;
            buffer.setSize(inputBufferSize * channelCount, overlap * 2);
            stretcher.pendingSamples = (overlap * 2) + stretcher.pendingSamples;
            stretcher.resample();
            int startOutputCount = stretcher.outputFrames;
            // If resampling the padded input produced more frames than predicted, the count is cut
            // back to the prediction, never below zero; with 700 frames against 650, 650 remain.
            if (startOutputCount > finalOutputCount) {
                int max = Math.max(finalOutputCount, 0);
                stretcher.outputFrames = max;
            }
            stretcher.pendingSamples = 0;
            stretcher.remainingInput = 0;
            stretcher.delayedOutput = 0;
        }
        // Set even without a stretcher, which makes isEnded true at once in that case.
        this.inputEnded = true;
    }
    
    @Override
    public final long getDurationAfterProcessorApplied(long duration) {
        // Below 1024 output bytes the duration is divided by speed: 10000 at speed 2 gives 5000.
        if (this.outputBytesWritten >= 1024) {
            long totalInputBytes = this.totalInputBytes;
            TempoStretcher stretcher = this.stretcher;
            stretcher.getClass();
            int pendingSamples = stretcher.pendingSamples * stretcher.channelCount;
            CodecBridge buffer = stretcher.buffer;
            int trackCount = buffer.getTrackCount();
            int pendingInputBytes = pendingSamples * trackCount;
            // Consumed input excludes bytes still waiting in the stretcher.
            long remainingInputBytes = totalInputBytes - (long) pendingInputBytes;
            int sampleRate = this.configuredOutputFormat.sampleRate;
            int sampleRate2 = this.configuredInputFormat.sampleRate;
            long j = this.outputBytesWritten;
            // With equal rates, the duration, output bytes and consumed input bytes go to
            // Logger2.scaleLong with rounding down.
            if (sampleRate == sampleRate2) {
                String tag = Logger2.TAG;
                return Logger2.scaleLong(duration, j, remainingInputBytes, RoundingMode.DOWN);
            }
            // With different rates, the numerator is output bytes times input rate and the
            // denominator is consumed bytes times output rate. For 48000 Hz to 24000 Hz at speed
            // 1, half as many bytes come out, and out * 48000 over in * 24000 comes to 1.
            long n3 = (long) sampleRate2;
            long numerator = j * n3;
            n3 = (long) sampleRate;
            long denominator = remainingInputBytes * n3;
            String tag2 = Logger2.TAG;
            return Logger2.scaleLong(duration, numerator, denominator, RoundingMode.DOWN);
        } else {
            return (long) ((double) duration / this.speed);
        }
    }
    
    @Override
    public final boolean isActive() {
        // An output rate of -1 counts as unset and makes the processor inactive.
        if (this.outputAudioFormat.sampleRate == -1) {
            return false;
        }
        // Active when speed or pitch differs from 1.0 by at least 1e-4, or when the output rate
        // differs from the input rate; speed 1.00005 alone stays inactive.
        if (!(Math.abs(this.speed - 1.0f) < 1.0E-4f)) {
            return true;
        }
        if (!(Math.abs(this.pitch - 1.0f) < 1.0E-4f)) {
            return true;
        }
        return this.outputAudioFormat.sampleRate != this.inputAudioFormat.sampleRate;
    }
    
    @Override
    public final void reset() {
        // Returns every field to its constructor value and also drops the stretcher and the
        // configure flag, so configure and flush must run again before queueInput.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        this.inputAudioFormat = AudioFormatInfo.NOT_SET;
        this.outputAudioFormat = AudioFormatInfo.NOT_SET;
        this.configuredInputFormat = AudioFormatInfo.NOT_SET;
        this.configuredOutputFormat = AudioFormatInfo.NOT_SET;
        ByteBuffer emptyBuffer = AudioBufferProcessor.EMPTY_BUFFER;
        this.pendingOutput = emptyBuffer;
        this.outputBuffer = emptyBuffer;
        this.requestedSampleRate = -1;
        this.configured = false;
        this.stretcher = null;
        this.totalInputBytes = 0;
        this.outputBytesWritten = 0;
        this.inputEnded = false;
    }
}
