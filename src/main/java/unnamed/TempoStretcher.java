/*
 * Changes the speed and pitch of interleaved audio frames. resample first applies the tempo ratio
 * tempo / pitch by finding the pitch period of the waiting input. It then drops or repeats whole
 * periods, blended by overlapAdd, with verbatim copies in between. When rateRatio × pitch is not
 * 1, it next resamples the new output into the pitch buffer. TimeStretchBuffer owns the input,
 * output and pitch arrays; this class keeps frame counts and offsets into them, so every position
 * is in frames and is multiplied by channelCount to index samples.
 */
package unnamed;

public final class TempoStretcher {
    public final TimeStretchBuffer buffer;
    public final int channelCount;
    public int maxPeriod;
    public int minPeriod;
    public double fractionalOffset;
    public final int inputRate;
    public int inputCounter;
    public int outputFrames;
    public int outputCounter;
    public int remainingInput;
    public final int minPeriodValue;
    public final int maxPeriodValue;
    public final int overlap;
    public final float rateRatio;
    public final float tempo;
    public final float pitch;
    public int lastPeriod;

    /**
     * At 44100 the period search runs from 110 to 678 frames (inputRate / 400 and / 65). overlap,
     * the least waiting input a tempo pass needs, is then 1356. rateRatio for 48000 in and 44100
     * out is about 1.088.
     */
    public TempoStretcher(int inputRate, int channelCount, float tempo, float pitch, int outputRate, boolean useFloat) {
        this.inputRate = inputRate;
        this.channelCount = channelCount;
        this.tempo = tempo;
        this.pitch = pitch;
        this.rateRatio = (float) inputRate / outputRate;
        this.minPeriodValue = inputRate / 400;
        this.maxPeriodValue = inputRate / 65;
        this.overlap = this.maxPeriodValue * 2;
        this.buffer = useFloat ? new FloatStretchBuffer(this) : new ShortStretchBuffer(this);
    }

    /**
     * Appends frames frames from input frame start to the output and advances outputFrames. In
     * stereo, start 10 and frames 5 move samples 20 to 29.
     */
    public final void putSamples(int start, int frames) {
        TimeStretchBuffer buffer = this.buffer;
        buffer.ensureOutputCapacity(frames);
        Object in = buffer.getInputBuffer();
        int channelCount = this.channelCount;
        System.arraycopy(in, start * channelCount, buffer.getOutputBuffer(), this.outputFrames * channelCount, channelCount * frames);
        this.outputFrames += frames;
    }

    public final void resample() {
        int outputStart = this.outputFrames;
        float tempo = this.tempo;
        float pitch = this.pitch;
        double ratio = tempo / pitch;
        float rate = this.rateRatio * pitch;
        int inputRate = this.inputRate;
        TimeStretchBuffer buffer = this.buffer;
        int channelCount = this.channelCount;
        // Within about 0.00001 of 1, the tempo is left alone and all waiting input is copied
        // straight to output.
        if (!(ratio > 1.0000100135803223) && !(ratio < 0.9999899864196777)) {
            this.putSamples(0, this.remainingInput);
            this.remainingInput = 0;
        } else {
            int available = this.remainingInput;
            int overlap = this.overlap;
            // With fewer than overlap frames waiting, the input is left as it is.
            if (available >= overlap) {
                int inputStart = 0;
                do {
                    int toCopy = this.inputCounter;
                    // inputCounter counts frames still owed as a verbatim copy after an earlier
                    // period; at most overlap frames are copied per step.
                    if (toCopy > 0) {
                        int amount = Math.min(overlap, toCopy);
                        this.putSamples(inputStart, amount);
                        this.inputCounter -= amount;
                        inputStart += amount;
                    } else {
                        int skip;
                        // A down-sampled search runs first when the rate is above 4000 or there is
                        // more than one channel; at 44100, skip is 11.
                        if (inputRate > 4000) {
                            skip = inputRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int highPeriod = this.maxPeriodValue;
                        int lowPeriod = this.minPeriodValue;
                        int period;
                        if (channelCount == 1 && skip == 1) {
                            period = buffer.findPitchPeriod(inputStart, lowPeriod, highPeriod);
                        } else {
                            buffer.downSample(inputStart, skip);
                            period = buffer.findDownSampledPeriod(lowPeriod / skip, highPeriod / skip);
                            if (skip != 1) {
                                // Refine the coarse period around the down-sampled estimate
                                int scaledPeriod = period * skip;
                                // With skip 11 and a coarse period of 30, the range becomes 330 ±
                                // 44, that is 286 to 374. Each bound only narrows when it stays
                                // inside the original range.
                                int margin = skip * 4;
                                int low = scaledPeriod - margin;
                                int high = scaledPeriod + margin;
                                if (low >= lowPeriod) {
                                    lowPeriod = low;
                                }
                                if (high <= highPeriod) {
                                    highPeriod = high;
                                }
                                if (channelCount == 1) {
                                    period = buffer.findPitchPeriod(inputStart, lowPeriod, highPeriod);
                                } else {
                                    buffer.downSample(inputStart, 1);
                                    period = buffer.findDownSampledPeriod(lowPeriod, highPeriod);
                                }
                            }
                        }
                        int usedPeriod;
                        // When the buffer reports the previous period as better, that period is
                        // used; lastPeriod still stores the fresh estimate.
                        if (buffer.isPreviousPeriodBetter()) {
                            usedPeriod = this.lastPeriod;
                        } else {
                            usedPeriod = period;
                        }
                        buffer.storeDiffs();
                        this.lastPeriod = period;
                        double offset = this.fractionalOffset;
                        // Above 1, periods are dropped. At ratio 3 and period 100, a 50-frame
                        // chunk is blended and 150 frames are consumed. At ratio 1.5, one blended
                        // period is written and inputCounter becomes 100, so 300 input frames give
                        // 200 output frames. fractionalOffset carries the rounding remainder
                        // forward.
                        if (ratio > 1.0) {
                            int inputChunk;
                            if (ratio >= 2.0) {
                                double nextInput = usedPeriod / (ratio - 1.0) + offset;
                                inputChunk = (int) Math.round(nextInput);
                                this.fractionalOffset = nextInput - inputChunk;
                            } else {
                                double nextInput = (2.0 - ratio) * usedPeriod / (ratio - 1.0) + offset;
                                this.fractionalOffset = nextInput - (this.inputCounter = (int) Math.round(nextInput));
                                inputChunk = usedPeriod;
                            }
                            buffer.ensureOutputCapacity(inputChunk);
                            int outPosition = this.outputFrames;
                            buffer.overlapAdd(inputChunk, this.channelCount, outPosition, inputStart, inputStart + usedPeriod);
                            this.outputFrames += inputChunk;
                            inputStart = usedPeriod + inputChunk + inputStart;
                        } else {
                            int inputChunk;
                            // Below 1, a period is copied and followed by an overlapAdd chunk. At
                            // ratio 0.25 and period 100, the chunk is 33 with 0.33 carried, giving
                            // 133 frames for 33. At ratio 0.75, inputCounter becomes 200, so 300
                            // input frames give 400 output frames.
                            if (ratio < 0.5) {
                                double nextInput = usedPeriod * ratio / (1.0 - ratio) + offset;
                                inputChunk = (int) Math.round(nextInput);
                                this.fractionalOffset = nextInput - inputChunk;
                            } else {
                                double nextInput = (2.0 * ratio - 1.0) * usedPeriod / (1.0 - ratio) + offset;
                                this.fractionalOffset = nextInput - (this.inputCounter = (int) Math.round(nextInput));
                                inputChunk = usedPeriod;
                            }
                            int total = usedPeriod + inputChunk;
                            buffer.ensureOutputCapacity(total);
                            System.arraycopy(buffer.getInputBuffer(), inputStart * channelCount, buffer.getOutputBuffer(), this.outputFrames * channelCount, usedPeriod * channelCount);
                            int outPosition = this.outputFrames + usedPeriod;
                            buffer.overlapAdd(inputChunk, this.channelCount, outPosition, usedPeriod + inputStart, inputStart);
                            this.outputFrames += total;
                            inputStart += inputChunk;
                        }
                    }
                } while (inputStart + overlap <= available);
                // The unconsumed tail moves to the front of the input buffer, and remainingInput
                // shrinks to its length.
                int remaining = this.remainingInput - inputStart;
                System.arraycopy(buffer.getInputBuffer(), inputStart * channelCount, buffer.getInputBuffer(), 0, remaining * channelCount);
                this.remainingInput = remaining;
            }
        }
        if (rate != 1.0f && this.outputFrames != outputStart) {
            // Reduced by shared factors of 2: for inputRate 44100 and rate 2, the pair starts at
            // 22050 / 44100 and ends at 11025 / 22050.
            long numerator = (long) (inputRate / rate);
            long denominator = inputRate;
            while (numerator != 0L && denominator != 0L && numerator % 2L == 0L && denominator % 2L == 0L) {
                numerator /= 2L;
                denominator /= 2L;
            }
            int count = this.outputFrames - outputStart;
            buffer.ensurePitchCapacity(count);
            // The new frames move onto the end of the pitch buffer, and outputFrames drops back so
            // interpolated frames take their place.
            System.arraycopy(buffer.getOutputBuffer(), outputStart * channelCount, buffer.getPitchBuffer(), this.outputCounter * channelCount, count * channelCount);
            this.outputFrames = outputStart;
            this.outputCounter += count;
            int start = 0;
            int last;
            while (true) {
                last = this.outputCounter - 1;
                if (start >= last) {
                    break;
                }
                int nextOld;
                long nextOldPosition;
                long newPosition;
                // Frames are emitted while maxPeriod × denominator stays below (minPeriod + 1) ×
                // numerator. Both counters reset when minPeriod reaches denominator, when
                // maxPeriod must equal numerator. At 11025 / 22050, about one frame comes out per
                // two frames in.
                while (true) {
                    nextOld = this.minPeriod + 1;
                    nextOldPosition = nextOld;
                    newPosition = this.maxPeriod;
                    if (nextOldPosition * numerator <= newPosition * denominator) {
                        break;
                    }
                    buffer.ensureOutputCapacity(1);
                    buffer.interpolate(start, denominator, numerator);
                    this.maxPeriod++;
                    this.outputFrames++;
                }
                this.minPeriod = nextOld;
                if (nextOldPosition == denominator) {
                    this.minPeriod = 0;
                    CoreUtils.checkState(newPosition == numerator);
                    this.maxPeriod = 0;
                }
                start++;
            }
            // The last frame has no successor yet, so it stays at the front of the pitch buffer;
            // when it is the only frame, nothing moves.
            if (last == 0) {
                return;
            }
            System.arraycopy(buffer.getPitchBuffer(), last * channelCount, buffer.getPitchBuffer(), 0, (this.outputCounter - last) * channelCount);
            this.outputCounter -= last;
        }
    }
}
