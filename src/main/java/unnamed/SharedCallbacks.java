/*
 * Marker interface that adds nothing beyond BaseCallbacks' own members.
 */
package unnamed;

public interface SharedCallbacks extends BaseCallbacks {}
