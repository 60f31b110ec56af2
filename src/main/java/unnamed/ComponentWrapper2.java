/*
 * Wraps one ResultProvider2, set once at construction, as a ComponentBase.
 */
package unnamed;

public final class ComponentWrapper2 implements ComponentBase {
    public final ResultProvider2 resultProvider;

    public ComponentWrapper2(ResultProvider2 resultProvider) {
        this.resultProvider = resultProvider;
    }
}
