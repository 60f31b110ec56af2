/*
 * Gathers thirty unrelated two-argument function bodies in one class; the selector fixed at
 * construction decides which body invoke runs. Most branches are Koin dependency definitions: they
 * take an InjectionScope and a ParameterBundle, read required parameters and resolve services to
 * build view models, trackers and controllers. The other branches inflate view bindings from a
 * LayoutInflater and parent ViewGroup, run Compose content from a ChangeTracker and Integer flags,
 * build string keys, log, or do nothing. Arguments are cast without checks, so a caller must pass
 * exactly the types its selector's branch expects or get a ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.adapter.delegate.EarnBlockedLoyaltyPointsADKt;
import seltevel.app.delivery.cart.adapter.delegate.EarnLoyaltyPointsADKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.EditOrderProductADKt;
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchAdapter;
import seltevel.app.delivery.favorite.root.presentation.delegate.FavoriteProductsEmptyADKt;
import seltevel.app.delivery.favorite.sort.presentation.adapter.delegate.FavoriteProductsSortingADKt;

/* Two-argument lambda whose body is picked by the selector index. */
public final class DefinitionDispatcher4 implements BiValueConsumer {
    /**
     * Set once by a constructor and never changed afterwards. Values 0 to 28 each select their own
     * case; any other value, including a negative one, runs the default branch.
     */
    public final int selector;

    public DefinitionDispatcher4(int i) {
        this.selector = i;
    }

    /**
     * Each branch casts obj and obj2 to the types it needs. The bare getClass() calls on arguments
     * serve only as null checks: they throw NullPointerException for a null argument and otherwise
     * have no effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                int intValue = (Integer) obj;
                BbdItem bbdItem = (BbdItem) obj2;
                bbdItem.getClass();
                // Builds a key from the item's text, an underscore and the index, so text "apple"
                // at index 3 gives "apple_3".
                return bbdItem.text + "_" + intValue;
            case 1:
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the icon is always rendered with
                // ChangedFlags.update(1) rather than with obj2.
                IconComposables.renderIcon(composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 2:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer2;
                // The inset lookup sits between the composer's J0 call and its D(false) call, and
                // the value is returned only after D(false) has run, so keep that order when
                // editing.
                composer3.J0(-417686630);
                CompositionLocalKey localKey = CompositionLocalHolder.local;
                ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                CompositionLocalKey localKey2 = CompositionLocalHolder.local;
                InsetsSource.Companion.getClass();
                PlatformInsets systemInsets = InsetsSource.holder.current(composer3).systemInsets;
                InsetSides.Companion.getClass();
                // Combines the two masks with bitwise OR and restricts the system insets to them,
                // so any side outside those two masks is dropped from the returned value.
                InsetsValue insetsValue = InsetsUtils.restrictTo(systemInsets, InsetSides.horizontalMask | InsetSides.topMask);
                composer3.D(false);
                return insetsValue;
            // Cases 3 and 4 are no-op callbacks: they null-check both Integers and return
            // UnitValue.
            case 3:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                return UnitValue.INSTANCE;
            case 5:
                // Cases 5, 6, 7, 19 and 20 inflate a view binding into the given parent and return
                // whatever the named helper produces.
                return EarnBlockedLoyaltyPointsADKt.inflateEarnBlockedLoyaltyPoints((LayoutInflater) obj, (ViewGroup) obj2);
            case 6:
                return EarnLoyaltyPointsADKt.inflateEarnLoyaltyPoints((LayoutInflater) obj, (ViewGroup) obj2);
            case 7:
                return EditOrderProductADKt.inflateProductBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 8:
                // Cases 8 and 9 pass a product model and an Integer straight to
                // EditOrderSearchAdapter and return its result.
                return EditOrderSearchAdapter.ignoreModelClick((CatalogProductUiModel) obj, (Integer) obj2);
            case 9:
                return EditOrderSearchAdapter.ignoreModelChange((CatalogProductUiModel) obj, (Integer) obj2);
            // Builds a CatalogAnalyticsTracker. EditOrderSearchParams must be present in the
            // bundle; id, tier and scope come from those params, and the three services are
            // resolved from the scope.
            case 10:
                InjectionScope single = (InjectionScope) obj;
                ParameterBundle it = (ParameterBundle) obj2;
                single.getClass();
                it.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // findValue searches the bundle by type descriptor; a null result sends control to
                // the throw below instead of building anything.
                EditOrderSearchParams searchParams = (EditOrderSearchParams) it.findValue(pluginTypeFactory.createDescriptor(EditOrderSearchParams.class));
                if (searchParams != null) {
                    return new CatalogAnalyticsTracker(searchParams.id, searchParams.tier, (SearchRepository) single.resolve(pluginTypeFactory.createDescriptor(SearchRepository.class), null, null), (ActiveOrderUseCase) single.resolve(pluginTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null), (AnalyticsTracker6) single.resolve(pluginTypeFactory.createDescriptor(AnalyticsTracker6.class), null, null), searchParams.scope);
                }
                // The exception message starts with No value found for type ' and is completed by
                // the helper, so a missing bundle value surfaces as a definition error rather than
                // a null dereference.
                throw new DefinitionParameterException(HelperFunctions.appendClassName(pluginTypeFactory, EditOrderSearchParams.class, new StringBuilder("No value found for type '"), '\''));
            // Uses the same parameter check as case 10. Here the params are also forwarded through
            // paramsOf when the SearchInteractor is resolved, so that interactor is built for this
            // particular search.
            case 11:
                InjectionScope single2 = (InjectionScope) obj;
                ParameterBundle it2 = (ParameterBundle) obj2;
                single2.getClass();
                it2.getClass();
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                EditOrderSearchParams searchParams2 = (EditOrderSearchParams) it2.findValue(pluginTypeFactory2.createDescriptor(EditOrderSearchParams.class));
                if (searchParams2 != null) {
                    return new DependencyHolder6((AnalyticsTracker6) single2.resolve(pluginTypeFactory2.createDescriptor(AnalyticsTracker6.class), null, null), (SearchInteractor) single2.resolve(pluginTypeFactory2.createDescriptor(SearchInteractor.class), ObjectsUtil.paramsOf(searchParams2), null));
                }
                throw new DefinitionParameterException(HelperFunctions.appendClassName(pluginTypeFactory2, EditOrderSearchParams.class, new StringBuilder("No value found for type '"), '\''));
            // Builds a scoped SearchController. Tier and scope come from the params, and
            // SearchTracker2 is resolved with those same params.
            case 12:
                InjectionScope scoped = (InjectionScope) obj;
                ParameterBundle it3 = (ParameterBundle) obj2;
                scoped.getClass();
                it3.getClass();
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                EditOrderSearchParams searchParams3 = (EditOrderSearchParams) it3.findValue(pluginTypeFactory3.createDescriptor(EditOrderSearchParams.class));
                if (searchParams3 != null) {
                    // SearchDataSource is the only lookup in this class that passes a non-null
                    // third argument to resolve, the value withoutAnalytics; every other resolve
                    // call passes null there.
                    return new SearchController((SearchTracker) scoped.resolve(pluginTypeFactory3.createDescriptor(SearchTracker.class), null, null), (SearchDataSource) scoped.resolve(pluginTypeFactory3.createDescriptor(SearchDataSource.class), null, new TextValue3("withoutAnalytics")), (SearchRepository) scoped.resolve(pluginTypeFactory3.createDescriptor(SearchRepository.class), null, null), (SearchTracker2) scoped.resolve(pluginTypeFactory3.createDescriptor(SearchTracker2.class), ObjectsUtil.paramsOf(searchParams3), null), searchParams3.tier, searchParams3.scope);
                }
                throw new DefinitionParameterException(HelperFunctions.appendClassName(pluginTypeFactory3, EditOrderSearchParams.class, new StringBuilder("No value found for type '"), '\''));
            // Needs no parameters or services: both arguments are only null-checked, and a fresh
            // SearchSessionStore is returned on every call.
            case 13:
                InjectionScope single3 = (InjectionScope) obj;
                ParameterBundle it4 = (ParameterBundle) obj2;
                single3.getClass();
                it4.getClass();
                return new SearchSessionStore();
            case 14:
                InjectionScope single4 = (InjectionScope) obj;
                ParameterBundle it5 = (ParameterBundle) obj2;
                single4.getClass();
                it5.getClass();
                // BackNavigationHandler's only dependency is a resolved Matcher3.
                return new BackNavigationHandler((Matcher3) single4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null));
            // Builds the EditOrderSearchViewModel. EditOrderSearchArgs must be in the bundle,
            // otherwise a DefinitionParameterException naming that type is thrown.
            case 15:
                InjectionScope scoped2 = (InjectionScope) obj;
                ParameterBundle it6 = (ParameterBundle) obj2;
                scoped2.getClass();
                it6.getClass();
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                EditOrderSearchArgs searchArgs = (EditOrderSearchArgs) it6.findValue(pluginTypeFactory4.createDescriptor(EditOrderSearchArgs.class));
                if (searchArgs != null) {
                    ClubTier clubTier = searchArgs.tier;
                    // A named scope EditOrderSearchViewModel is created from the resolved factory.
                    // It goes to the view model itself and, combined with an EditOrderSearchDomain
                    // coroutine context, becomes the scope of the derived params.
                    NamedScope namedScope = ViewModelFactory2.createScope((ViewModelFactory2) scoped2.resolve(pluginTypeFactory4.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderSearchViewModel");
                    // New params are derived from the args' tier and order id. These params, not
                    // the incoming args, are what SearchInteractor and SearchContract receive.
                    EditOrderSearchParams searchParams4 = new EditOrderSearchParams(clubTier, searchArgs.order.id, MediaUtils.createScopeWithContext(namedScope, new NamedCoroutineContext("EditOrderSearchDomain")));
                    OnBackListener onBackListener = searchArgs.onBackListener;
                    // A listener carried in the args takes precedence; only when it is null is one
                    // resolved from the scope.
                    if (onBackListener == null) {
                        onBackListener = (OnBackListener) scoped2.resolve(pluginTypeFactory4.createDescriptor(OnBackListener.class), null, null);
                    }
                    EditOrderSearchScreenSettings.Companion companion = EditOrderSearchScreenSettings.Companion;
                    companion.getClass();
                    clubTier.getClass();
                    IntBounds intBounds;
                    // Tier TC4 gets IntBounds(3, 200) and every other tier gets IntBounds(2, 200),
                    // so TC5, for example, ends up with (2, 200).
                    switch (clubTier) {
                        case TC4:
                            intBounds = new IntBounds(3, 200);
                            break;
                        default:
                            intBounds = new IntBounds(2, 200);
                            break;
                    }
                    // The settings' boolean flag is true only for tier TC5.
                    EditOrderSearchScreenSettings editOrderSearchScreenSettings = new EditOrderSearchScreenSettings(new EditOrderSearchScreenSettings.Query(intBounds), clubTier == ClubTier.TC5);
                    ContentFetcher contentFetcher = (ContentFetcher) scoped2.resolve(pluginTypeFactory4.createDescriptor(ContentFetcher.class), null, null);
                    // SearchInteractor and SearchContract receive the derived params, while the
                    // other five services are resolved without parameters.
                    SearchInteractor searchInteractor = (SearchInteractor) scoped2.resolve(pluginTypeFactory4.createDescriptor(SearchInteractor.class), ObjectsUtil.paramsOf(searchParams4), null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scoped2.resolve(pluginTypeFactory4.createDescriptor(LocalizedKeysSource.class), null, null);
                    PanelState panelState = (PanelState) scoped2.resolve(pluginTypeFactory4.createDescriptor(PanelState.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scoped2.resolve(pluginTypeFactory4.createDescriptor(ChipsEnvironment.class), null, null);
                    PlaceholderMarker8 placeholderMarker8 = (PlaceholderMarker8) scoped2.resolve(pluginTypeFactory4.createDescriptor(PlaceholderMarker8.class), null, null);
                    SearchContract searchContract = (SearchContract) scoped2.resolve(pluginTypeFactory4.createDescriptor(SearchContract.class), ObjectsUtil.paramsOf(searchParams4), null);
                    return new EditOrderSearchViewModel(clubTier, searchContract, contentFetcher, searchInteractor, placeholderMarker8, onBackListener, localizedKeysSource, panelState, chipsEnvironment, editOrderSearchScreenSettings, namedScope);
                }
                throw new DefinitionParameterException(HelperFunctions.appendClassName(pluginTypeFactory4, EditOrderSearchArgs.class, new StringBuilder("No value found for type '"), '\''));
            // No-op: it unboxes the Long and null-checks the CounterAction2, both of which throw
            // on null.
            case 16:
                ((Long) obj).longValue();
                ((CounterAction2) obj2).getClass();
                return UnitValue.INSTANCE;
            case 17:
                InjectionScope scoped3 = (InjectionScope) obj;
                ParameterBundle it7 = (ParameterBundle) obj2;
                scoped3.getClass();
                it7.getClass();
                PluginTypeFactory pluginTypeFactory5 = KTypeFactory.DEFAULT_FACTORY;
                // Parameters are read by position rather than searched for by type: index 0 must
                // be EditOrderDraftParameters and index 1 EditOrderToolbarConfig, so the caller's
                // argument order matters.
                EditOrderDraftParameters editOrderDraftParameters = (EditOrderDraftParameters) it7.valueAt(0, pluginTypeFactory5.createDescriptor(EditOrderDraftParameters.class));
                EditOrderToolbarConfig toolbarConfig = (EditOrderToolbarConfig) it7.valueAt(1, pluginTypeFactory5.createDescriptor(EditOrderToolbarConfig.class));
                // The handler gets its own scope named EditOrderToolbarViewModel, created from the
                // resolved factory.
                return new ScreenBackHandler(editOrderDraftParameters, ViewModelFactory2.createScope((ViewModelFactory2) scoped3.resolve(pluginTypeFactory5.createDescriptor(ViewModelFactory2.class), null, null), "EditOrderToolbarViewModel"), toolbarConfig);
            case 18:
                ChangeTracker composer4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The Integer is only null-checked; the header always gets ChangedFlags.update(7).
                HeaderSection.showHeaderSection(composer4, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            case 19:
                return FavoriteProductsEmptyADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 20:
                return FavoriteProductsSortingADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 21:
                ChangeTracker composer5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Like case 1, the incoming Integer is ignored beyond its null check and the
                // placeholder always gets ChangedFlags.update(1).
                UiUtils.ShowShimmerPlaceholder(composer5, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 22:
                ChangeTracker composer6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) composer6;
                composer7.J0(-897193483);
                CompositionLocalKey localKey3 = CompositionLocalHolder.local;
                // Resolves the label resource's text inside the J0 and D(false) pair and returns
                // that string rather than UnitValue.
                String str = TextResources.resolveString((StringResource) StringResourceRegistry.labelResource.getValue(), composer7, 0);
                composer7.D(false);
                return str;
            case 23:
                InjectionScope scoped4 = (InjectionScope) obj;
                ParameterBundle it8 = (ParameterBundle) obj2;
                scoped4.getClass();
                it8.getClass();
                PluginTypeFactory pluginTypeFactory6 = KTypeFactory.DEFAULT_FACTORY;
                // FilterScreenParameters comes from bundle position 0. The LogHelper is resolved
                // with the string FiltersViewModel as its parameter; the three other services take
                // none.
                return new FiltersViewModel((FilterScreenParameters) it8.valueAt(0, pluginTypeFactory6.createDescriptor(FilterScreenParameters.class)), (EventTypeB) scoped4.resolve(pluginTypeFactory6.createDescriptor(EventTypeB.class), null, null), (EventTypeA) scoped4.resolve(pluginTypeFactory6.createDescriptor(EventTypeA.class), null, null), (ActiveOrderUseCase) scoped4.resolve(pluginTypeFactory6.createDescriptor(ActiveOrderUseCase.class), null, null), (LogHelper) scoped4.resolve(pluginTypeFactory6.createDescriptor(LogHelper.class), ObjectsUtil.paramsOf("FiltersViewModel"), null));
            case 24:
                ((Integer) obj).getClass();
                FilterOption3 filterOption3 = (FilterOption3) obj2;
                filterOption3.getClass();
                // Builds the key from the filter's field name, an underscore and its name, after
                // null-checking both arguments.
                return TextJoiner.join(filterOption3.getFieldName(), "_", filterOption3.getName());
            case 25:
                String message = (String) obj;
                Throwable error = (Throwable) obj2;
                message.getClass();
                // Only the message is null-checked before it and the error are logged under
                // InitErrors.sdkInitFailed with the Firebase tag.
                Assertions.log(LogDelegate2.INSTANCE, InitErrors.sdkInitFailed, message, error, FirebaseInitializer.firebaseTag, null, 16);
                return UnitValue.INSTANCE;
            case 26:
                InjectionScope single5 = (InjectionScope) obj;
                ParameterBundle it9 = (ParameterBundle) obj2;
                single5.getClass();
                it9.getClass();
                PluginTypeFactory pluginTypeFactory7 = KTypeFactory.DEFAULT_FACTORY;
                ConfigSource2 configSource2 = (ConfigSource2) single5.resolve(pluginTypeFactory7.createDescriptor(ConfigSource2.class), null, null);
                Analytics analytics = (Analytics) single5.resolve(pluginTypeFactory7.createDescriptor(Analytics.class), null, null);
                AppEnvironment appEnvironment = (AppEnvironment) single5.resolve(pluginTypeFactory7.createDescriptor(AppEnvironment.class), null, null);
                // WafBlockReporter gets config, analytics, environment and a scope named
                // FoodImageWafReporter created from the resolved factory.
                return new WafBlockReporter(configSource2, analytics, appEnvironment, ViewModelFactory2.createScope((ViewModelFactory2) single5.resolve(pluginTypeFactory7.createDescriptor(ViewModelFactory2.class), null, null), "FoodImageWafReporter"));
            case 27:
                List list = (List) obj;
                IntSize2 intSize = (IntSize2) obj2;
                list.getClass();
                // Only the list is null-checked; the branch then returns UnitValue.
                return UnitValue.INSTANCE;
            case 28:
                ((Integer) obj).intValue();
                List entries = (List) obj2;
                entries.getClass();
                // Returns the value field of the entry that ListUtils.firstItem picks from the
                // list; the Integer is only unboxed.
                return ((ListEntry) ListUtils.firstItem(entries)).value;
            // Any selector outside 0 to 28 lands here and builds a SimpleComponent from a resolved
            // ComponentSource.
            default:
                InjectionScope single6 = (InjectionScope) obj;
                ParameterBundle it10 = (ParameterBundle) obj2;
                single6.getClass();
                it10.getClass();
                return new SimpleComponent((ComponentSource) single6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ComponentSource.class), null, null));
        }
    }

    public DefinitionDispatcher4(int i, int i2) {
        this.selector = i2;
    }
}
