package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

/** Ktor's HttpMessageBuilder.contentType(type) under the obfuscated holder name the API clients call. */
public final class fwj {
    private fwj() {
    }

    public static void e(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }
}
