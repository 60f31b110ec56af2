/*
 * Mutable request builder whose method, body, headers, retry job and attributes are set step by
 * step and then turned into an HttpRequest by build. The body starts as EmptyContent.EMPTY, and
 * build creates a request only once the body is a RawBody. copyFrom overwrites method and body
 * from another builder and merges its headers, config and attributes into this one. provideValue
 * hands out the same HeaderValidator instance, so changes made through it affect this builder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpRequestBuilder2 implements ItemSupplier {
  public static final int DEFAULT_LEVEL;

  public final RequestBuilder2 config;
  public HttpMethod httpMethod;
  public final HeaderValidator headers;
  public Object body;
  public ExceptionIgnoringJob retryPolicy;
  public final AttributeMap attributes;

  static {
    DEFAULT_LEVEL = 0;
    new Companion(null);
  }

  public HttpRequestBuilder2() {
    this.config = new RequestBuilder2(null, null, 0, null, null, null, null, null, false, 511, null);
    this.httpMethod = HttpMethod.c;
    this.headers = new HeaderValidator(0, 1, null);
    this.body = EmptyContent.EMPTY;
    this.retryPolicy = SharedHelpers.createDefault();
    this.attributes = new ConcurrentComputeCache();
  }

  @Override
  public final HeaderValidator provideValue() {
    return headers;
  }

  public final HttpRequest build() {
    AuthRequest authRequest = config.build();
    HttpMethod httpMethod = this.httpMethod;
    RawBody transformed = body instanceof RawBody
        ? (RawBody) body
        : null;
    if (transformed != null) {
      return new HttpRequest(authRequest, httpMethod, headers.toBuilder(), transformed, retryPolicy, attributes);
    }
    // This is reached when body is not a RawBody, including the initial EmptyContent.EMPTY. The
    // body is passed in for the message, and null is returned only if that helper returns
    // normally.
    AeadKeySerializer.throwIllegalStateMessage(body, "No request transformation found: ");
    return null;
  }

  public final void setBody(Object body) {
    body.getClass();
    this.body = body;
  }

  /**
   * A non-null type is stored under BODY_TYPE_ATTRIBUTE_KEY. null removes that key through the map
   * view, so a type set earlier does not linger.
   */
  public final void setCacheConfig(TypeInfo2 typeInfo) {
    if (typeInfo != null) {
      attributes.put(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY, typeInfo);
    } else {
      AttrKey key = BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY;
      AttributeMap thisCollection = attributes;
      thisCollection.getClass();
      key.getClass();
      thisCollection.asMap().remove(key);
    }
  }

  /**
   * All tags share one map stored under TAG_KEY, which ModuleFactory5 creates through
   * computeIfAbsent on first use. Later calls reuse that map, and setting the same tag again
   * overwrites its value.
   */
  public final void setTag(Tag tag, Object value) {
    AttrKey tagKey = TagAttributeKeys.TAG_KEY;
    ModuleFactory5 mappingFunction = new ModuleFactory5(5);
    Map<Tag, Object> registry = (Map<Tag, Object>)
        attributes.computeIfAbsent(tagKey, mappingFunction);
    registry.put(tag, value);
  }

  public final void setMethod(HttpMethod httpMethod) {
    httpMethod.getClass();
    this.httpMethod = httpMethod;
  }

  public final void copyFrom(HttpRequestBuilder2 other) {
    other.getClass();
    httpMethod = other.httpMethod;
    body = other.body;
    AttributeMap otherAttributes = other.attributes;
    // This runs before the attribute loop. If other has no body type, this builder's entry is
    // removed, and the loop does not add it back.
    setCacheConfig((TypeInfo2) otherAttributes.get(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY));
    RequestBuilder2 otherConfig = other.config;
    RequestBuilder2 config = this.config;
    AppUtils4.copyBuilderInto(config, otherConfig);
    config.setQueryParams(config.queryParams);
    Utils.addAllHeaders(headers, other.headers);
    AttributeMap attributes = this.attributes;
    attributes.getClass();
    otherAttributes.getClass();
    // The other builder's key set is copied to a list before iterating. Each key's value replaces
    // any entry here, and keys found only in this builder are kept.
    for (AttrKey key :
        (List<AttrKey>) ListUtils2.toList((Iterable) otherAttributes.asMap().keySet())) {
      key.getClass();
      attributes.put(key, otherAttributes.getValue(key));
    }
  }

  /**
   * Same as copyFrom, but it also takes other's retryPolicy, which plain copyFrom leaves
   * unchanged.
   */
  public final void copyFromWithTransform(HttpRequestBuilder2 other) {
    other.getClass();
    retryPolicy = other.retryPolicy;
    copyFrom(other);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 $constructor_marker) {
    }
  }
}
