package unnamed;

/**
 * Combines six screen contracts and adds content refresh and load retry.
 */
public interface ScreenContract2 extends ViewContract, StateContract, NavigationCallbacks, MessageContract, LifecycleContract, ResultListener2 {
    void refreshContent();

    void retryLoad();
}
