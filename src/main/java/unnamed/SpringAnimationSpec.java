/*
 * Animates a float along a damped spring. The constructor stores damping ratio and stiffness in a
 * SpringModel, getDurationNanos solves the spring equation for the time the motion settles within
 * threshold of the target, and the value and velocity methods evaluate the model at a play time.
 * Displacement and velocity are divided by threshold, so settling means staying within a distance
 * of 1 in scaled units. End velocity is always reported as 0.
 */
package unnamed;

public final class SpringAnimationSpec implements FloatMotionSpec {
    public final SpringModel spring;
    public final float threshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, float threshold) {
        this.threshold = threshold;
        SpringModel simulation = new SpringModel(1.0F);
        // A negative ratio fails through ArgumentChecks.fail; zero is accepted and later gives a
        // near-unbounded duration.
        if (dampingRatio < 0.0F) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        simulation.dampingRatio = dampingRatio;
        double naturalFreq = simulation.naturalFreq;
        if ((float) (naturalFreq * naturalFreq) <= 0.0F) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        // The spring keeps the square root of stiffness, so stiffness is recovered later as
        // naturalFreq squared.
        simulation.naturalFreq = Math.sqrt(stiffness);
        this.spring = simulation;
    }

    public SpringAnimationSpec() {
        this(0.0F, 0.0F, 0.0F, 7, null);
    }

    public SpringAnimationSpec(float dampingRatio, float stiffness, float threshold, int mask, DefaultConstructorMarker5 marker) {
        // Each mask bit restores one default: bit 1 gives ratio 1.0, bit 2 stiffness 1500, bit 4
        // threshold 0.01; the no-argument constructor passes 7 to use all three.
        this((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? 0.01F : threshold);
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel spring = this.spring;
        double naturalFreq = spring.naturalFreq;
        float stiffness = (float) (naturalFreq * naturalFreq);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.threshold;
        // Going from 1 to 0 with threshold 0.01 gives a displacement of 100.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long timeInMillis;
        if (dampingRatio == 0.0F) {
            // An undamped spring never settles; this value times 1000000 at the end still fits in
            // a long.
            timeInMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double ratio = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // With c = 2 * ratio * sqrt(k), the roots of r^2 + c r + k = 0 are (-c ± sqrt(c^2 -
            // 4k)) / 2; for a negative discriminant r1 holds the real part and r1Imaginary the
            // oscillation frequency.
            double dampingCoefficient = Math.sqrt(k) * (ratio * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + realRoot) * 0.5;
            double r1Imaginary = imaginaryRoot * 0.5;
            double r2 = (negCoefficient - realRoot) * 0.5;
            if (x0 == 0.0 && v0 == 0.0) {
                timeInMillis = 0L;
            } else {
                // A negative start is mirrored by flipping the velocity, so the rest works with a
                // positive displacement.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double absX0 = Math.abs(x0);
                double offset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double t;
                if (ratio > 1.0) {
                    // Overdamped: two real roots.
                    double rootDiff = r1 - r2;
                    // Fits x(t) = c1 e^(r1 t) + c2 e^(r2 t) to x(0) = absX0 and x'(0) = v0.
                    double c2 = (r1 * absX0 - v0) / rootDiff;
                    double c1 = absX0 - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // Bit test for a finite value; keep the larger estimate when both are finite.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // Time where the derivative is zero, an extremum of the curve; NaN or a
                    // non-positive time means no extremum ahead, and Newton then targets x = 1.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            double firstTerm = Math.exp(r1 * tInflection) * c1;
                            // If the extremum overshoots by less than 1, the curve never crosses
                            // -1, so Newton targets x = 1 (offset -1); otherwise it starts from
                            // the time where the second derivative is zero and targets x = -1.
                            if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                offset = -1.0;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        offset = -1.0;
                    }
                    double firstDerivativeTerm = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the starting guess is below 0.0001,
                    // avoiding division by a near-zero derivative.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstDerivativeTerm) < 0.0001)) {
                        // Newton's method on the displacement curve.
                        int i = 0;
                        // Each step replaces t with t - (x(t) + offset) / x'(t), stopping once a
                        // step is under 0.001 seconds or after 100 steps.
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double r1t = r1 * t;
                            double firstPart = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + firstPart + offset;
                            double derivativePart = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + derivativePart);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (ratio < 1.0) {
                    // Underdamped: envelope of the oscillation.
                    double c2 = (v0 - r1 * absX0) / r1Imaginary;
                    // Stiffness 100, ratio 0.5, displacement 100 and velocity 0 give r1 = -5,
                    // r1Imaginary about 8.66, c2 about 57.7 and an envelope amplitude about 115.5,
                    // so t = ln(1/115.5) / -5, about 0.95 seconds, truncated to 949 ms.
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + absX0 * absX0)) / r1;
                } else {
                    // Critically damped: one repeated root.
                    double r1x0 = r1 * absX0;
                    // With a repeated root the curve is x(t) = (absX0 + c2 t) e^(r1 t).
                    double c2 = v0 - r1x0;
                    t = Math.log(Math.abs(1.0 / absX0)) / r1;
                    double estimate;
                    double logStart = estimate = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point steps, in units of r1 t, approximate the time where |c2 t|
                    // e^(r1 t) reaches 1.
                    for (int i = 0; i < 6; i++) {
                        estimate = logStart - Math.log(Math.abs(estimate / r1));
                    }
                    double t2 = estimate / r1;
                    // Bit test for a finite value; keep the larger estimate when both are finite.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double tInflection = -(r1x0 + c2) / (r1 * c2);
                    double r1tInflection = r1 * tInflection;
                    double firstTerm = Math.exp(r1tInflection) * absX0;
                    double inflectionValue = Math.exp(r1tInflection) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0 && -inflectionValue < 1.0) {
                            t = c2 < 0.0 && absX0 > 0.0 ? 0.0 : t;
                        } else {
                            // Starts from the second-derivative zero and targets x = -1
                            // (criticalOffset 1); in the other cases the target stays x = 1.
                            t = -(2.0 / r1) - absX0 / c2;
                            criticalOffset = 1.0;
                        }
                    }
                    // Newton's method on the displacement curve.
                    int i = 0;
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double r1t = r1 * t;
                        double next = t - (Math.exp(r1t) * (c2 * t + absX0) + criticalOffset)
                                / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1x0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds become whole milliseconds here and nanoseconds on return.
                timeInMillis = (long) (t * 1000.0);
            }
        }

        return timeInMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long timeMillis = playTime / 1000000L;
        SpringModel spring = this.spring;
        // Writes the target into the spring model before each evaluation, so its final position
        // follows the latest call.
        spring.finalPosition = targetValue;
        long stateData = spring.computeState(initialValue, initialVelocity, timeMillis);
        // Play time is truncated to whole milliseconds, and the upper 32 bits of the packed state
        // are read as the position float.
        return Float.intBitsToFloat((int)(stateData >> 32));
    }

    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long timeMillis = playTime / 1000000L;
        SpringModel spring = this.spring;
        spring.finalPosition = targetValue;
        long stateData = spring.computeState(initialValue, initialVelocity, timeMillis);
        // The lower 32 bits of the same packed state are read as the velocity float.
        return Float.intBitsToFloat((int)(stateData & 0xFFFFFFFFL));
    }
}
