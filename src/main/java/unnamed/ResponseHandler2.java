/*
 * Contract for turning a raw response string into a result, given its call context.
 */
package unnamed;

public interface ResponseHandler2 {

    Object handle(String rawResponse, RemoteCallTask callContext);
}
