/*
 * gfd implementation that answers every method by calling the same method on the wrapped density
 * and returning its result, so it converts exactly as that density does. It also keeps a
 * typography value alongside the density.
 */
package unnamed;

public final class DensityDelegate
        implements gfd {
    public final gfd density;
    public final ia00 typography;

    public DensityDelegate(gfd density, Size5 size, ia00 typography) {
        // All three arguments must be non-null; otherwise getClass() throws NullPointerException.
        density.getClass();
        size.getClass();
        typography.getClass();
        this.density = density;
        this.typography = typography;
    }

    @Override
    public float O(long j) {
        return density.O(j);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public long j(float f) {
        return density.j(f);
    }

    @Override
    public long k(long j) {
        return density.k(j);
    }

    @Override
    public float l0(int i) {
        return density.l0(i);
    }

    @Override
    public float m0(float f) {
        return density.m0(f);
    }

    @Override
    public float p(long j) {
        return density.p(j);
    }

    @Override
    public float p0() {
        return density.p0();
    }

    @Override
    public float q0(float f) {
        return density.q0(f);
    }

    @Override
    public long v(int i) {
        return density.v(i);
    }

    @Override
    public final long K0(long j) {
        return density.K0(j);
    }

    @Override
    public final int L(float f) {
        return density.L(f);
    }

    @Override
    public final long x(float f) {
        return density.x(f);
    }
}
