/*
 * A base view state that exposes one public, mutable HeldState field.
 */
package unnamed;

public abstract class AbstractStateHolder2 extends BaseViewState {
    public HeldState state;
}
