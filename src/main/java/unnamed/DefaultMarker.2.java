/*
 * Stateless marker type exposed through one shared INSTANCE.
 */
package unnamed;

public final class DefaultMarker extends BaseMarker
{
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
