/*
 * Collects state values for one browser menu item. Each emitted state is applied to the item
 * through MenuItemStates. When price display is on, the item's title becomes the content text with
 * a ruble sign, or the fallback text otherwise.
 */
package unnamed;

import android.view.MenuItem;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;

public final class MenuTitleCollector implements FlowCollector4 {
    public final BrowserActivity activity;
    public final MenuItem menuItem;
    public final CharSequence replacement;
    public final boolean showPrice;

    public MenuTitleCollector(BrowserActivity browserActivity, MenuItem menuItem, boolean showPrice, CharSequence replacement) {
        this.activity = browserActivity;
        this.menuItem = menuItem;
        this.showPrice = showPrice;
        this.replacement = replacement;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        StateBase state = (StateBase) value;
        BrowserActivity.Companion companion = BrowserActivity.Companion;
        BrowserActivity browserActivity = this.activity;
        // When isBrowserNonCustomOverride is false, the state is applied here and again at the
        // end, so on that path it is applied twice.
        if (!browserActivity.isBrowserNonCustomOverride()) {
            BrowserActivityBinding binding = browserActivity.binding;
            MenuItemStates.apply(binding.menuHost, this.menuItem.getItemId(), state);
        }
        if (this.showPrice) {
            StateBase.Content content = state instanceof StateBase.Content ? (StateBase.Content) state : null;
            String text = null;
            // Text is taken only from a Content state whose value is non-null. Any other state
            // leaves the text null.
            if (content != null && content.value != null) {
                text = content.text;
            }
            // For content text "120" the title becomes "120 ₽". A null text shows the replacement
            // instead.
            this.menuItem.setTitle(text != null ? text.concat(" ₽") : this.replacement);
        }
        BrowserActivityBinding binding = browserActivity.binding;
        binding.getClass();
        // This apply runs whatever the override check returned, and after any title change.
        MenuItemStates.apply(binding.menuHost, this.menuItem.getItemId(), state);
        return UnitValue.INSTANCE;
    }
}
