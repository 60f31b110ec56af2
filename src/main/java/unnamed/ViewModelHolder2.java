/*
 * Holds one FragmentDefinition for ScopedViewModel, created when the class loads;
 * getViewModelProvider returns that same instance on every call.
 */
package unnamed;

public abstract class ViewModelHolder2 {
    public static final FragmentDefinition VIEW_MODEL_PROVIDER = new FragmentDefinition(KTypeFactory.DEFAULT_FACTORY.createClass(ScopedViewModel.class));

    public static final FragmentDefinition getViewModelProvider() {
        return VIEW_MODEL_PROVIDER;
    }
}
