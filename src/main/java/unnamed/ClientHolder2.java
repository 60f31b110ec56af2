/*
 * Holds one HttpClient, built eagerly from a default Builder.
 */
package unnamed;

public final class ClientHolder2 {
    public final HttpClient client = new Builder().build();
}
