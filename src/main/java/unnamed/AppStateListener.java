/*
 * Marker interface that adds no members to CallableDescriptor.
 */
package unnamed;

public interface AppStateListener extends CallableDescriptor {}
