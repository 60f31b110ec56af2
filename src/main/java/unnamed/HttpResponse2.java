/*
 * Abstract HTTP response exposing the body, headers, trailers, status, extras and originating
 * request. toString prints the request URL and the status as HttpResponse[<url>, <status>].
 */
package unnamed;

public abstract class HttpResponse2 implements MessageSource, CoroutineScopeOwner {
   public abstract ContentChannel getBody();

   public abstract ProtocolVersion getExtras();

   public abstract Timestamp getHeaders();

   public abstract ResponseConverter getRequest();

   public abstract Timestamp getTrailers();

   public abstract StatusCode getStatus();

   @Override
   public final String toString() {
      return "HttpResponse[" + this.getRequest().getHttpRequest().getUrl() + ", " + this.getStatus() + "]";
   }
}
