/*
 * Single-method contract that receives an arbitrary instance and an HttpClient.
 */
package unnamed;

import io.ktor.client.HttpClient;

public interface Installer {
     void install(Object instance, HttpClient scope);
}
