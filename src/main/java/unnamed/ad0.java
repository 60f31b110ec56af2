/*
 * Holds four constructor values and returns three of them through overrides: a() returns d, c()
 * returns c, and both b() and d_4() return field a.
 */
package unnamed;

public final class ad0 extends KeyBase {
    public final fd0 a;
    public final ProfileInstallTask b;
    public final y75 c;
    public final Integer d;

    public ad0(fd0 a, ProfileInstallTask b, y75 c, Integer d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Integer a() {
        return this.d;
    }

    @Override
    public final ReadinessCheck b() {
        return this.a;
    }

    @Override
    public final y75 c() {
        return this.c;
    }

    @Override
    public final DialogStateBase d_4() {
        return this.a;
    }
}
