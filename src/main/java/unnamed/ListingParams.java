/*
 * Bundles a listing's repository, provider, category, sort, filter, display and paging settings,
 * plus the callback for results. dispatchList copies the given items and puts a PlaceholderOption
 * first. It then runs the repository's edit applier over the copy and hands the ab70 result to
 * onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListingParams {
    public final qbn repository;
    public final t970 provider;
    public final ab70 category;
    public final FloatHolder2 sortOrder;
    public final lvr filters;
    public final boolean showPrices;
    public final boolean showBadges;
    public final BoundedChain banner;
    public final KeyEventHandler tracker;
    public final brh onResult;
    public final ydm pager;
    public final int pageSize;

    /**
     * Bit n of mask stands for parameter n counting from 0; a set bit puts in a default before the
     * full constructor is called. The defaults are: 0x4 a new ab70, 0x8 showPrices true, 0x10
     * showBadges false, 0x40 DefaultFilters.INSTANCE, 0x80 a null banner, 0x200 DeviceUtils.cache
     * and 0x400 a new AnimationSpec4. Other bits are not read.
     */
    public /* synthetic */ ListingParams(qbn repository, t970 provider, ab70 category, boolean showPrices, boolean showBadges, FloatHolder2 sortOrder, lvr filters, BoundedChain banner, KeyEventHandler tracker, ydm pager, brh onResult, int pageSize, int mask, snc marker) {
        this(repository, provider, (mask & 4) != 0 ? new ab70((String) null, 0L, (yd70) null, 7, (snc) null) : category,
                (mask & 8) != 0 ? true : showPrices, (mask & 0x10) != 0 ? false : showBadges, sortOrder,
                (mask & 0x40) != 0 ? DefaultFilters.INSTANCE : filters, (mask & 0x80) != 0 ? null : banner, tracker,
                (mask & 0x200) != 0 ? DeviceUtils.cache : pager, (mask & 0x400) != 0 ? new AnimationSpec4(15) : onResult,
                pageSize, null);
    }

    public ListingParams(qbn repository, t970 provider, ab70 category, boolean showPrices, boolean showBadges, FloatHolder2 sortOrder, lvr filters, BoundedChain banner, KeyEventHandler tracker, ydm pager, brh onResult, int pageSize, snc marker) {
        this.repository = repository;
        this.provider = provider;
        this.category = category;
        this.showPrices = showPrices;
        this.showBadges = showBadges;
        this.sortOrder = sortOrder;
        this.filters = filters;
        this.banner = banner;
        this.tracker = tracker;
        this.pager = pager;
        this.onResult = onResult;
        this.pageSize = pageSize;
    }

    public final void dispatchList(List items) {
        EditApplier selectionEditor = this.repository.editApplier;
        Collection collection = (Collection) items;
        // The copy leaves the caller's list untouched. Inserting at index 0 shifts every item one
        // place, so the applier sees n + 1 entries.
        ArrayList itemsList = new ArrayList<>(collection);
        itemsList.add(0, new PlaceholderOption());
        ab70 value = selectionEditor.applyEdits(itemsList);
        this.onResult.invoke(value);
    }
}
