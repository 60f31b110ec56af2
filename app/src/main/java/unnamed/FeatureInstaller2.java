/*
 * Contract for an HttpClient feature: a dispatcher key, a prepare step taking a consumer block,
 * and installation.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.CoroutineDispatcher;

public interface FeatureInstaller2 {
    CoroutineDispatcher getKey();

    void install(Object obj, HttpClient httpClient);

    Object prepare(ValueConsumer block);
}
