/*
 * Contract for a screen renderer that supplies header, body and footer state as Func0 values and
 * binds or updates product cards by position. onDetach does nothing unless overridden.
 * ENABLED_FLAG is computed once when the interface initializes and is always true.
 */
package unnamed;

import java.util.Map;

public interface ScreenRenderer2 {
    boolean ENABLED_FLAG = enabledFlag();

    Func0 getBodyState();

    default void onDetach() {
    }

    Func0 getFooterState();

    Func0 getHeaderState();

    void updateProduct(ProductCardUiModel productCardUiModel, int i);

    void updateProductDetails(ProductCardUiModel productCardUiModel, int i, Map map);

    void bindProductCard(ProductCardUiModel productCardUiModel, ClickEvent2 clickEvent2, int i, Map map);

    static boolean enabledFlag() {
        // touches ScreenConfig so it is initialized together with this interface
        int marker = ScreenConfig.instance;
        return true;
    }
}
