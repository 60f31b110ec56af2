/*
 * Maps between time and position by linear interpolation over two matching sample arrays,
 * positions and times. c clamps its argument to 0..durationUs, converts it with ArrayUtils.a0 and
 * looks it up in times to get a position. f does the reverse lookup, and both go through
 * interpolate with the arrays swapped.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements qq20 {
    public final long durationUs;
    public final long[] positions;
    public final long[] times;

    public InterpolatingSeekMap(long[] jArr, long[] jArr2, long j) {
        this.positions = jArr;
        this.times = jArr2;
        // When j is the sentinel -9223372036854775807L, the duration is derived from the last
        // entry of times instead.
        this.durationUs = j == -9223372036854775807L ? ArrayUtils.N(jArr2[jArr2.length - 1]) : j;
    }

    public static Pair interpolate(long[] jArr, long[] jArr2, long j) {
        int index = ArrayUtils.f(jArr, j, true);
        long j2 = jArr[index];
        long j3 = jArr2[index];
        int i = index + 1;
        if (i == jArr.length) {
            return Pair.create(Long.valueOf(j2), Long.valueOf(j3));
        }
        long j4 = jArr[i];
        // Between samples the result is linear; with keys {0, 1000}, values {0, 5000}, j = 400 and
        // index 0, the ratio 0.4 gives 2000. Equal neighbouring keys give ratio 0 instead of
        // dividing by zero, and when the found index is the last one the sample there is returned
        // unchanged.
        return Pair.create(Long.valueOf(j), Long.valueOf(((long) ((j4 == j2 ? 0.0d : ((double) j - j2) / (j4 - j2)) * (jArr2[i] - j3))) + j3));
    }

    @Override
    public final bq20 c(long positionUs) {
        long timeUs = ArrayUtils.a0(ArrayUtils.k(positionUs, 0L, this.durationUs));
        Pair pairInterpolate = interpolate(this.times, this.positions, timeUs);
        return new bq20(new fq20(ArrayUtils.N(((Long) pairInterpolate.first).longValue()), ((Long) pairInterpolate.second).longValue()));
    }

    @Override
    public final long d() {
        return -1L;
    }

    @Override
    public final long a() {
        return 0L;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final long h() {
        return this.durationUs;
    }

    @Override
    public final int g() {
        return -2147483647;
    }

    @Override
    public final long f(long j) {
        return ArrayUtils.N(((Long) interpolate(this.positions, this.times, j).second).longValue());
    }
}
