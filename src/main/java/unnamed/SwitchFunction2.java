/*
 * Packs many unrelated one-argument functions into one class. The integer given to the constructor
 * picks the branch that invoke runs, and each branch casts the argument to the type it expects, so
 * a tag paired with the wrong argument type fails with ClassCastException. Branches cover UI
 * callbacks, type-projection rendering, a nested offset-format recipe, a video player factory and
 * dependency-module registrations. Some branches create new instances with other tags (16 creates
 * 17, 17 creates 18, 20 creates 16, 26 creates 27), so these chains must stay consistent. Tags
 * with no work of their own, and any unknown tag, return VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpener;

import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost;

import ru.x5.media.player.DiskCachePolicy;
import ru.x5.media.player.PlatformContext;
import ru.x5.media.player.VideoConfig;
import ru.x5.media.player.X5Video;

public final class SwitchFunction2 implements brh {
    /**
     * Fixed at construction; every call to invoke dispatches on it, so one instance always runs
     * the same branch.
     */
    public final int switching_field;

    public SwitchFunction2(int i) {
        this.switching_field = i;
    }

    /**
     * The descriptor is ignored; this constructor always selects tag 13, the projection renderer.
     */
    public SwitchFunction2(TypeDescriptorImpl descriptor) {
        this.switching_field = 13;
    }

    @Override
    public final Object invoke(Object o) {
        int index = switching_field;
        // Stays null unless a branch assigns it, so tags 12, 13 and 22 can return null.
        Object result = null;
        VoidResult done = VoidResult.INSTANCE;
        switch (index) {
            case 0:
                return new WidgetState(null);
            case 1:
                return done;
            case 2:
                return done;
            case 3:
                // The cast fails with ClassCastException for a non-Integer argument; a null
                // argument passes the cast and is handed on as null.
                return TieredCashbackCatalogWidgetHost.onIndexChanged((Integer) o);
            case 4:
                return TieredCashbackCatalogWidgetHost.onToggled((Boolean) o);
            case 5:
                {
                    SheetTab tab = (SheetTab) o;
                    ValueSaver saver = SheetTabs.saver;
                    return tab.name();
                }
            case 6:
                {
                    TransitionScope scope = (TransitionScope) o;
                    // The fade-in and the fade-out both use a 300 tween with identical other
                    // arguments, so the two halves have matching timing.
                    TransitionPair transition = TransitionPairs.combine(FadeTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
                    IndexedLambda lambda = new IndexedLambda(1);
                    return scope.withSizeTransition(transition, new SizeTransition(false, lambda));
                }
            case 7:
                {
                    Destination destination = (Destination) o;
                    // Uses the runtime class rather than the declared type, so each Destination
                    // subclass gives its own class.
                    Class type = destination.getClass();
                    return hh00.a.b(type);
                }
            case 8:
                {
                    NamedToggle toggle = (NamedToggle) o;
                    return toggle.name;
                }
            case 9:
                {
                    Map map = (Map) o;
                    FormatConfig format = ToggleDefaults.format;
                    Iterable iterable = (Iterable) map.values();
                    // Only presizes the list, with 10 passed as the second argument; the loop
                    // below decides the actual length.
                    int size = IterableSizes.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Creates one ToggleItem per map value, copying name and enabled, in the order
                    // the map's values iterate. An empty map gives an empty list.
                    for (NamedToggle toggle : (Iterable<NamedToggle>) iterable) {
                        String name = toggle.name;
                        boolean enabled = toggle.enabled;
                        list.add(new ToggleItem(name, enabled));
                    }
                    return list;
                }
            case 10:
                return done;
            case 11:
                {
                    LinkRules.Companion companion = LinkRules.Companion;
                    return Boolean.FALSE;
                }
            case 12:
                {
                    LazyItemInfo item = (LazyItemInfo) o;
                    Object key = ((LazyItemInfoImpl) item).key;
                    // Only String keys that carry the prefix are parsed. Any other key, including
                    // null, yields null.
                    if (key instanceof String) {
                        String s = (String) key;
                        if (TextPrefixes.startsWith(s, "infinite_reco_row:", false)) {
                            // Parses the text after the colon. For the key infinite_reco_row:4 the
                            // result is 4. For infinite_reco_row:-2 the number is negative and
                            // rejected below, so the result stays null.
                            Number number = TextNumbers.toIntOrNull(TextParts.substringAfter(s, ':', s));
                            if (number != null && number.intValue() >= 0) {
                                result = number;
                            }
                        }
                    }
                    return result;
                }
            case 13:
                {
                    TypeProjection projection = (TypeProjection) o;
                    int flags = TypeDescriptorImpl.flags;
                    ProjectionVariance variance = projection.variance;
                    // A projection with no variance renders as the star projection *.
                    if (variance == null) {
                        result = "*";
                    } else {
                        TypeDescriptor type = projection.type;
                        TypeDescriptorImpl descriptor;
                        // Only a TypeDescriptorImpl is rendered with render(true). Any other type,
                        // including null, goes through String.valueOf, which gives the text null
                        // for a null type.
                        if (type instanceof TypeDescriptorImpl) {
                            descriptor = (TypeDescriptorImpl) type;
                        } else {
                            descriptor = null;
                        }
                        String s;
                        if (descriptor != null) {
                            s = descriptor.render(true);
                        } else {
                            s = String.valueOf(type);
                        }
                        // Example: with variance OUT and a type that renders as List, the result
                        // is out List. IN adds the prefix in, and INVARIANT leaves the text bare.
                        switch (variance) {
                            case INVARIANT:
                                result = s;
                                break;
                            case IN:
                                result = "in ".concat(s);
                                break;
                            case OUT:
                                result = "out ".concat(s);
                                break;
                            default:
                                // Any other variance constant lands here; if the call returns,
                                // result stays null.
                                Failures.noBranchMatched();
                                break;
                        }
                    }
                    return result;
                }
            case 14:
                {
                    ValueHolder holder = (ValueHolder) o;
                    return holder.value;
                }
            case 15:
                {
                    LayoutOptions options = (LayoutOptions) o;
                    int defaultValue = LayoutDefaults.defaultValue;
                    // Changes the argument in place; the branch still returns done.
                    options.applied = true;
                    return done;
                }
            case 16:
                {
                    FormatBuilder builder = (FormatBuilder) o;
                    // Tags 16, 17 and 18 nest. Hours are appended first, then an optional group
                    // from tag 17 adds minutes, and inside that group tag 18 adds seconds. Seconds
                    // therefore sit within the minutes group.
                    FormatBuilder.appendOffsetHours(builder);
                    FormatBuilders.optional(builder, "", new SwitchFunction2(17));
                    return done;
                }
            case 17:
                {
                    FormatBuilder builder = (FormatBuilder) o;
                    FormatBuilder.appendOffsetMinutes(builder);
                    FormatBuilders.optional(builder, "", new SwitchFunction2(18));
                    return done;
                }
            case 18:
                {
                    FormatBuilder builder = (FormatBuilder) o;
                    FormatBuilder.appendOffsetSeconds(builder);
                    return done;
                }
            case 19:
                {
                    FormatBuilderBase builder = (FormatBuilder) o;
                    // Tags 19 and 21 both add a literal z, this one through appendText on the base
                    // builder type and tag 21 through appendChar.
                    builder.appendText("z");
                    return done;
                }
            case 20:
                {
                    FormatBuilder builder = (FormatBuilder) o;
                    // Wraps the whole hours/minutes/seconds chain from tag 16 in an optional group
                    // with Z as its argument; tags 16 and 17 pass an empty string instead.
                    FormatBuilders.optional(builder, "Z", new SwitchFunction2(16));
                    return done;
                }
            case 21:
                {
                    FormatBuilder builder = (FormatBuilder) o;
                    FormatBuilders.appendChar(builder, 'z');
                    return done;
                }
            case 22:
                {
                    Set set = (Set) o;
                    DiApplication application = DiContainer.application;
                    // The container must be started before this runs. Otherwise illegalState is
                    // called with a message, and if that call returns, null is returned.
                    if (application != null) {
                        DiScope rootScope = application.scopeRegistry.rootScope;
                        Context context = (Context) SharedHelpers.resolveInstance(hh00.a, Context.class, rootScope, null, null);
                        // The application context is used rather than the resolved context itself;
                        // requireNonNull throws NullPointerException if it is null.
                        Context applicationContext = context.getApplicationContext();
                        PlatformContext platformContext = new PlatformContext(Objects.requireNonNull(applicationContext));
                        // 268435456 is 2^28, that is 256 × 1024 × 1024, passed together with true.
                        DiskCachePolicy policy = new DiskCachePolicy(true, 268435456L);
                        // The incoming set becomes the first VideoConfig argument; every other
                        // value is fixed.
                        VideoConfig config = new VideoConfig(set, null, null, 0, 0, 1, policy, null, null, null, 926,
                                null);
                        result = new X5Video(platformContext, config, null, 4, null);
                    } else {
                        Failures.illegalState("KoinApplication has not been started");
                    }
                    return result;
                }
            case 23:
                {
                    DiModule module = (DiModule) o;
                    // Registers a factory definition for FeatureService in the root scope, with
                    // IndexedLambda(8) as its definition.
                    IndexedLambda lambda = new IndexedLambda(8);
                    ScopeQualifier rootQualifier = ScopeRegistryInfo.rootQualifier;
                    DefinitionKind kind = DefinitionKind.Factory;
                    ClassRef type = hh00.a.b(FeatureService.class);
                    EmptyItems empty = EmptyItems.INSTANCE;
                    FactoryInstance instance = FactoryRegistration.create(new DefinitionSpec(rootQualifier, type, null, lambda, kind, empty, null, 64, null), module);
                    new DefinitionHandle(module, instance);
                    return done;
                }
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                {
                    DiModule module = (DiModule) o;
                    // The included module is created, filled by running tag 27 on it, and only
                    // then added to module's includedModules, so it already holds its definitions
                    // when it is attached.
                    SwitchFunction2 include = new SwitchFunction2(27);
                    DiModule[] modules = new DiModule[1];
                    include.invoke(modules[0] = new DiModule(false));
                    CollectionAdds.addAll(module.includedModules, modules);
                    // WebBridgeService is then registered as a factory on the outer module itself,
                    // with IndexedLambda(9).
                    IndexedLambda lambda = new IndexedLambda(9);
                    ScopeQualifier rootQualifier = ScopeRegistryInfo.rootQualifier;
                    DefinitionKind kind = DefinitionKind.Factory;
                    ClassRef type = hh00.a.b(WebBridgeService.class);
                    EmptyItems empty = EmptyItems.INSTANCE;
                    FactoryInstance instance = FactoryRegistration.create(new DefinitionSpec(rootQualifier, type, null, lambda, kind, empty, null, 64, null), module);
                    new DefinitionHandle(module, instance);
                    return done;
                }
            case 27:
                {
                    DiModule module = (DiModule) o;
                    ExternalUrlOpenerDefinition definition = new ExternalUrlOpenerDefinition();
                    ScopeQualifier rootQualifier = ScopeRegistryInfo.rootQualifier;
                    DefinitionKind kind = DefinitionKind.Factory;
                    ClassRefFactory refs = hh00.a;
                    ClassRef openerType = refs.b(ExternalUrlOpener.class);
                    EmptyItems empty = EmptyItems.INSTANCE;
                    // Registers the ExternalUrlOpener factory and binds its handle to the extra
                    // types UrlOpener and ExternalNavigation.
                    DefinitionBinder.bind(DefinitionHandles.of(module, FactoryRegistration.create(new DefinitionSpec(rootQualifier, openerType, null, definition, kind, empty, null, 64, null), module), null),
                            new ClassRef[]{refs.b(UrlOpener.class), refs.b(ExternalNavigation.class)});
                    // BridgeNavigator is registered separately with IndexedLambda(10) and gets no
                    // extra bound types.
                    IndexedLambda lambda = new IndexedLambda(10);
                    ClassRef navigatorType = refs.b(BridgeNavigator.class);
                    FactoryInstance instance = FactoryRegistration.create(new DefinitionSpec(rootQualifier, navigatorType, null, lambda, kind, empty, null, 64, null), module);
                    new DefinitionHandle(module, instance);
                    return done;
                }
            case 28:
                return done;
            // Unknown tags end here and return done without touching the argument.
            default:
                return done;
        }
    }
}
