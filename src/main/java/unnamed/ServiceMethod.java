/*
 * Holds the final description of one reflected service method: its HTTP verb, relative URL,
 * headers, content type, body, form and multipart flags, parameter handlers and suspend flag. All
 * of these are copied once from a builder into final fields, so none of them can be reassigned
 * afterwards.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ServiceMethod {
    public final Class<?> declaringClass;
    public final String httpMethod;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final Method method;
    public final PaddingModifiers[] parameterHandlers;
    public final String relativeUrl;
    public final ReturnTypeInfo returnType;
    public final TimeZoneInfo contentType;
    public final HeaderList headers;
    public final boolean isSuspend;
    public final boolean hasBody;

    public ServiceMethod(ServiceMethodBuilder serviceMethodBuilder) {
        this.declaringClass = serviceMethodBuilder.declaringClass;
        this.method = serviceMethodBuilder.method;
        // This value comes from the builder's retrofit field rather than from the builder itself.
        this.returnType = serviceMethodBuilder.retrofit.returnType;
        this.httpMethod = serviceMethodBuilder.httpMethod;
        this.relativeUrl = serviceMethodBuilder.relativeUrl;
        this.headers = serviceMethodBuilder.headers;
        this.contentType = serviceMethodBuilder.contentType;
        this.hasBody = serviceMethodBuilder.hasBody;
        this.isFormEncoded = serviceMethodBuilder.isFormEncoded;
        this.isMultipart = serviceMethodBuilder.isMultipart;
        this.parameterHandlers = serviceMethodBuilder.parameterHandlers;
        this.isSuspend = serviceMethodBuilder.isSuspend;
    }
}
