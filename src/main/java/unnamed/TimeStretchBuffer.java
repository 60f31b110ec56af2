/*
 * Keeps interleaved 16-bit sample arrays for a TempoStretcher and does its buffer work through the
 * CodecBridge methods. That work covers copying samples to and from ByteBuffers, growing arrays on
 * demand, averaging frames into a smaller array, finding the lag with the least average absolute
 * difference, cross-fading spans and interpolating single frames. Sizes and offsets come from the
 * shared params object. searchPeriod stores quality and roughness as a side effect, start copies
 * quality into lastQuality, isRunning judges the estimate from those three fields, and flush
 * clears them.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

// ==UCP==
// package: unnamed
// name: TimeStretchBuffer
// bases: CodecBridge
// fields:
//   quality: I
//   roughness: I
//   lastQuality: I
//   params: TempoStretcher
//   averages: [S
//   inputSamples: [S
//   outputSamples: [S
//   lastSamples: [S
// methods:
//   <init>(TempoStretcher) -> V
//   setInputBuffer(I, ByteBuffer) -> V
//   setOutputBuffer(I, ByteBuffer) -> V
//   setSize(I, I) -> V
//   setRate(I, I) -> V
//   readSample(I, I, I) -> I
//   releaseOutput(I) -> V
//   flush() -> V
//   isRunning() -> Z
//   queueInputBuffer(II, III) -> V
//   selectTrack(I) -> V
//   dequeueOutputIndex(II) -> I
//   seekTo(IJJ) -> V
//   start() -> V
//   createInputBuffers() -> Object
//   createOutputBuffers() -> Object
//   getFormat() -> Object
//   setOrientation(I) -> V
//   getTrackCount() -> I
//   growArray([S, I, I) -> [S
//   searchPeriod([S, I, I, I) -> I
// ==/UCP==
public final class TimeStretchBuffer implements CodecBridge {
    /**
     * averages stores one value per group of at least one frame, so overlap entries always
     * suffice.
     */
    public final short[] averages;
    public final TempoStretcher params;
    public int quality;
    public int roughness;
    /**
     * The three sample arrays start at overlap frames and can be replaced by growArray, so
     * references taken earlier from createInputBuffers, createOutputBuffers or getFormat keep
     * pointing at the old array.
     */
    public short[] inputSamples;
    public int lastQuality;
    public short[] outputSamples;
    public short[] lastSamples;

    public TimeStretchBuffer(TempoStretcher params) {
        this.params = params;
        averages = new short[params.overlap];
        inputSamples = new short[params.overlap * params.channelCount];
        outputSamples = new short[params.overlap * params.channelCount];
        lastSamples = new short[params.overlap * params.channelCount];
    }

    @Override
    public final void setInputBuffer(int size, ByteBuffer buffer) {
        // The short view has its own position, so the byte buffer is advanced by size bytes
        // explicitly. size/2 shorts are placed after the pendingSamples frames already stored, and
        // an odd size skips one more byte than it copies.
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] samples = inputSamples;
        int capacity = params.pendingSamples * params.channelCount;
        shortBuffer.get(samples, capacity, size / 2);
        ((Buffer) buffer).position(buffer.position() + size);
    }

    @Override
    public final void setOutputBuffer(int samples, ByteBuffer buffer) {
        // Writes samples*channelCount shorts from the start of outputSamples, then advances the
        // buffer by two bytes per short written.
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] output = outputSamples;
        int capacity = samples * params.channelCount;
        shortBuffer.put(output, 0, capacity);
        ((Buffer) buffer).position(buffer.position() + (samples * 2 * params.channelCount));
    }

    @Override
    public final void setSize(int offset, int count) {
        // offset indexes shorts directly, while count is in frames.
        int arrSize = count * params.channelCount;
        for (int i = 0; i < arrSize; i++) {
            inputSamples[offset + i] = 0;
        }
    }

    // Averages consecutive groups of rateNumerator frames into averages.
    @Override
    public final void setRate(int layerIndex, int rateNumerator) {
        // With overlap 400, rateNumerator 4 and two channels, this makes 100 averages, each the
        // mean of 8 shorts starting at frame layerIndex; the integer division truncates toward
        // zero.
        short[] samples = inputSamples;
        TempoStretcher tempoStretcher = params;
        int count = tempoStretcher.overlap / rateNumerator;
        int rate = rateNumerator * tempoStretcher.channelCount;
        int length = layerIndex * tempoStretcher.channelCount;
        for (int i = 0; i < count; i++) {
            int sum = 0;
            for (int j = 0; j < rate; j++) {
                sum += samples[i * rate + length + j];
            }
            sum /= rate;
            averages[i] = (short) sum;
        }
    }

    @Override
    public final int readSample(int position, int start, int count) {
        // The search runs over full-rate inputSamples starting at frame position.
        return searchPeriod(inputSamples, position, start, count);
    }

    @Override
    public final void releaseOutput(int size) {
        outputSamples = growArray(outputSamples, params.outputFrames, size);
    }

    @Override
    public final void flush() {
        lastQuality = 0;
        quality = 0;
        roughness = 0;
    }

    @Override
    public final boolean isRunning() {
        int i = quality;
        // Returns true only when both quality and lastPeriod are nonzero, roughness is at most
        // three times quality, and quality exceeds 1.5 times lastQuality. For example, quality 10,
        // roughness 25 and lastQuality 6 give 25 <= 30 and 20 > 18, so the result is true.
        return (i == 0 || params.lastPeriod == 0 || roughness > i * 3 || i * 2 <= lastQuality * 3) ? false : true;
    }

    @Override
    public final void queueInputBuffer(int positionStart, int periodSize, int positionEnd, int maxPeriod, int current) {
        // periodSize is the stride between frames, and num selects the channel. The loop writes
        // positionStart frames from frame positionEnd, blending from the maxPeriod frame toward
        // the current frame; step 1 of 4 gives (up*1 + down*3)/4. A positionStart of 0 writes
        // nothing.
        short[] output = outputSamples;
        short[] input = inputSamples;
        for (int num = 0; num < periodSize; num++) {
            int outIndex = positionEnd * periodSize + num;
            int rampUpIndex = current * periodSize + num;
            int rampDownIndex = maxPeriod * periodSize + num;
            for (int step = 0; step < positionStart; step++) {
                output[outIndex] = (short) ((input[rampUpIndex] * step + (positionStart - step) * input[rampDownIndex]) / positionStart);
                outIndex += periodSize;
                rampDownIndex += periodSize;
                rampUpIndex += periodSize;
            }
        }
    }

    @Override
    public final void selectTrack(int positionStart) {
        inputSamples = growArray(inputSamples, params.pendingSamples, positionStart);
    }

    @Override
    public final int dequeueOutputIndex(int start, int count) {
        // Searches the averages array from index 0, so the result counts averaged groups, not
        // frames.
        return searchPeriod(averages, 0, start, count);
    }

    @Override
    public final void seekTo(int startFrame, long startTime, long currentTimeMs) {
        for (int i = 0; i < params.channelCount; i++) {
            short[] output = outputSamples;
            // For each channel, interpolates between frames startFrame and startFrame+1 of
            // lastSamples into frame outputFrames of outputSamples. span works out to
            // currentTimeMs, so zero throws ArithmeticException, and remaining/span is the first
            // frame's weight. All products are taken in long.
            int targetIndex = (params.outputFrames * params.channelCount) + i;
            short[] previous = lastSamples;
            int sourceIndex = (startFrame * params.channelCount) + i;
            short first = previous[sourceIndex];
            short second = previous[params.channelCount + sourceIndex];
            long diff = (params.outputCounter * startTime);
            long adjustedTime = (currentTimeMs * (params.inputCounter + 1));
            long remaining = adjustedTime - diff;
            long span = adjustedTime - params.inputCounter * currentTimeMs;
            output[targetIndex] = (short) (int) (((span - remaining) * second + first * remaining) / span);
        }
    }

    @Override
    public final void start() {
        // Saves the current estimate so the next isRunning compares against it.
        lastQuality = quality;
    }

    @Override
    public final Object createInputBuffers() {
        return inputSamples;
    }

    @Override
    public final Object createOutputBuffers() {
        return outputSamples;
    }

    @Override
    public final Object getFormat() {
        return lastSamples;
    }

    @Override
    public final void setOrientation(int layerIndex) {
        lastSamples = growArray(lastSamples, params.delayedOutput, layerIndex);
    }

    @Override
    public final int getTrackCount() {
        return 2;
    }

    /**
     * length and newLength are in frames. The array is kept if they fit; otherwise it is copied at
     * 1.5 times its frame count plus newLength. For example, 800 stereo shorts hold 400 frames,
     * 350+100 does not fit, and the copy holds (600+100)*2 = 1400 shorts with the old contents
     * first. Callers must store the returned array.
     */
    public final short[] growArray(short[] array, int length, int newLength) {
        if (length + newLength <= array.length / params.channelCount) {
            return array;
        }
        return Arrays.copyOf(array, (((array.length / params.channelCount) * 3) / 2 + newLength) * params.channelCount);
    }

    // Scans candidate periods, keeping the best (smallest difference) and the worst match.
    public final int searchPeriod(short[] samples, int offset, int length, int periodSize) {
        // Tests lags from length to periodSize inclusive, scoring each as the absolute difference
        // of i samples against the i samples after them. Ratios score/i are compared by
        // cross-multiplying. The first lag always wins the minimum, since total starts at 0 and
        // threshold at 1, and the first nonzero score wins the maximum. For example, 100 at lag 50
        // beats 120 at lag 40, since 4000 < 6000.
        int total = 0;
        int period = 255;
        int threshold = 1;
        int maxScore = 0;
        int currentTime = offset * params.channelCount;
        for (int i = length; i <= periodSize; i++) {
            int score = 0;
            for (int j = 0; j < i; j++) {
                score += Math.abs(samples[currentTime + j] - samples[currentTime + i + j]);
            }
            if (score * total < threshold * i) {
                total = i;
                threshold = score;
            }
            if (score * period > maxScore * i) {
                period = i;
                maxScore = score;
            }
        }
        // If no lag is accepted, for example when length exceeds periodSize, total stays 0 and
        // this division throws ArithmeticException.
        quality = threshold / total;
        roughness = maxScore / period;
        return total;
    }
}
