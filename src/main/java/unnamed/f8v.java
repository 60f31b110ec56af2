/*
 * Extractor that forwards a, b, c and e to a single fe40 built with the image/png MIME type;
 * release does nothing and is not forwarded.
 */
package unnamed;

public final class f8v implements f9g {
    public final fe40 a = new fe40(35152, 2, "image/png");

    @Override
    public final int a(g9g input, hcv seekPosition) {
        return a.a(input, seekPosition);
    }

    @Override
    public final boolean b(g9g input) {
        return a.b(input);
    }

    @Override
    public final void c(long position, long timeUs) {
        a.c(position, timeUs);
    }

    @Override
    public final void e(h9g output) {
        a.e(output);
    }

    @Override
    public final void release() {}
}
