/*
 * Declares the contract of a contextual action mode. Subclasses provide its menu and menu
 * inflater, its title and subtitle (as text or as a resource id), a custom view, invalidation and
 * finishing. The base itself keeps only a free tag object and a title-optional flag, and by
 * default reports the title as not optional.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitleRes(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleRes(int resId);

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public Object tag;
    public boolean titleOptional;
}
