/*
 * Returns the value held by CommonDefaults.lazyDefaultOne, cast to StateHolderMapper.
 */
package unnamed;

public abstract class LazyHolder7 {
    public static final StateHolderMapper get() {
        return (StateHolderMapper) CommonDefaults.lazyDefaultOne.getValue();
    }
}
