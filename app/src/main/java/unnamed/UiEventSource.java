/*
 * Marker interface that extends CartProviderBase and declares no members of its own.
 */
package unnamed;

public interface UiEventSource extends CartProviderBase {
}
