/*
 * Subclass of p0 bound to one ViewPager2; its f override reads pager.n.b and then returns whatever
 * the parent's f gives for the same argument.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerAdapter extends androidx.recyclerview.widget.p0 {

    public final ViewPager2 pager;

    public ViewPagerAdapter(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final View f(RecyclerView.f layoutManager) {
        Object current = this.pager.n.b;
        return super.f(layoutManager);
    }
}
