/*
 * Function1 whose invoke switches on the constructor value i and treats its argument as a
 * different type in each case. The cases cover context and view unwrapping, navigation lookups and
 * fade specs, factory definitions for a module, list and map conversions, graphics-layer rotation
 * and single-field reads. Most cases start with getClass on the argument, so a null argument
 * throws NullPointerException; case 22 checks for null itself. A non-null argument of the wrong
 * type fails the cast with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.NewProductsTitleADKt;

public final class SwitchFunction4 implements Function1 {
    /**
     * Chooses the branch. Values 0 to 28 each have a case, and any other value, negative included,
     * falls to the default offerId read.
     */
    public final int i;

    public SwitchFunction4(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.i;
        boolean positive = true;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    ((ViewModelExtras) p0).getClass();
                    // Case 0 only null-checks the extras and returns a new SimpleViewModel.
                    return new SimpleViewModel();
                }
            case 1:
                {
                    Context context = (Context) p0;
                    context.getClass();
                    ContextWrapper wrapper;
                    if (context instanceof ContextWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    // Case 1 unwraps one level only: a ContextWrapper gives its base context, and
                    // any other Context gives null.
                    return wrapper != null ? wrapper.getBaseContext() : result;
                }
            case 2:
                {
                    Context context = (Context) p0;
                    context.getClass();
                    // Case 2 returns the context itself when it is an Activity and null otherwise;
                    // it does not unwrap.
                    return context instanceof Activity ? (Activity) context : result;
                }
            case 3:
                {
                    NavDestinationBase navDestinationBase = (NavDestinationBase) p0;
                    navDestinationBase.getClass();
                    return navDestinationBase.parent;
                }
            case 4:
                {
                    NavDestinationBase navDestinationBase = (NavDestinationBase) p0;
                    navDestinationBase.getClass();
                    // Case 4 returns a graph's start destination, looked up by startDestinationId.
                    // A destination that is not a graph gives null.
                    if (navDestinationBase instanceof NavGraphDestination) {
                        NavGraphNodes nodes = ((NavGraphDestination) navDestinationBase).graphNodes;
                        result = nodes.findNode(nodes.startDestinationId);
                    }
                    return result;
                }
            case 5:
                {
                    NavDestinationBase navDestinationBase = (NavDestinationBase) p0;
                    navDestinationBase.getClass();
                    String route = navDestinationBase.details.route;
                    route.getClass();
                    // Case 5 returns the route; the getClass call throws when the destination has
                    // no route.
                    return route;
                }
            case 6:
                {
                    RouteFactory routeFactory = (RouteFactory) p0;
                    // Cases 6 and 8 ignore the factory and build a fade from a tween created with
                    // 700 and 0. They differ only in calling fadeSpec or fadeSpecFlow.
                    return MotionSpecs.fadeSpec(AnimationSpecFactory.createTween(700, 0, null, 6), 2);
                }
            case 7:
                {
                    NavDestinationBase destination = ((Listener2) ((RouteFactory) p0).initialState()).destination;
                    destination.getClass();
                    // Case 7 casts the initial state's destination to ComposableDestination, which
                    // throws ClassCastException for any other destination type, and always returns
                    // null.
                    ComposableNavigator.ComposableDestination composableDestination = (ComposableNavigator.ComposableDestination) destination;
                    NavDestinationBase.Companion.getClass();
                    for (Iterator iterator = NavDestinationBase.Helpers.hierarchy(composableDestination).iterator(); iterator.hasNext();) {
                        NavDestinationBase item = (NavDestinationBase) iterator.next();
                    }
                    return null;
                }
            case 8:
                {
                    RouteFactory routeFactory = (RouteFactory) p0;
                    return MotionSpecs.fadeSpecFlow(AnimationSpecFactory.createTween(700, 0, null, 6), 2);
                }
            case 9:
                return ((Listener2) p0).arguments;
            case 10:
                {
                    ViewState2 viewState2 = (ViewState2) p0;
                    int dialogStyle = DialogDefaults.style;
                    viewState2.getClass();
                    // Case 10 marks the dialog state as cancelable and returns Unit.
                    viewState2.isCancelable = true;
                    return unit;
                }
            case 11:
                {
                    KeyedItem keyedItem = (KeyedItem) p0;
                    keyedItem.getClass();
                    return keyedItem.key;
                }
            case 12:
                {
                    Throwable th = (Throwable) p0;
                    th.getClass();
                    Throwable cause = th.getCause();
                    // Case 12 returns the cause. It returns null when there is no cause or when
                    // the throwable names itself as its own cause.
                    return cause != null && cause != th ? cause : result;
                }
            case 13:
                {
                    QueryParam queryParam = (QueryParam) p0;
                    queryParam.getClass();
                    // Case 13 joins the pair with a space, so size and M give "size M". Both parts
                    // must be Strings.
                    return StringConcat.concat((String) queryParam.first, " ", (String) queryParam.second);
                }
            case 14:
                return NewProductsTitleADKt.bindTitle((DelegateViewHolder) p0);
            case 15:
                {
                    ((Long) p0).getClass();
                    // Cases 15, 21 and 23 only null-check the argument and return Unit.
                    return unit;
                }
            case 16:
                {
                    TextBuilder textBuilder = (TextBuilder) p0;
                    textBuilder.getClass();
                    PropertyReference[] properties = SemanticsDelegates.properties;
                    // Case 16 stores Unit under flagKey in the builder and returns Unit.
                    textBuilder.set(PropertyKeys.flagKey, unit);
                    return unit;
                }
            case 17:
                {
                    View view = (View) p0;
                    view.getClass();
                    ViewParent parent = view.getParent();
                    // Case 17 returns the parent only when it is itself a View. A parent that is
                    // only a ViewParent, as at the root of a view hierarchy, gives null.
                    return parent instanceof View ? (View) parent : result;
                }
            case 18:
                {
                    ModuleBuilder moduleBuilder = (ModuleBuilder) p0;
                    moduleBuilder.getClass();
                    // Registers factory definitions in the root scope
                    DefinitionLambda definition = new DefinitionLambda(20, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    ScopeQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    ReflectionFactory reflectionFactory;
                    EmptyList secondaryTypes;
                    ScopeQualifier scopeQualifier;
                    // Every definition here shares the root qualifier, Factory kind, empty
                    // secondary types and the value 64; only the bound class and DefinitionLambda
                    // index change. Marker39, ProfileApi2, CatalogService and DeliveryService get
                    // 20 to 23, then OrderService, ConfigService, ContentWrapper4 and
                    // ScreenComposable get 16 to 19.
                    ProviderFactory provider = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier = rootQualifier, (reflectionFactory = Reflection.factory).getOrCreateKotlinClass(Marker39.class), null, definition, factoryKind, secondaryTypes = EmptyList.INSTANCE, null, 64,
                            null), moduleBuilder);
                    new Binder2(moduleBuilder, provider);
                    DefinitionLambda definition2 = new DefinitionLambda(21, (byte) 0);
                    ProviderFactory provider2 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(ProfileApi2.class), null, definition2, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider2);
                    DefinitionLambda definition3 = new DefinitionLambda(22, (byte) 0);
                    ProviderFactory provider3 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(CatalogService.class), null, definition3, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider3);
                    DefinitionLambda definition4 = new DefinitionLambda(23, (byte) 0);
                    ProviderFactory provider4 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(DeliveryService.class), null, definition4, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider4);
                    DefinitionLambda definition5 = new DefinitionLambda(16, (byte) 0);
                    ProviderFactory provider5 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(OrderService.class), null, definition5, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider5);
                    DefinitionLambda definition6 = new DefinitionLambda(17, (byte) 0);
                    ProviderFactory provider6 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(ConfigService.class), null, definition6, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider6);
                    DefinitionLambda definition7 = new DefinitionLambda(18, (byte) 0);
                    ProviderFactory provider7 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(ContentWrapper4.class), null, definition7, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider7);
                    DefinitionLambda definition8 = new DefinitionLambda(19, (byte) 0);
                    ProviderFactory provider8 = FactoryDefinitions.factoryOf(new DefinitionSpec(scopeQualifier, reflectionFactory.getOrCreateKotlinClass(ScreenComposable.class), null, definition8, factoryKind, secondaryTypes, null, 64, null), moduleBuilder);
                    new Binder2(moduleBuilder, provider8);
                    return unit;
                }
            case 19:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    int separatorMode = QueryFormat.separatorMode;
                    entry.getClass();
                    // Case 19 formats an entry as key=value, so page and 2 give "page=2". Key and
                    // value must both be Strings.
                    return StringConcat.concat((String) entry.getKey(), "=", (String) entry.getValue());
                }
            case 20:
                {
                    Map map = (Map) p0;
                    map.getClass();
                    Iterable values = (Iterable) map.values();
                    // Case 20 drops the map keys and maps each value to FeatureToggleState(name,
                    // isEnabled), in the order values() yields them. The list is presized by
                    // collectionSizeOrDefault with 10 as its second argument.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(values, 10));
                    for (SettingsState2 settingsState2 : (Iterable<SettingsState2>) values) {
                        arrayList.add(new FeatureToggleState(settingsState2.name, settingsState2.isEnabled));
                    }
                    return arrayList;
                }
            case 21:
                {
                    ((Throwable) p0).getClass();
                    return unit;
                }
            case 22:
                {
                    CoroutineScopeOwner2 coroutineScopeOwner2 = (CoroutineScopeOwner2) p0;
                    if (coroutineScopeOwner2 != null) {
                        // Case 22 does nothing for null; otherwise it cancels the owner's scope
                        // with a null cause. Either way it returns Unit.
                        CoroutineScopeLifecycleOwner.cancel(coroutineScopeOwner2.scope, null);
                    }
                    return unit;
                }
            case 23:
                {
                    ((Throwable) p0).getClass();
                    return unit;
                }
            case 24:
                {
                    List list = (List) p0;
                    list.getClass();
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    for (TagItem tagItem : (Iterable<TagItem>) iterable) {
                        // Case 24 maps each TagItem to ExperimentGroup(experiment, group) and
                        // keeps the list order.
                        arrayList2.add(new ExperimentGroup(tagItem.experiment, tagItem.group));
                    }
                    return arrayList2;
                }
            case 25:
                // Case 25 is true only for values above zero: 5 gives true, while 0 and -3 give
                // false.
                return ((Long) p0).longValue() <= 0L ? false : positive;
            case 26:
                {
                    Modifiable modifiable = (Modifiable) p0;
                    modifiable.getClass();
                    LayerScopeImpl layerScope = (LayerScopeImpl) modifiable;
                    // Cases 26 and 27 cast to LayerScopeImpl, which throws for other Modifiable
                    // types, and rotate about origin (0, 0), by -2.5 and -1.0 respectively.
                    layerScope.setRotationZ(-2.5F);
                    layerScope.setTransformOrigin(BoundsConverter.origin(0.0F, 0.0F));
                    return unit;
                }
            case 27:
                {
                    Modifiable modifiable = (Modifiable) p0;
                    modifiable.getClass();
                    LayerScopeImpl layerScope = (LayerScopeImpl) modifiable;
                    layerScope.setRotationZ(-1.0F);
                    layerScope.setTransformOrigin(BoundsConverter.origin(0.0F, 0.0F));
                    return unit;
                }
            case 28:
                {
                    Item item = (Item) p0;
                    item.getClass();
                    // Case 28 reads value through a cast to ItemData.
                    return ((ItemData) item).value;
                }
            default:
                {
                    DeliveryFilters.DeliveryFilterState deliveryFilterState = (DeliveryFilters.DeliveryFilterState) p0;
                    deliveryFilterState.getClass();
                    // The default branch is reached for any i outside 0 to 28 and returns the
                    // filter state's offerId.
                    return deliveryFilterState.offerId;
                }
        }
    }
}
