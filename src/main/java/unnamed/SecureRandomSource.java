/*
 * Exposes one shared random source, Default, whose methods delegate to a static
 * SecureRandomWrapper built around a new java.security.SecureRandom in the static initializer.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomSource extends RandomBase {
    public static final SecureRandomImpl Default = new SecureRandomImpl(null);
    /**
     * Assigned in the static block after Default is constructed; this order works because
     * SecureRandomImpl reads rng only when a method is called, not at construction.
     */
    public static final SecureRandomWrapper rng;

    public static final class SecureRandomImpl extends SecureRandomSource {
        public SecureRandomImpl(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        @Override
        public final int nextBits(int index) {
            // Bits, ranged ints and longs and the byte fills go through wrapper methods; the
            // remaining calls use the wrapped random field directly.
            return SecureRandomSource.rng.nextBits(index);
        }

        @Override
        public final boolean nextBoolean() {
            return SecureRandomSource.rng.random.nextBoolean();
        }

        @Override
        public final byte[] nextBytes(int base, byte[] arr) {
            // Rejects a null array up front; the array is filled in place and the same reference
            // returned, so callers may reuse a buffer.
            arr.getClass();
            SecureRandomSource.rng.nextBytes(base, arr);
            return arr;
        }

        @Override
        public final byte[] nextBytes(byte[] arr) {
            arr.getClass();
            SecureRandomSource.rng.nextBytes(arr);
            return arr;
        }

        @Override
        public final double nextDouble() {
            return SecureRandomSource.rng.random.nextDouble();
        }

        @Override
        public final double nextDoubleUnsupported() {
            throw null;
        }

        @Override
        public final float nextFloat() {
            return SecureRandomSource.rng.random.nextFloat();
        }

        @Override
        public final int nextInt() {
            return SecureRandomSource.rng.random.nextInt();
        }

        @Override
        public final int nextInt(int bound) {
            return SecureRandomSource.rng.random.nextInt(bound);
        }

        @Override
        public final int nextInt(int first, int last) {
            return SecureRandomSource.rng.nextInt(first, last);
        }

        @Override
        public final long nextLong() {
            return SecureRandomSource.rng.random.nextLong();
        }

        @Override
        public final long nextLong(long from, long until) {
            return SecureRandomSource.rng.nextLong(from, until);
        }

        @Override
        public final long nextLongUnsupported(long base) {
            throw null;
        }
    }

    static {
        // No explicit seed is set, so SecureRandom seeds itself and outputs are not reproducible
        // between runs.
        SecureRandom secureRandom = new SecureRandom();
        rng = new SecureRandomWrapper(secureRandom);
    }
}
