package unnamed;

import kotlin.random.Random;

/**
 * Supplies a fraction in [0, 1) on each call. DEFAULT draws a fresh random value every time, so
 * each computed delay gets its own jitter.
 */
public abstract class FractionSource {
    public static final FractionSource DEFAULT = new FractionSource() {
        @Override
        public double getFraction() {
            return Random.Default.nextDouble();
        }
    };

    public abstract double getFraction();
}
