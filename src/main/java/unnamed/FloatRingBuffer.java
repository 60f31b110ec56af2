/*
 * Float-sample storage and arithmetic for a TempoStretcher. It keeps interleaved input, output and
 * pitch buffers, each sized in frames times channel count, and moves samples between them and
 * ByteBuffers. It also runs the lag search and the cross-fade and interpolation steps. Counters
 * such as pendingSamples, outputFrames, inputCounter and outputCounter live on the shared config
 * object; this class reads them but never changes them. Each lag search stores its best and worst
 * average difference, and isPreviousPeriodBetter, savePreviousError and flush use those values to
 * decide about reusing the last period.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class FloatRingBuffer implements CodecBridge {
    /**
     * Average difference at the best lag from the latest estimateLag call. flush resets it to 0,
     * which isPreviousPeriodBetter treats as no measurement.
     */
    public double minError;
    public double maxError;
    public double prevError;
    public final TempoStretcher config;
    public final float[] averages;
    public float[] buffer;
    public float[] bufferCopy;
    public float[] delays;

    public FloatRingBuffer(TempoStretcher tempoStretcher) {
        this.config = tempoStretcher;
        int overlap = tempoStretcher.overlap;
        // averages holds at most overlap values. The three interleaved buffers start at overlap
        // times channelCount floats and grow only through ensureCapacity.
        this.averages = new float[overlap];
        int size = overlap * tempoStretcher.channelCount;
        this.buffer = new float[size];
        this.bufferCopy = new float[size];
        this.delays = new float[size];
    }

    @Override
    public final void readInput(int i, ByteBuffer byteBuffer) {
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        float[] buffer = this.buffer;
        TempoStretcher config = this.config;
        // Here i is a byte count, so i / 4 floats are copied, starting after the frames already
        // pending. With 2 channels and 100 pending frames, copying starts at index 200. The array
        // must already have room: ensureInputCapacity grows it.
        floatBuffer.get(buffer, config.pendingSamples * config.channelCount, i / 4);
        ((Buffer) byteBuffer).position(byteBuffer.position() + i);
    }

    @Override
    public final void writeOutput(int i, ByteBuffer byteBuffer) {
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        float[] bufferCopy = this.bufferCopy;
        int channelCount = config.channelCount;
        floatBuffer.put(bufferCopy, 0, i * channelCount);
        ((Buffer) byteBuffer).position(i * 4 * channelCount + byteBuffer.position());
    }

    @Override
    public final void clearInput(int i, int i1) {
        for (int i2 = 0; i2 < config.channelCount * i1; i2++) {
            buffer[i + i2] = 0.0F;
        }
    }

    @Override
    public final void downsample(int i, int i1) {
        TempoStretcher config = this.config;
        int count = config.overlap / i1;
        int channelCount = config.channelCount;
        int samplesPerValue = i1 * channelCount;
        int offset = i * channelCount;
        for (int i5 = 0; i5 < count; i5++) {
            double sum = 0.0;
            for (int i6 = 0; i6 < samplesPerValue; i6++) {
                sum += (double) this.buffer[i5 * samplesPerValue + offset + i6];
            }
            averages[i5] = (float) (sum / samplesPerValue);
        }
    }

    @Override
    public final int findPeriodInInput(int i, int i1, int i2) {
        return estimateLag(i, i1, i2, buffer);
    }

    @Override
    public final void ensureOutputCapacity(int i) {
        float[] bufferCopy = this.bufferCopy;
        this.bufferCopy = ensureCapacity(config.outputFrames, i, bufferCopy);
    }

    @Override
    public final void flush() {
        // With minError at 0, isPreviousPeriodBetter returns false until the next lag search.
        prevError = 0.0;
        minError = 0.0;
        maxError = 0.0;
    }

    @Override
    public final boolean isPreviousPeriodBetter() {
        double minError = this.minError;
        // Needs a measured minError and a nonzero lastPeriod. It then returns false when the worst
        // error exceeds three times the best, or when 2 * minError <= 3 * prevError. Example:
        // prevError 1.0, minError 2.0 and maxError 4.0 give 4 > 6 false and 4 <= 3 false, so the
        // result is true.
        return minError != 0.0 && config.lastPeriod != 0 && !(maxError > minError * 3.0) && !(minError * 2.0 <= prevError * 3.0);
    }

    @Override
    public final void overlapAdd(int i, int i1, int i2, int i3, int i4) {
        float[] bufferCopy = this.bufferCopy;
        float[] buffer = this.buffer;
        for (int i5 = 0; i5 < i1; i5++) {
            int i6 = i2 * i1 + i5;
            int i7 = i4 * i1 + i5;
            int i8 = i3 * i1 + i5;
            for (int i9 = 0; i9 < i; i9++) {
                float f = buffer[i8] * (i - i9);
                bufferCopy[i6] = (buffer[i7] * i9 + f) / i;
                i6 += i1;
                i8 += i1;
                i7 += i1;
            }
        }
    }

    @Override
    public final void ensureInputCapacity(int i) {
        float[] buffer = this.buffer;
        this.buffer = ensureCapacity(config.pendingSamples, i, buffer);
    }

    @Override
    public final int findPeriodInDownsampled(int i, int i1) {
        return estimateLag(0, i, i1, averages);
    }

    @Override
    public final void interpolateFrame(int i, long l, long l1) {
        int i1 = 0;
        while (true) {
            TempoStretcher config = this.config;
            int channelCount = config.channelCount;
            if (i1 >= channelCount) {
                return;
            }
            float[] bufferCopy = this.bufferCopy;
            int i2 = config.outputFrames * channelCount + i1;
            float[] delays = this.delays;
            int i3 = i * channelCount + i1;
            float f = delays[i3];
            float f1 = delays[i3 + channelCount];
            long l2 = config.outputCounter * l;
            int inputCounter = config.inputCounter;
            long l3 = (inputCounter + 1) * l1;
            long l4 = l3 - l2;
            long l5 = l3 - inputCounter * l1;
            // l5 reduces to l1. The weight on f is l4 / l1 and the weight on f1 is the rest.
            bufferCopy[i2] = ((l5 - l4) * f1 + l4 * f) / l5;
            i1++;
        }
    }

    @Override
    public final void savePreviousError() {
        prevError = minError;
    }

    @Override
    public final Object inputBuffer() {
        return buffer;
    }

    @Override
    public final Object outputBuffer() {
        return bufferCopy;
    }

    @Override
    public final Object pitchBuffer() {
        return delays;
    }

    @Override
    public final void ensurePitchCapacity(int i) {
        float[] delays = this.delays;
        // delayedOutput frames are already in use, and i more must fit after them.
        this.delays = ensureCapacity(config.delayedOutput, i, delays);
    }

    @Override
    public final int bytesPerSample() {
        return 4;
    }

    /**
     * Returns the same array when i used frames plus i1 needed frames fit. Otherwise it copies
     * into an array of 1.5 times the current frames plus i1. Example: 2 channels, length 960 (480
     * frames), i 400, i1 100: 500 > 480, so the new length is (720 + 100) * 2 = 1640 floats.
     * Callers must store the returned array.
     */
    public final float[] ensureCapacity(int i, int i1, float[] fArr) {
        int length = fArr.length;
        int channelCount = config.channelCount;
        int frames = length / channelCount;
        if (i + i1 <= frames) {
            return fArr;
        }
        return Arrays.copyOf(fArr, (frames * 3 / 2 + i1) * channelCount);
    }

    /**
     * For each lag from i1 through i2, sums the absolute differences between lag floats starting
     * at frame i and the floats lag positions later.
     */
    public final int estimateLag(int i, int i1, int i2, float[] fArr) {
        int offset = config.channelCount * i;
        double minDiff = 1.0;
        int bestPeriod = 0;
        double maxDiff = 0.0;
        int worstPeriod = 255;
        for (; i1 <= i2; i1++) {
            double diff = 0.0;
            for (int i6 = 0; i6 < i1; i6++) {
                diff += (double) Math.abs(fArr[offset + i6] - fArr[offset + i1 + i6]);
            }
            double period = i1;
            // Compares diff / period with minDiff / bestPeriod by cross-multiplying, so no
            // division happens inside the loop. With bestPeriod at 0, the first lag always wins,
            // since 0 < period. Ties keep the earlier lag.
            if (bestPeriod * diff < minDiff * period) {
                bestPeriod = i1;
                minDiff = diff;
            }
            // worstPeriod 255 and maxDiff 0 let the first lag with a positive diff become the
            // worst. If every diff is 0, maxError ends as 0.
            if (worstPeriod * diff > period * maxDiff) {
                worstPeriod = i1;
                maxDiff = diff;
            }
        }
        // If i1 starts above i2, the loop never runs, the result is lag 0 and minError becomes 1.0
        // / 0, which is infinity.
        minError = minDiff / bestPeriod;
        maxError = maxDiff / worstPeriod;
        return bestPeriod;
    }
}
