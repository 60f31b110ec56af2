/*
 * Turns a RawBody variant into an az00 body. Byte content is wrapped directly with its parsed
 * content type, and provider and channel bodies become streaming bodies carrying contentLength. An
 * empty body yields zero bytes, wrapped bodies recurse on their delegate, and unsupported ones
 * throw.
 */
package unnamed;

import io.ktor.client.call.UnsupportedContentTypeException;

public abstract class ContentConverter {
    public static final az00 convertContent(RawBody rawBody, ExecutionContext2 executionContext2, CallbackChain callbackChain) {
        TimeZoneInfo timeZoneInfo = null;
        if (rawBody instanceof RawBody.Content) {
            byte[] readBytes = ((RawBody.Content) rawBody).readBytes();
            // String.valueOf turns a null content type into the text "null" instead of failing.
            String valueOf = String.valueOf(rawBody.contentType());
            TimeZoneInfo.Parser parser = TimeZoneInfo.PARSER;
            try {
                // A content type that fails to parse leaves timeZoneInfo null rather than aborting
                // the conversion.
                timeZoneInfo = TimeZoneInfo.Parser.parse(valueOf);
            } catch (IllegalArgumentException unused) {
            }
            az00.a_4.getClass();
            return az00.a.a(readBytes.length, timeZoneInfo, readBytes);
        }
        if (rawBody instanceof RawBody.Provider) {
            return new StreamRequestBody(executionContext2, rawBody.contentLength(), false, new LambdaDispatcher6(rawBody, 23));
        }
        if (rawBody instanceof RawBody.Channel) {
            return new StreamRequestBody(executionContext2, rawBody.contentLength(), false, new DispatchTask3(7, executionContext2, rawBody));
        }
        if (rawBody instanceof RawBody.Empty) {
            az00.a_4.getClass();
            byte[] bArr = new byte[0];
            return az00.a.a(0, null, bArr);
        }
        if (rawBody instanceof RawBody.Wrapped) {
            // Each call unwraps one level, so nested Wrapped bodies recurse until a concrete
            // variant is reached.
            return convertContent(((RawBody.Wrapped) rawBody).delegate, executionContext2, callbackChain);
        }
        // Any variant not matched above reaches tna0.a() and returns null. Only Unsupported throws
        // UnsupportedContentTypeException.
        if (!(rawBody instanceof RawBody.Unsupported)) {
            tna0.a();
            return null;
        }
        throw new UnsupportedContentTypeException(rawBody);
    }
}
