/*
 * Represents a signed JWT as its decoded header, decoded payload and raw signature, with value
 * equality over all three. Companion.parse splits the compact token on dots, rejects fewer than
 * two or more than three parts, and Base64Url-decodes the first two. It then turns the header JSON
 * into a JwtHeader through the client in JwtSupport and turns the payload into a JwtPayload
 * through the shared claims parser. Failures other than cancellation and OpenID errors are wrapped
 * as TechnicalFailure, and every error then propagates unchecked.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OpenIdConnectException;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * JSON Web Token (JWT) model.
 */
public final class Jwt {
    public static final Companion Companion = new Companion(null);

    /**
     * JWS header.
     */
    public final JwtHeader header;

    /**
     * JWT payload.
     */
    public final JwtPayload payload;

    /**
     * JWS signature as it appears in the token, or null when the token has none.
     */
    public final String signature;

    public Jwt(JwtHeader header, JwtPayload payload, String signature) {
        this.header = header;
        this.payload = payload;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Jwt)) return false;

        Jwt o = (Jwt) other;
        // Header and payload are dereferenced directly, so they must be non-null; the signature
        // goes through a null-tolerant comparison because tokens without one store null.
        return header.equals(o.header) &&
                payload.equals(o.payload) &&
                ObjectsUtil.areEqual(signature, o.signature);
    }

    @Override
    public int hashCode() {
        int res = header.hashCode();
        res = (res * 31) + payload.hashCode();
        // A null signature contributes 0, which matches equals treating two null signatures as
        // equal.
        res = (res * 31) + (signature == null ? 0 : signature.hashCode());
        return res;
    }

    @Override
    public String toString() {
        return "Jwt(header=" + header +
                ", payload=" + payload +
                ", signature=" + signature + ")";
    }

    /** Companion object */
    public static final class Companion {
        /**
         * The marker argument is ignored; the static Companion field holds the instance used for
         * parsing.
         */
        public Companion(DefaultConstructorMarker5 marker) {
        }

        /**
         * Parses the compact string representation of a token into a {@link Jwt}.
         */
        public static Jwt parse(String token) {
            try {
                // With the dot as separator, a.b.c gives three parts (header, payload, signature)
                // and a.b gives two; any result with more than three parts is rejected just below.
                List<String> parts = StringUtils3.split(token, new char[]{'.'}, 6);

                if (parts.size() > 3) {
                    throw new OpenIdConnectException.UnsupportedFormat(
                            "Expected at most 3 JWT token parts (this may be an encrypted token which is unsupported)"
                    );
                }

                if (parts.size() < 2) {
                    throw new OpenIdConnectException.UnsupportedFormat(
                            "Expected at least 2 JWT token parts"
                    );
                }

                String headerPart = parts.get(0);
                String payloadPart = parts.get(1);
                // Index 2 does not exist for a two-part token, so the signature becomes null
                // instead of an error being thrown.
                String signature = (String) CollectionUtils4.getOrNull(2, parts);

                try {
                    JwtHeader.Companion headerCompanion = JwtHeader.Companion;
                    String headerJson = Base64Url.decode(headerPart);

                    // Header JSON is deserialized with the JwtHeader serializer by the client held
                    // in JwtSupport's lazy value.
                    JwtHeader header = (JwtHeader) ((Client) JwtSupport.clientLazy.getValue()).decodeFromString(headerCompanion.serializer(), headerJson);

                    JwtClaimsParser parser = ClaimsParserHolder.parser;
                    String payloadJson = Base64Url.decode(payloadPart);

                    // Claims from the shared parser are converted into a JwtPayload by JwtSupport
                    // before the token is assembled.
                    JwtPayload payload = JwtSupport.toPayload(parser.parseClaims(payloadJson));
                    return new Jwt(header, payload, signature);
                } catch (Throwable e) {
                    // Cancellation and OpenID errors pass through; anything else becomes a technical failure.
                    if (!(e instanceof CancellationException) && !(e instanceof OpenIdConnectException)) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = "Unknown error";
                        }

                        throw new OpenIdConnectException.TechnicalFailure(message, e);
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Rethrows without wrapping, including the UnsupportedFormat errors above, which
                // are thrown before the inner try and so are never turned into TechnicalFailure.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
