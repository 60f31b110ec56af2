/*
 * Empty PlaceholderApi implementation whose constructor only null-checks its repository argument.
 */
package unnamed;

public final class PlaceholderHolder implements PlaceholderApi {
    public PlaceholderHolder(KeyAgreementCache repository) {
        repository.getClass();
    }
}
