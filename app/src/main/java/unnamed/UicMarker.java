/*
 * Marker type adding no members to what CallableInput declares.
 */
package unnamed;

public interface UicMarker extends CallableInput
{
}
