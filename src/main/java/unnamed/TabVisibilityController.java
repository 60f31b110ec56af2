/*
 * Keeps a list of tabs and derives from it which tabs are shown, which tab is selected and which
 * id is the homepage. The ids in HIDDEN_TAB_IDS are dropped while the flag source reports the
 * restriction as enabled. Each piece of state sits in a mutable holder exposed through a read-only
 * view. setTabs and setSelectedTab store their input and then call refreshVisibleTabs with the
 * current restriction value, and the constructor also wires refreshVisibleTabs to each change of
 * the restriction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class TabVisibilityController implements TabStateProvider {

   public static final Set HIDDEN_TAB_IDS;
   public final FeatureFlagSource featureFlags;
   public final MutableStateHolder _homepageTab;
   public final StateHolder homepageFlow;
   public final MutableStateHolder _allTabs;
   public final MutableStateHolder _visibleTabs;
   public final StateHolder visibleTabsFlow;
   public final MutableStateHolder _tabsById;
   public final StateHolder navigationStateFlow;
   public final MutableStateHolder _selectedTabInput;
   public final MutableStateHolder _selectedTab;
   public final StateHolder selectedTabFlow;
   public final MutableStateHolder _homepage;
   public final StateHolder homepageSelectionFlow;

   static {
      new Companion(null);
      HIDDEN_TAB_IDS = ArrayUtils3.setOf(new String[]{"wallet", "orange"});
   }

   public TabVisibilityController(FeatureFlagSource featureFlags, CoroutineScopeOwner scope) {
      super();

      this.featureFlags = featureFlags;
      // The homepage starts as "homepage", the same id that refreshVisibleTabs and setHomepage
      // fall back to.
      this._homepageTab = GlideStateFlow.create("homepage");
      this.homepageFlow = MediaUtils.asReadOnly(this._homepageTab);
      EmptyListValue emptyTabs = EmptyListValue.INSTANCE;
      this._allTabs = GlideStateFlow.create(emptyTabs);
      this._visibleTabs = GlideStateFlow.create(emptyTabs);
      this.visibleTabsFlow = MediaUtils.asReadOnly(this._visibleTabs);
      this._tabsById = GlideStateFlow.create(EmptyMapValue.INSTANCE);
      this.navigationStateFlow = MediaUtils.asReadOnly(this._tabsById);
      // _selectedTabInput keeps the caller's choice even while that tab is hidden, while
      // _selectedTab holds the shown result. This lets the selection return once the restriction
      // is lifted.
      this._selectedTabInput = GlideStateFlow.create(null);
      this._selectedTab = GlideStateFlow.create(null);
      this.selectedTabFlow = MediaUtils.asReadOnly(this._selectedTab);
      this._homepage = GlideStateFlow.create(null);
      this.homepageSelectionFlow = MediaUtils.asReadOnly(this._homepage);
      // The constructor throws ClassCastException unless featureFlags is also a
      // TabRestrictionGate.
      ValueStream restrictionChanges = ((TabRestrictionGate) featureFlags).observeRestrictionEnabled();
      SuspendFunctionAdapter2 onRestrictionChanged = new SuspendFunctionAdapter2(2, this, TabVisibilityController.class, "refreshVisibleTabs", "refreshVisibleTabs(Z)V", 4, 20);
      BackgroundModifiers.launchIn(new OnEachStream(restrictionChanges, onRestrictionChanged), scope);
   }

   // While the restriction is on, the tabs in HIDDEN_TAB_IDS are not shown.
   public static boolean isTabVisible(String tabId, boolean restricted) {
      boolean visible;
      if(restricted && TabVisibilityController.HIDDEN_TAB_IDS.contains(tabId)) {
         visible = false;
      } else {
         visible = true;
      }

      return visible;
   }

   public final StateHolder getSelectedTabFlow() {
      return this.selectedTabFlow;
   }

   public final StateHolder getNavigationStateFlow() {
      return this.navigationStateFlow;
   }

   public final StateHolder getHomepageFlow() {
      return this.homepageFlow;
   }

   public final StateHolder getVisibleTabsFlow() {
      return this.visibleTabsFlow;
   }

   public final void setTabs(ArrayList tabs) {
      this._allTabs.updateState(null, tabs);
      this.refreshVisibleTabs(((TabRestrictionGate) this.featureFlags).isRestrictionEnabled());
   }

   public final void refreshVisibleTabs(boolean restricted) {
      // The visible list is rebuilt from the full list each time, so input order is kept. For
      // example, tabs a, wallet and b with the restriction on give a and b.
      Iterable allTabs = (Iterable)this._allTabs.getValue();
      ArrayList visibleTabs = new ArrayList();
      Iterator iterator = allTabs.iterator();

      while(iterator.hasNext()) {
         Object tab = iterator.next();
         if(isTabVisible(((TabInfo)tab).id, restricted)) {
            visibleTabs.add(tab);
         }
      }

      this._visibleTabs.updateState(null, visibleTabs);
      // A hidden or null selection becomes null in _selectedTab, but _selectedTabInput is left
      // unchanged.
      TabInfo selected = (TabInfo)this._selectedTabInput.getValue();
      TabInfo visibleSelected = null;
      if(selected != null && isTabVisible(selected.id, restricted)) {
         visibleSelected = selected;
      }

      this._selectedTab.setValue(visibleSelected);
      MutableStateHolder homepageTab = this._homepageTab;
      // "homepage" is not in HIDDEN_TAB_IDS, so the reset value is always visible.
      if(!isTabVisible((String)homepageTab.getValue(), restricted)) {
         homepageTab.updateState(null, "homepage");
      }

   }

   public final void setSelectedTab(TabInfo tabInfo) {
      this._selectedTabInput.setValue(tabInfo);
      this.refreshVisibleTabs(((TabRestrictionGate) this.featureFlags).isRestrictionEnabled());
   }

   public final void setHomepage(String tabId) {
      // With the restriction on, "wallet" is stored as "homepage"; with it off, "wallet" is stored
      // as given. A null tabId with the restriction off also becomes "homepage", because candidate
      // is then null.
      boolean visible = isTabVisible(tabId, ((TabRestrictionGate) this.featureFlags).isRestrictionEnabled());
      String candidate = tabId;
      if(!visible) {
         candidate = null;
      }

      if(candidate == null) {
         tabId = "homepage";
      }

      this._homepageTab.updateState(null, tabId);
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
