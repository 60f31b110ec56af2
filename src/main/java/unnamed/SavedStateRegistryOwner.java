package unnamed;

/**
 * Gives access to a saved-state registry.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
	/**
	 * Owners also expose a lifecycle, through LifecycleOwner.
	 */
	Refresher getSavedStateRegistry();
}
