/*
 * Computes where a damped spring heading toward finalPosition is, and how fast it moves, after a
 * given time. It uses the closed-form solution for overdamped, underdamped or critically damped
 * motion, chosen by dampingRatio. The constructor sets the natural frequency to the square root of
 * 50 (about 7.07) and the ratio to 1, so the critical branch runs unless dampingRatio is changed.
 */
package unnamed;

public final class SpringSimulation {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    public SpringSimulation(float f) {
        this.finalPosition = f;
        this.naturalFrequency = Math.sqrt(50.0d);
        this.dampingRatio = 1.0f;
    }

    // Returns the position (high 32 bits) and velocity (low 32 bits) packed as float bits.
    public final long computeState(float f, float f2, long j) {
        // The solution works in displacement from the rest point. The rest point is added back
        // just before packing.
        float f3 = f - this.finalPosition;
        // Elapsed time arrives in milliseconds and is converted to seconds, for example 500
        // becomes 0.5.
        double d = j / 1000.0d;
        float f4 = this.dampingRatio;
        double d2 = (double) f4 * f4;
        double d3 = this.naturalFrequency;
        double d4 = -f4 * d3;
        double position;
        double velocity;
        // A ratio above 1 is overdamped: the motion is the sum of two decaying exponentials with
        // real roots d6 and d7.
        if (f4 > 1.0f) {
            double d5 = Math.sqrt(d2 - 1.0d) * d3;
            double d6 = d4 + d5;
            double d7 = d4 - d5;
            double d8 = f3;
            double d9 = (d7 * d8 - f2) / (d7 - d6);
            double d10 = d8 - d9;
            double d11 = d7 * d;
            double d12 = Math.exp(d11) * d10;
            double d13 = d * d6;
            position = Math.exp(d13) * d9 + d12;
            velocity = Math.exp(d13) * (d9 * d6) + Math.exp(d11) * (d10 * d7);
        } else if (f4 != 1.0f) {
            double d5 = Math.sqrt(1.0d - d2) * d3;
            double d6 = f3;
            double d7 = (-d4 * d6 + f2) * (1.0d / d5);
            double d8 = d5 * d;
            double d9 = d * d4;
            double dExp = Math.exp(d9);
            double d10 = Math.cos(d8) * d6;
            position = (Math.sin(d8) * d7 + d10) * dExp;
            double dExp2 = Math.exp(d9);
            double d11 = Math.sin(d8) * (-d5 * d6);
            velocity = (Math.cos(d8) * (d5 * d7) + d11) * dExp2 + d4 * position;
        } else {
            double d5 = f3;
            double d6 = d3 * d5 + f2;
            double d7 = -d3 * d;
            double d8 = d * d6 + d5;
            position = Math.exp(d7) * d8;
            velocity = Math.exp(d7) * d6 + Math.exp(d7) * d8 * -this.naturalFrequency;
        }
        long jFloatToRawIntBits = Float.floatToRawIntBits((float) (position + this.finalPosition));
        // Masking the velocity bits to the low 32 bits stops sign extension from overwriting the
        // position held in the high half.
        return Float.floatToRawIntBits((float) velocity) & 4294967295L | jFloatToRawIntBits << 32;
    }
}
