package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Ktor's URLBuilder.takeFrom(String) under the obfuscated holder name the API clients call. */
public final class mn80 {
    private mn80() {
    }

    public static URLBuilder c(URLBuilder url, String urlString) {
        return URLParserKt.takeFrom(url, urlString);
    }
}
