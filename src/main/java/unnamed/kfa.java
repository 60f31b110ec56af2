/*
 * Supplies result adapters for methods returning CompletableFuture, and returns null for any other
 * return type. CompletableFuture<ResponseEnvelope<Foo>> gets a DeferredCallAdapter for Foo, and
 * CompletableFuture<Foo> gets a BodyFutureAdapter for Foo.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class kfa extends AdapterFactory2 {
    @Override // unnamed.AdapterFactory2
    public final ResultAdapter createAdapter(Type type, Annotation[] annotationArr) {
        if (TypeUtils.getRawType(type) != CompletableFuture.class) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type typeF = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
            if (TypeUtils.getRawType(typeF) != ResponseEnvelope.class) {
                return new BodyFutureAdapter(typeF);
            }
            // A raw ResponseEnvelope has no body type to adapt, so it is rejected through
            // throwIllegalState.
            if (typeF instanceof ParameterizedType) {
                return new DeferredCallAdapter(TypeUtils.getParameterUpperBound(0, (ParameterizedType) typeF));
            }
            ListUtilities.throwIllegalState("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        // A raw CompletableFuture is rejected in the same way.
        ListUtilities.throwIllegalState("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
