/*
 * Mutable URL builder. The constructor encodes the user, password, path, query parameters and
 * header names and values through Codec and stores the encoded forms. build and toStringValue both
 * fill in a missing host from DEFAULT_URL first; build then creates an AuthRequest, and
 * toStringValue writes the URL text through UrlWriter. build passes decoded query parameters, user
 * and password alongside the re-encoded path. setPort enforces the range 0 to 65535.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RequestBuilder2 {
   /**
    * Parsed once when the class loads; it supplies the fallback host, protocol and port that
    * resolveHost uses.
    */
   public static final AuthRequest DEFAULT_URL;
   public String host;
   public int port;
   public String encodedUser;
   public String encodedPassword;
   public List queryParams;
   public String encodedPath;
   public ParameterSet headers;
   public boolean secure;
   public UrlProtocol scheme;
   public NormalizedHeaders urlBuilder;

   static {
      new Companion(null);
      DEFAULT_URL = AppUtils4.newBuilderFromUrl("http://localhost").build();
   }

   public RequestBuilder2(UrlProtocol scheme, String host, int port, String encodedUser, String encodedPassword, List queryParams, ProviderModule headers, String encodedPath, boolean secure) {
      this.host = host;
      this.secure = secure;
      this.port = port;
      this.scheme = scheme;
      // A null user or password stays null instead of becoming an encoded string.
      this.encodedUser = encodedUser != null ? Codec.encodeComponent(encodedUser, false) : null;
      this.encodedPassword = encodedPassword != null ? Codec.encodeComponent(encodedPassword, false) : null;
      this.encodedPath = Codec.encodePath(encodedPath);
      ArrayList encodedParams = new ArrayList<>(CollectionUtils2.sizeOrDefault(queryParams, 10));
      // Each raw query parameter is encoded in order, so the stored list holds only encoded forms.
      for (String param : (Iterable<String>) queryParams) {
         encodedParams.add(Codec.encodeQueryComponent(param));
      }

      this.queryParams = encodedParams;
      Headers3 headersBuilder = ActiveJobKt.createHeaders();
      for (String name : (Set<String>) headers.names()) {
         List values = headers.getAll(name);
         // A name that reports no values contributes an empty list of values.
         if (values == null) {
            values = (List) EmptyList3.INSTANCE;
         }

         String encodedName = Codec.encodeComponent(name, false);
         ArrayList encodedValues = new ArrayList<>(CollectionUtils2.sizeOrDefault(values, 10));
         for (String value : (Iterable<String>) values) {
            // Values pass true to encodeComponent and names pass false; keep this difference when
            // changing either one.
            encodedValues.add(Codec.encodeComponent(value, true));
         }

         headersBuilder.appendAll(encodedName, encodedValues);
      }

      this.headers = headersBuilder;
      // urlBuilder is built over the same encoded headers, and build later reads them back through
      // urlBuilder.source.
      this.urlBuilder = new NormalizedHeaders(headersBuilder);
   }

   public RequestBuilder2(UrlProtocol scheme, String host, int port, String encodedUser, String encodedPassword, List queryParams, ProviderModule headers, String encodedPath, boolean secure, int mask, DefaultConstructorMarker marker) {
      // Each set bit in mask replaces one argument with its default, in parameter order: bit 1
      // sets scheme to null, bit 2 sets host to empty, bit 4 sets port to 0, and so on up to bit
      // 256 for secure; the no-argument constructor passes 511 to default all nine.
      this((mask & 1) != 0 ? null : scheme,
            (mask & 2) != 0 ? "" : host,
            (mask & 4) != 0 ? 0 : port,
            (mask & 8) != 0 ? null : encodedUser,
            (mask & 16) != 0 ? null : encodedPassword,
            (mask & 32) != 0 ? (List) EmptyList3.INSTANCE : queryParams,
            (mask & 64) != 0 ? EmptyValues3.EMPTY : headers,
            (mask & 128) != 0 ? "" : encodedPath,
            (mask & 256) != 0 ? false : secure);
   }

   // Falls back to the default URL's host, scheme and port when no host is set.
   public final void resolveHost() {
      // A file-scheme URL keeps its empty host; a scheme that is already set, or a nonzero port,
      // is kept even when the host is replaced.
      if (this.host.length() <= 0 && !this.resolveScheme().name.equals("file")) {
         AuthRequest defaultUrl = DEFAULT_URL;
         this.host = defaultUrl.host;
         if (this.scheme == null) {
            this.scheme = defaultUrl.protocol;
         }

         if (this.port == 0) {
            // This goes through setPort, so the default port is range-checked like any other port.
            this.setPort(defaultUrl.specifiedPort);
         }
      }

   }

   public final void setQueryParams(List queryParams) {
      this.queryParams = queryParams;
   }

   public final AuthRequest build() {
      this.resolveHost();
      String user;
      String password;
      // The last argument is the full URL text produced by toStringValue, which resolves the host
      // again.
      return new AuthRequest(this.scheme, this.host, this.port, this.encodedQueryParams(), ParameterUtils.build(this.urlBuilder.source), Codec.encodeWithDefaults$default(0, 0, 15, this.encodedPath), (user = this.encodedUser) != null ? Codec.decodeComponent(user) : null, (password = this.encodedPassword) != null ? Codec.decodeComponent(password) : null, this.secure, this.toStringValue());
   }

   public final String toStringValue() {
      this.resolveHost();
      StringBuilder builder = new StringBuilder(256);
      UrlWriter.writeTo(this, builder);
      return builder.toString();
   }

   /**
    * Despite the name, this returns a new list of decoded parameters and leaves queryParams
    * encoded.
    */
   public final ArrayList encodedQueryParams() {
      ArrayList decoded = new ArrayList<>(CollectionUtils2.sizeOrDefault(this.queryParams, 10));
      for (String param : (Iterable<String>) this.queryParams) {
         decoded.add(Codec.decodeComponent(param));
      }

      return decoded;
   }

   public final UrlProtocol resolveScheme() {
      UrlProtocol scheme = this.scheme;
      if (scheme == null) {
         scheme = UrlProtocol.DEFAULT;
      }

      return scheme;
   }

   public final void setPort(int port) {
      // Port 0 is valid and means no port is set; any negative value or any value of 65536 or more
      // goes to throwIllegalArgument.
      if (port >= 0 && port < 65536) {
         this.port = port;
         return;
      }

      ErrorHelpers.throwIllegalArgument(TextHelpers.concatInt(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
   }

   @Override
   public final String toString() {
      // Unlike toStringValue, this does not call resolveHost, so an empty host is written as it
      // is.
      StringBuilder builder = new StringBuilder(256);
      UrlWriter.writeTo(this, builder);
      return builder.toString();
   }

   public RequestBuilder2() {
      this((UrlProtocol) null, (String) null, 0, (String) null, (String) null, (List) null, (ProviderModule) null, (String) null, false, 511, (DefaultConstructorMarker) null);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
