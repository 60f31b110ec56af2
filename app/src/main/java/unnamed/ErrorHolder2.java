/*
 * Built from a ktor HttpResponse and a Throwable; declares no fields or methods.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ErrorHolder2 {
    public ErrorHolder2(HttpResponse httpResponse, Throwable th) {
    }
}
