/*
 * Dispatches one kind of callback, chosen by the type code, into BrowserActivity. Codes 0 and 4
 * take a tab id and find the tab by linear search in the view model's tab list. Code 0 only
 * reopens the tab matching the cart state's current tab id, while code 4 turns a tab click into a
 * link, reselect or select action. Codes 1 to 3 and the default forward a widget flag, a layout
 * anchor or a height to the activity and its managers.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.List;

import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountVisibilityManager;
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserContainerFragment;
import ru.seltevel.app.browser.BrowserViewModel;

public final class BrowserTabHandler implements ValueConsumer {
    /**
     * Chooses the branch in invoke: 0 to 4 pick their own cases, and any other value falls to the
     * shopping-list height case.
     */
    public final int type;
    public final BrowserActivity activity;

    public BrowserTabHandler(BrowserActivity browserActivity, int i) {
        this.type = i;
        this.activity = browserActivity;
    }

    /**
     * Casts obj by type code: a String id for 0 and 4, a Boolean for 1, an AnchorBounds or null
     * for 2 and 3, and an Integer otherwise. A mismatched type throws ClassCastException. Every
     * normal path returns UnitValue.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        BrowserActivity browserActivity = this.activity;
        switch (i) {
            case 0:
                String id2 = (String) obj;
                BrowserActivity.Companion companion = BrowserActivity.Companion;
                // getClass() makes a null id fail at once with a NullPointerException.
                id2.getClass();
                // Only an id equal to the cart state's current tab id reopens that tab. Any other
                // id is ignored.
                if (id2.equals(browserActivity.getBrowserViewModel().getCartState().tabId.getValue())) {
                    List list = (List) browserActivity.getBrowserViewModel().tabs.getValue();
                    // When no tab list has been published yet, there is nothing to open.
                    if (list == null) {
                        return unit;
                    }
                    // Finds the first tab whose id equals the given one. obj is reused to hold the
                    // match, or null when nothing matches.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next = it.next();
                        if (ObjectsUtil.areEqual(((ImageItem) next).id, id2)) {
                            obj = next;
                            break;
                        }
                    }
                    ImageItem imageItem = (ImageItem) obj;
                    // An id that is absent from the list is skipped without error.
                    if (imageItem != null) {
                        browserActivity.openTab(imageItem);
                    }
                }
                return unit;
            case 1:
                // The flag is handed to the promo threshold discount manager held by the activity.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BrowserActivity.Companion companion2 = BrowserActivity.Companion;
                ((PromoThresholdDiscountVisibilityManager) browserActivity.promoThresholdVisibility.getValue()).setPromoThresholdDiscountWidgetVisible(booleanValue);
                return unit;
            case 2:
                AnchorBounds constraints = (AnchorBounds) obj;
                // The anchor is stored even when it is null, which clears it. Only a non-null
                // anchor invalidates the layout.
                browserActivity.stateAnchor = constraints;
                if (constraints != null) {
                    browserActivity.getBrowserViewModel().layoutInvalidator.invalidate();
                }
                return unit;
            case 3:
                AnchorBounds constraints2 = (AnchorBounds) obj;
                // Works the same as case 2, but fills the dcAnchor slot.
                browserActivity.dcAnchor = constraints2;
                if (constraints2 != null) {
                    browserActivity.getBrowserViewModel().layoutInvalidator.invalidate();
                }
                return unit;
            case 4:
                String id3 = (String) obj;
                BrowserActivity.Companion companion3 = BrowserActivity.Companion;
                id3.getClass();
                // The profile-tab hook runs for every click, before the click is classified.
                browserActivity.handleProfileTab(id3);
                BrowserViewModel browserViewModel = browserActivity.getBrowserViewModel();
                browserViewModel.getClass();
                List list2 = (List) browserViewModel.tabs.getValue();
                // With no tab list, or no tab matching the id, the action stays NoTabClick and
                // nothing further happens.
                NoTabClick noTabClick = NoTabClick.INSTANCE;
                // Decide what a click on the tab with this id should do
                Object tabAction = noTabClick;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next2 = it2.next();
                        if (ObjectsUtil.areEqual(((ImageItem) next2).id, id3)) {
                            obj = next2;
                            break;
                        }
                    }
                    ImageItem tab = (ImageItem) obj;
                    if (tab != null) {
                        // Order matters here. A Link placeholder wins even when the tab is already
                        // current, so clicking a selected link tab still opens its URL. Otherwise,
                        // a match with the cart state's current tab id means reselect, and a
                        // mismatch means a plain select.
                        if (tab.placeholder instanceof Placeholder.Link) {
                            tabAction = new LinkTabClick(tab);
                        } else if (id3.equals(browserViewModel.getCartState().tabId.getValue())) {
                            tabAction = new ReselectTabClick(id3);
                        } else {
                            tabAction = new SelectTabClick(tab);
                        }
                    }
                }
                if (tabAction instanceof LinkTabClick) {
                    BrowserViewModel viewModel = browserActivity.getBrowserViewModel();
                    ImageItem tab2 = ((LinkTabClick) tabAction).tab;
                    viewModel.getClass();
                    // onTabChanged receives the link tab and the currently selected tab before the
                    // URL is handled.
                    viewModel.onTabChanged(tab2, (ImageItem) viewModel.selectedTab.getValue());
                    Placeholder placeholder = tab2.placeholder;
                    Object obj2 = null;
                    // The placeholder is checked again, and a Link whose url is null opens
                    // nothing.
                    Placeholder.Link link = placeholder instanceof Placeholder.Link ? (Placeholder.Link) placeholder : null;
                    if (link != null) {
                        obj2 = link.url;
                    }
                    if (obj2 != null) {
                        viewModel.handleUrl((String) obj2);
                    }
                } else {
                    if (tabAction instanceof ReselectTabClick) {
                        Fragment currentTab = browserActivity.getCurrentTab();
                        FragmentManager childFragmentManager;
                        // The depth of the current tab's child back stack, or 0 when there is no
                        // current tab or child manager.
                        int backStackCount = (currentTab == null || (childFragmentManager = currentTab.getChildFragmentManager()) == null) ? 0 : childFragmentManager.getBackStackEntryCount();
                        // A reselect with pushed screens resets the tab stack. With an empty
                        // stack, the tab scrolls up, or a delivery view gets its reselect callback
                        // instead.
                        if (backStackCount > 0) {
                            BrowserContainerFragment currentTab2 = browserActivity.getCurrentTab();
                            if (currentTab2 != null) {
                                currentTab2.resetTabStackDeferred(true);
                            }
                        } else {
                            ImageItem imageItem2 = (ImageItem) browserActivity.getBrowserViewModel().selectedTab.getValue();
                            // true != isDeliveryView() is a plain negation, and a null selected
                            // tab also takes the scroll-up path.
                            if (imageItem2 == null || true != imageItem2.isDeliveryView()) {
                                BrowserContainerFragment currentTab3 = browserActivity.getCurrentTab();
                                if (currentTab3 != null) {
                                    currentTab3.onScrollUp();
                                }
                            } else {
                                BrowserContainerFragment currentTab4 = browserActivity.getCurrentTab();
                                if (currentTab4 != null) {
                                    currentTab4.onTabReselected();
                                }
                            }
                        }
                    } else if (tabAction instanceof SelectTabClick) {
                        ImageItem tab3 = ((SelectTabClick) tabAction).tab;
                        // tryShowMapMode can take over the click. Only when it returns false is
                        // mapSwitchHandled cleared and the tab selected in the view model.
                        if (!browserActivity.tryShowMapMode(tab3)) {
                            browserActivity.mapSwitchHandled.set(false);
                            browserActivity.getBrowserViewModel().selectTab(tab3);
                        }
                    } else if (!tabAction.equals(noTabClick)) {
                        // tabAction can only be one of the four kinds assigned above, so this line
                        // runs only if that set of kinds grows.
                        WhenErrors.throwNoWhenBranch();
                        return null;
                    }
                }
                return unit;

            default:
                // Default case: obj is the new height as an Integer, passed to the shopping-list
                // summary manager.
                int intValue = ((Integer) obj).intValue();
                BrowserActivity.Companion companion4 = BrowserActivity.Companion;
                ((ShoppingListSummaryManager) browserActivity.shoppingListManager.getValue()).onHeightChanged(intValue);
                return unit;
        }
    }
}
