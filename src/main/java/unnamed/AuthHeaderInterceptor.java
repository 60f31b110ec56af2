/*
 * Interceptor that takes requests whose request.a.f contains "public" and rebuilds them with an
 * x-capabilities entry before passing them on.
 */
package unnamed;

public final class AuthHeaderInterceptor implements ryk {
    public final Capabilities capabilities;

    public AuthHeaderInterceptor(Capabilities capabilities2) {
        this.capabilities = capabilities2;
    }

    @Override
    public final m310 intercept(pyk chain) {
        wy00 request = ((vnz) chain).e;
        // Requests without "public" go down the chain untouched.
        if (request.a.f.contains("public")) {
            wy00.a builder = new wy00.a(request);
            builder.c("x-capabilities", this.capabilities.toQueryString());
            request = new wy00(builder);
        }
        return ((vnz) chain).b(request);
    }
}
