/*
 * Callbacks for a selected tab index, for a page scrolled by a float offset, and for a selected
 * page.
 */
package unnamed;

public interface BadgeRenderer2 {
    void onTabSelected(RootComponent rootComponent, int i);

    void onPageScrolled(PageFactory pager2, float f, TabUiState uiState);

    void onPageSelected(PageFactory pager2, TabUiState uiState);
}
