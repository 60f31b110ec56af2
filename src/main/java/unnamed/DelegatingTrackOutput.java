/*
 * A d680 that forwards every call unchanged to a wrapped d680. Subclasses can override the
 * non-final methods a, b, c, e and g to intercept those calls. The final methods d and f always go
 * straight to the delegate.
 */
package unnamed;

public class DelegatingTrackOutput implements d680
{
    /**
     * All behaviour comes from this delegate, and nothing is buffered or changed on the way
     * through.
     */
    public final d680 delegate;
    
    public DelegatingTrackOutput(final d680 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void a(final long n, final int n2, final int n3, final int n4, final c680 extra) {
        this.delegate.a(n, n2, n3, n4, extra);
    }
    
    @Override
    public void b(final n5u buffer, final int n, final int n2) {
        this.delegate.b(buffer, n, n2);
    }
    
    @Override
    public int c(final d0c input, final int n, final boolean b) {
        return this.delegate.c(input, n, b);
    }
    
    @Override
    public final void d(final androidx.media3.common.b b) {
        this.delegate.d(b);
    }
    
    @Override
    public int e(final d0c input, final int n, final boolean b) {
        return this.delegate.e(input, n, b);
    }
    
    @Override
    public final void f(final long n) {
        this.delegate.f(n);
    }
    
    @Override
    public void g(final int n, final n5u buffer) {
        this.delegate.g(n, buffer);
    }
}
