/*
 * View contract for a screen that can retry, reset, and take items, progress, state and title
 * updates.
 */
package unnamed;

public interface SearchView2 {
    void onRetry();

    void reset();

    void setItems(OrderStateHolder orderStateHolder);

    void setProgress(float f);

    void setState(ScreenState screenState);

    void setTitle(String str);
}
