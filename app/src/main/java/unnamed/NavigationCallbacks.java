/*
 * Callbacks through which a screen asks its host to navigate, reload, change step, show an item or
 * show a message.
 */
package unnamed;

public interface NavigationCallbacks {
    void dismiss();

    void goBack();

    void openDeeplink(String str);

    void reload();

    void setStep(int i);

    void showItem(ProductCardUiModel productCardUiModel, int i, String str, RecommendationsLayout recommendationsLayout, String str2);

    void showMessage(String str);
}
