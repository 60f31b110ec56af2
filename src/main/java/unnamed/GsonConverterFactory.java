/*
 * Builds Gson-backed converters. Each call turns the requested Type into a TypeToken, looks up
 * that type's adapter on the shared Gson, and wraps the Gson and the adapter together.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends ConverterFactory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter createSimpleConverter(Type type) {
        TypeToken typeTokenGet = TypeToken.get(type);
        Gson gson = this.gson;
        // The simple path yields a GsonRequestBodyConverter.
        return new GsonRequestBodyConverter(gson, gson.getAdapter(typeTokenGet));
    }

    @Override
    public final Converter createConverter(Type type, Annotation[] annotationArr, RetrofitConfig retrofitConfig) {
        TypeToken typeTokenGet = TypeToken.get(type);
        Gson gson = this.gson;
        // The annotations and retrofitConfig are not consulted; only the type picks the adapter,
        // and the result is a SwitchConverter built with selector 6.
        return new SwitchConverter(6, gson, gson.getAdapter(typeTokenGet));
    }
}
