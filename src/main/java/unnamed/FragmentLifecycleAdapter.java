/*
 * Adapts a fragment and a navigation host to LifecycleAndBackOwner: the lifecycle comes from the
 * fragment's view lifecycle owner, and back handling comes from the host's stateHolder.
 */
package unnamed;

public final class FragmentLifecycleAdapter implements LifecycleAndBackOwner {
    public final vyr backPressedDispatcher;
    public final FoodMonoFragment fragment;

    public FragmentLifecycleAdapter(NavigationHost navigationHost, FoodMonoFragment foodMonoFragment) {
        this.fragment = foodMonoFragment;
        this.backPressedDispatcher = navigationHost.stateHolder;
    }

    @Override
    public final cdn getLifecycle() {
        // Looked up on every call, not cached.
        return this.fragment.getViewLifecycleOwner().getLifecycle();
    }

    @Override
    public final vyr getOnBackPressedDispatcher() {
        return this.backPressedDispatcher;
    }

}
