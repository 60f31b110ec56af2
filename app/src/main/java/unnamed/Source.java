/*
 * Supplies a set of Ktor HTTP headers each time get is called.
 */
package unnamed;

import io.ktor.http.Headers;

public interface Source {
    Headers get();
}
