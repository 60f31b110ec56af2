/*
 * No-op MenuItem that stores nothing and always reports an empty, inactive item. Each getter
 * returns null, zero, the NUL character or false, so the item reads as disabled, hidden,
 * uncheckable and without submenu, icon or action view. Each setter ignores its argument, and
 * every one except setShowAsAction returns null instead of the item, so a call chained onto a
 * setter's result runs on null.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class EmptyMenuItem implements MenuItem {
    @Override
    public final boolean collapseActionView() {
        // false tells callers no action view was collapsed, matching expandActionView below, since
        // no action view is ever held.
        return false;
    }

    @Override
    public final boolean expandActionView() {
        return false;
    }

    @Override
    public final ActionProvider getActionProvider() {
        return null;
    }

    @Override
    public final View getActionView() {
        return null;
    }

    @Override
    public final char getAlphabeticShortcut() {
        // Returns the NUL character; getNumericShortcut does the same.
        return (char) 0;
    }

    @Override
    public final int getGroupId() {
        // Group id, item id and order are all 0, so instances cannot be told apart by these
        // values.
        return 0;
    }

    @Override
    public final Drawable getIcon() {
        return null;
    }

    @Override
    public final Intent getIntent() {
        return null;
    }

    @Override
    public final int getItemId() {
        return 0;
    }

    @Override
    public final ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override
    public final char getNumericShortcut() {
        return (char) 0;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final SubMenu getSubMenu() {
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return null;
    }

    @Override
    public final CharSequence getTitleCondensed() {
        return null;
    }

    @Override
    public final boolean hasSubMenu() {
        // Consistent with getSubMenu returning null.
        return false;
    }

    @Override
    public final boolean isActionViewExpanded() {
        return false;
    }

    @Override
    public final boolean isCheckable() {
        return false;
    }

    @Override
    public final boolean isChecked() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Callers that check isEnabled or isVisible will treat the item as disabled and hidden.
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final MenuItem setActionProvider(ActionProvider actionProvider) {
        // The null result means callers must not chain further setters on it.
        return null;
    }

    @Override
    public final MenuItem setActionView(View view) {
        return null;
    }

    @Override
    public final MenuItem setAlphabeticShortcut(char c) {
        return null;
    }

    @Override
    public final MenuItem setCheckable(boolean z) {
        return null;
    }

    @Override
    public final MenuItem setChecked(boolean z) {
        return null;
    }

    @Override
    public final MenuItem setEnabled(boolean z) {
        return null;
    }

    @Override
    public final MenuItem setIcon(Drawable drawable) {
        return null;
    }

    @Override
    public final MenuItem setIntent(Intent intent) {
        return null;
    }

    @Override
    public final MenuItem setNumericShortcut(char c) {
        return null;
    }

    @Override
    public final MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
        return null;
    }

    @Override
    public final MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        return null;
    }

    @Override
    public final MenuItem setShortcut(char c, char c2) {
        return null;
    }

    /**
     * The interface declares void here, so this setter has nothing to return and simply ignores
     * the value.
     */
    @Override
    public final void setShowAsAction(int i) {
    }

    @Override
    public final MenuItem setShowAsActionFlags(int i) {
        return null;
    }

    /**
     * Both title overloads, resource id and text, are ignored, and getTitle still returns null
     * afterwards.
     */
    @Override
    public final MenuItem setTitle(int i) {
        return null;
    }

    @Override
    public final MenuItem setTitleCondensed(CharSequence charSequence) {
        return null;
    }

    @Override
    public final MenuItem setVisible(boolean z) {
        return null;
    }

    /**
     * The layout-id overload, like the View overload, leaves getActionView at null.
     */
    @Override
    public final MenuItem setActionView(int i) {
        return null;
    }

    /**
     * Neither icon overload stores anything; getIcon keeps returning null.
     */
    @Override
    public final MenuItem setIcon(int i) {
        return null;
    }

    @Override
    public final MenuItem setTitle(CharSequence charSequence) {
        return null;
    }
}
