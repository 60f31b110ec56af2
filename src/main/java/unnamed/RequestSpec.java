/*
 * Holds a client, parameters, an HTTP response and a byte payload, and builds a byte-array request
 * from the response's own request to obtain a new response. Equality and hashing use the params
 * map alone, so specs with equal params compare equal whatever their payload or response.
 */
package unnamed;

import java.util.Map;

public final class RequestSpec {

   public final ExpiryTime client;
   public final Map params;
   public final HttpResponse2 response;
   public final HeaderSet digest;
   public final byte[] payload;

   public final Map getParams() {
      return params;
   }

   public RequestSpec(ExpiryTime client, Map<String, String> params, HttpResponse2 response, byte[] payload) {
      client.getClass();
      params.getClass();
      response.getClass();
      payload.getClass();

      this.client = client;
      this.params = params;
      this.response = response;
      this.payload = payload;

      // The header set is computed once from the response's headers here, not on each execute.
      digest = HttpHeadersUtil.stripHopByHopHeaders(response.headers());
   }

   public final HttpResponse2 execute() {
      final DelegatingScope3 data = new DelegatingScope3(this);
      ByteArrayRequestBody requestBody = new ByteArrayRequestBody(
              response.getRequest().client,
              response.getRequest().callRequest(),
              data,
              payload
      );
      return requestBody.getResponse();
   }

   @Override
   public boolean equals(Object other) {
      return other != null && other instanceof RequestSpec && (other == this || ((RequestSpec) other).params.equals(this.params));
   }

   @Override
   public int hashCode() {
      return this.params.hashCode();
   }
}
