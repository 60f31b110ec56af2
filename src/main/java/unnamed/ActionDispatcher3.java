/*
 * Bundles many unrelated one-argument callbacks behind a single ValueConsumer and picks which one
 * to run from the integer given at construction. invoke casts its argument to the type each case
 * expects. It then either returns a computed value or performs side effects and returns the shared
 * UnitValue. The cases cover adapter-delegate setup, reading and clearing a key-pair table,
 * drawing helpers, dependency-module registration, creating a WebView with its own profile, filter
 * predicates and text formatting. Case 17 builds a new instance with classId 18 to fill one of its
 * sub-modules, so those two cases work as a pair.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsCrossesAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsErrorADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.MarkdownProductsDescriptionADKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.MyAddressBubbleViewKt;

/**
 * Holds no state apart from classId, so one instance can be reused for repeated calls of the same
 * case.
 */
public final class ActionDispatcher3 implements ValueConsumer {
    // Selects which of the bundled lambdas this instance runs.
    public final int classId;

    /**
     * No range check is made here; any classId without its own case reaches the default branch.
     */
    public ActionDispatcher3(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // Cases that exist only for their side effects return this shared unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return LoyaltyPointsCrossesAccruedADKt.initLoyaltyPointsCrossesAccrued((AdapterDelegateHolder) obj);
            case 1:
                return LoyaltyPointsErrorADKt.initLoyaltyPointsError((AdapterDelegateHolder) obj);
            case 2: {
                ResourceSession getOne = (ResourceSession) obj;
                Long validUntil = null;
                Object result = null;
                LoyaltyKeyPairQueries.Companion companion = LoyaltyKeyPairQueries.Companion;
                // getClass() on a null argument throws NullPointerException, so this call and the
                // later bare getClass() calls act as null checks.
                getOne.getClass();
                // At most one row is read: only the first row of the result becomes the entity,
                // and an empty table leaves the result null.
                SqliteStatement prepare = getOne.prepare("SELECT * FROM loymax_key_pair");
                try {
                    // Column positions are looked up by name, so a missing column throws before
                    // any row is read; the finally block still closes the statement.
                    int idIndex = CoroutineRunner2.getColumnIndexOrThrow(prepare, "id");
                    int keyPairIdIndex = CoroutineRunner2.getColumnIndexOrThrow(prepare, "key_pair_id");
                    int validUntilIndex = CoroutineRunner2.getColumnIndexOrThrow(prepare, "valid_until");
                    if (prepare.step()) {
                        long j = prepare.getLong(idIndex);
                        int i3 = (int) prepare.getLong(keyPairIdIndex);
                        // A NULL valid_until stays null in the entity instead of being read as 0.
                        if (!prepare.isNull(validUntilIndex)) {
                            validUntil = prepare.getLong(validUntilIndex);
                            result = validUntil;
                        }
                        result = new KeyPairEntity(j, i3, validUntil);
                    }
                } finally {
                    // Closing in finally releases the statement even when a column lookup or step
                    // throws.
                    prepare.close();
                }
                return result;
            }
            case 3: {
                ResourceSession execute = (ResourceSession) obj;
                LoyaltyKeyPairQueries.Companion companion = LoyaltyKeyPairQueries.Companion;
                execute.getClass();
                // Removes every row of the table; the statement is stepped once and closed
                // whatever step does.
                SqliteStatement prepare2 = execute.prepare("DELETE FROM loymax_key_pair");
                try {
                    prepare2.step();
                } finally {
                    prepare2.close();
                }
                return unit;
            }
            // Cases 4, 7, 10, 11, 12 and 14 only cast or inspect the argument, discard any result
            // and return unit.
            case 4:
                ((Long) obj).longValue();
                return unit;
            case 5: {
                DrawScopeExt onPlaced = (DrawScopeExt) obj;
                onPlaced.getClass();
                // The packed size keeps the width as float bits in its upper 32 bits; for example,
                // a 300-wide area yields 300.0 here.
                float intBitsToFloat = Float.intBitsToFloat((int) (onPlaced.getSize() >> 32));
                GradientBrush.Companion companion = GradientBrush.instance;
                ColorValue2.Companion.getClass();
                ColorValue2[] colorValue2Arr = new ColorValue2[2];
                // The first gradient stop is the base colour at 10% alpha; the second stop is a
                // fixed colour.
                long fadedColor = ColorValue2.copyWithAlpha(ColorValue2.BASE_COLOR, 0.1F);
                colorValue2Arr[0] = new ColorValue2(fadedColor);
                long accentColor = ColorUtils2.color(4294243573L);
                colorValue2Arr[1] = new ColorValue2(accentColor);
                List j2 = ListFactory.listOf(colorValue2Arr);
                long zeroX = Float.floatToRawIntBits(0.0F);
                // Offsets pack x into the upper 32 bits and y into the lower 32 bits. Both are 0
                // here, so start is (0, 0), and the end built below is (width, 0).
                long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroX << 32;
                DiagnosticsDefaults defaults = Diagnostics2.DEFAULTS;
                // Gradient runs horizontally from the left edge to the right edge at y = 0.
                DrawScopeExt.drawLineDefaults(onPlaced,
                        GradientBrush.Companion.solidGradient(companion, j2, start,
                                (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8),
                        0L, 0L, 0.0F, null, null, 0, 126);
                return unit;
            }
            case 6: {
                ViewState2 closableArgsCall = (ViewState2) obj;
                closableArgsCall.getClass();
                // The flag is set on the passed state object itself; the caller gets back only
                // unit.
                closableArgsCall.isCancelable = true;
                return unit;
            }
            case 7:
                ((CounterAction2) obj).getClass();
                return unit;
            case 8:
                return MarkdownProductsDescriptionADKt.initMarkdownProductsDescription((AdapterDelegateHolder) obj);
            case 9: {
                String reference = (String) obj;
                reference.getClass();
                // Parsing is left to ReferenceParser; this case only null-checks and casts.
                return ReferenceParser.parse(reference);
            }
            case 10:
                ((List) obj).isEmpty();
                return unit;
            case 11: {
                EncodedBlob encodedBlob = (EncodedBlob) obj;
                return unit;
            }
            case 12:
                ((String) obj).getClass();
                return unit;
            case 13: {
                DrawContext cardCell = (DrawContext) obj;
                cardCell.getClass();
                NodeKeys.applyDefaults(cardCell);
                NodeKeys.setDescription("", cardCell);
                return unit;
            }
            case 14: {
                Diagnostics2 diagnostics2 = (Diagnostics2) obj;
                return unit;
            }
            case 15: {
                // Cases 15 and 16 null-check the name and always return null.
                String namespace = (String) obj;
                NameResolver.Companion resolverCompanion = NameResolver.Companion;
                namespace.getClass();
                return null;
            }
            case 16: {
                String internalName = (String) obj;
                NameResolver.Companion resolverCompanion = NameResolver.Companion;
                internalName.getClass();
                return null;
            }
            case 17: {
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                module.getClass();
                // Case 18 fills the first sub-module; it runs on modules[0] immediately after that
                // slot is assigned.
                ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(18);
                ModuleBuilder2[] modules = new ModuleBuilder2[3];
                actionDispatcher3.invoke(modules[0] = new ModuleBuilder2(false));
                ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
                modules[1] = moduleBuilder2;
                // The repository and the launcher are each registered as a factory in their own
                // sub-module, under the root key with no qualifier.
                DefinitionLambda definitionLambda = new DefinitionLambda(24);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                ClassDescriptor repositoryDescriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(MiniappRepository.class);
                EmptyList3 emptyList3 = EmptyList3.EMPTY;
                ModuleVersion moduleVersion = ModuleDsl.factory(new BeanDefinition(textValue3, repositoryDescriptor, null, definitionLambda, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, moduleVersion);
                ModuleBuilder2 moduleBuilder3 = new ModuleBuilder2(false);
                modules[2] = moduleBuilder3;
                DefinitionLambda definitionLambda2 = new DefinitionLambda(25);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                ClassDescriptor launcherDescriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(MiniappLauncher.class);
                ModuleVersion moduleVersion2 = ModuleDsl.factory(new BeanDefinition(textValue32, launcherDescriptor, null, definitionLambda2, definitionKind2, emptyList3, null, 64, null), moduleBuilder3);
                new ModuleBinding(moduleBuilder3, moduleVersion2);
                // The three sub-modules are added to the outer module's includes in array order.
                CollectionUtils3.addAllArray(module.includes, modules);
                return unit;
            }
            case 18: {
                ModuleBuilder2 module2 = (ModuleBuilder2) obj;
                module2.getClass();
                // Singleton definitions below are added to eagerDefinitions only when the module
                // is createdAtStart; the factory definitions never are.
                AbstractCollection abstractCollection = module2.eagerDefinitions;
                // This qualifier tells the CartStateMapper definition apart from any unqualified
                // definition of the same type.
                TextValue3 togglesQualifier = new TextValue3("MiniappFeatureToggles");
                DefinitionLambda definitionLambda3 = new DefinitionLambda(26);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                ClassDescriptor togglesDescriptor = pluginTypeFactory.createDescriptor(CartStateMapper.class);
                EmptyList3 emptyList3 = EmptyList3.EMPTY;
                ModuleVersion moduleVersion3 = ModuleDsl.factory(new BeanDefinition(textValue32, togglesDescriptor, togglesQualifier, definitionLambda3, definitionKind3, emptyList3, null, 64, null), module2);
                new ModuleBinding(module2, moduleVersion3);
                DefinitionLambda definitionLambda4 = new DefinitionLambda(27);
                ClassDescriptor holderDescriptor = pluginTypeFactory.createDescriptor(ServiceHolder9.class);
                ModuleVersion moduleVersion4 = ModuleDsl.factory(new BeanDefinition(textValue32, holderDescriptor, null, definitionLambda4, definitionKind3, emptyList3, null, 64, null), module2);
                new ModuleBinding(module2, moduleVersion4);
                DefinitionLambda definitionLambda5 = new DefinitionLambda(28);
                // The four definitions from here on are singletons; the two before were factories.
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                ClassDescriptor storeDescriptor = pluginTypeFactory.createDescriptor(MiniappSessionStore.class);
                Definition withProperty = ModuleDsl.single(new BeanDefinition(textValue32, storeDescriptor, null, definitionLambda5, singletonKind, emptyList3, null, 64, null), module2);
                boolean createdAtStart = module2.createdAtStart;
                if (createdAtStart) {
                    abstractCollection.add(withProperty);
                }
                new ModuleBinding(module2, withProperty);
                // The cleaner and the token service are built by ServiceFactory16 instances, told
                // apart by their first argument (1 and 0), rather than by a DefinitionLambda.
                ServiceFactory16 serviceFactory = new ServiceFactory16(1, (byte) 0);
                ClassDescriptor cleanerDescriptor = pluginTypeFactory.createDescriptor(MiniAppTokenCleaner.class);
                Definition withProperty2 = ModuleDsl.single(new BeanDefinition(textValue32, cleanerDescriptor, null, serviceFactory, singletonKind, emptyList3, null, 64, null), module2);
                if (createdAtStart) {
                    abstractCollection.add(withProperty2);
                }
                new ModuleBinding(module2, withProperty2);
                DefinitionLambda definitionLambda6 = new DefinitionLambda(29);
                ClassDescriptor clientDescriptor = pluginTypeFactory.createDescriptor(TokenRemoteClient.class);
                Definition withProperty3 = ModuleDsl.single(new BeanDefinition(textValue32, clientDescriptor, null, definitionLambda6, singletonKind, emptyList3, null, 64, null), module2);
                if (createdAtStart) {
                    abstractCollection.add(withProperty3);
                }
                new ModuleBinding(module2, withProperty3);
                ServiceFactory16 serviceFactory2 = new ServiceFactory16(0, (byte) 0);
                ClassDescriptor tokenServiceDescriptor = pluginTypeFactory.createDescriptor(MiniappTokenService.class);
                Definition withProperty4 = ModuleDsl.single(new BeanDefinition(textValue32, tokenServiceDescriptor, null, serviceFactory2, singletonKind, emptyList3, null, 64, null), module2);
                if (createdAtStart) {
                    abstractCollection.add(withProperty4);
                }
                // Besides its own type, the token service is bound to MiniappTokenProvider and
                // Disposable2, so it can be looked up by either.
                ModuleBindings.bind(new ModuleBinding(module2, withProperty4), new ClassDescriptor[]{pluginTypeFactory.createDescriptor(MiniappTokenProvider.class), pluginTypeFactory.createDescriptor(Disposable2.class)});
                return unit;
            }
            case 19: {
                WebViewFactoryParam params = (WebViewFactoryParam) obj;
                params.getClass();
                Context context = params.context;
                WebView webView = new WebView(context);
                Set registry = ModuleRegistry2.registry;
                WebViewFeature feature = WebViewFeatures.MULTI_PROFILE;
                // Every profile operation is preceded by a MULTI_PROFILE check that throws when
                // the WebView implementation lacks multi-profile support.
                if (!feature.isSupported()) {
                    throw WebViewFeatures.unsupportedOperation();
                }
                WrapperAdapter adapter = WrapperAdapter.singleton;
                // The adapter around the profile store is created on first use and kept in a
                // static field, so later calls reuse the same store.
                if (adapter == null) {
                    ProfileStoreBoundaryInterface profileStore = WebViewGlue.factory.getProfileStore();
                    adapter = new WrapperAdapter();
                    new HashMap<>();
                    adapter.delegate = profileStore;
                    WrapperAdapter.singleton = adapter;
                }
                ProfileStoreBoundaryInterface profileStoreBoundaryInterface = (ProfileStoreBoundaryInterface) adapter.delegate;
                if (!feature.isSupported()) {
                    throw WebViewFeatures.unsupportedOperation();
                }
                List<String> allProfileNames = profileStoreBoundaryInterface.getAllProfileNames();
                allProfileNames.getClass();
                // Profiles left over from earlier mini-app web views are removed.
                ArrayList<String> outdatedProfiles = new ArrayList<>();
                for (String profileName : allProfileNames) {
                    profileName.getClass();
                    // Only names with the "miniapp-" prefix that are not in registry are chosen;
                    // other profiles are left alone.
                    if (StringUtils2.startsWith(profileName, "miniapp-", false) && !registry.contains(profileName)) {
                        outdatedProfiles.add(profileName);
                    }
                }
                // Deletion runs in a second pass over the collected names, after the scan of the
                // profile list has finished.
                for (String profileName : outdatedProfiles) {
                    if (!WebViewFeatures.MULTI_PROFILE.isSupported()) {
                        throw WebViewFeatures.unsupportedOperation();
                    }
                    profileStoreBoundaryInterface.deleteProfile(profileName);
                }
                // Each call gets a fresh name, "miniapp-" followed by a random UUID. The name is
                // recorded in registry before use, so later calls do not delete it.
                String s = "miniapp-" + UUID.randomUUID();
                registry.add(s);
                WeakHashMap weakHashMap = WebViewAdapters.cache;
                if (!WebViewFeatures.MULTI_PROFILE.isSupported()) {
                    throw WebViewFeatures.unsupportedOperation();
                }
                // The new profile is attached to this WebView only, through its adapter.
                WebViewAdapters.adapterFor(webView).boundary.setProfile(s);
                return webView;
            }
            case 20: {
                // Cases 20, 21 and 23 are predicates that accept every item.
                ComboKey keepAnyOrderMatcher = (ComboKey) obj;
                return Boolean.TRUE;
            }
            case 21: {
                FilterItem it = (FilterItem) obj;
                return Boolean.TRUE;
            }
            case 22:
                NodeKeys.applyDefaults((DrawContext) obj);
                return unit;
            case 23: {
                FilterItem it2 = (FilterItem) obj;
                FilterRules.Companion rulesCompanion = FilterRules.Companion;
                return Boolean.TRUE;
            }
            case 24: {
                DrawContext submit = (DrawContext) obj;
                GbmHolder[] gbmHolderArr = NodeKeys.PROPERTIES;
                // Marks the node by setting the MARKER property to unit.
                submit.set(PropertyKeys.MARKER, unit);
                return unit;
            }
            case 25: {
                Painter isAnimationOn = (Painter) obj;
                isAnimationOn.getClass();
                // The cast requires the Painter passed in to be a LayerTransform; any other type
                // throws ClassCastException.
                LayerTransform layerTransform = (LayerTransform) isAnimationOn;
                layerTransform.setTranslationY(0.0F);
                layerTransform.setAlpha(1.0F);
                // Resets vertical offset and opacity, then tilts the layer by -5 around the Z
                // axis.
                layerTransform.setRotationZ(-5.0F);
                return unit;
            }
            case 26: {
                Refreshable5 bgColorWithRadius = (Refreshable5) obj;
                bgColorWithRadius.getClass();
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) bgColorWithRadius;
                DrawScopeAdapter drawScopeAdapter = contentDrawScopeWrapper.drawScope;
                Canvas2 canvas = drawScopeAdapter.drawContext.getCanvas();
                // Height is the lower 32 bits of the packed size. For a height of 80, halfHeight
                // is 40, so the canvas moves to y = 40, mirrors, and moves back by -40.
                float halfHeight = Float.intBitsToFloat((int) (0xffffffffL & drawScopeAdapter.getSize())) / 2.0F;
                // The content is drawn mirrored around its horizontal centre line.
                canvas.save();
                canvas.translate(0.0F, halfHeight);
                canvas.mirror();
                canvas.translate(0.0F, -halfHeight);
                contentDrawScopeWrapper.drawContent();
                // restore undoes the transform pushed by save, so drawing after this lambda is not
                // mirrored.
                canvas.restore();
                return unit;
            }
            case 27: {
                IntervalEntry it3 = (IntervalEntry) obj;
                // Joins the interval's lower and upper bounds with the "[", ", " and ")" pieces.
                return StringUtils4.concatIntsAndStrings(it3.lower, it3.upper, "[", ", ", ")");
            }
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are joined element by element, because String.valueOf on an array
                // would print only its type and hash.
                String joined = value instanceof byte[] ? ArrayUtils2.joinToString((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // Each line starts with two spaces, then the key name, " = " and the value text.
                return StringUtils4.concat(new StringBuilder("  "), ((Preferences2.Key2) entry.getKey()).name, " = ", joined);
            }
            default:
                // Any classId not matched above, including negatives and values above 28, applies
                // the address bubble's accessibility properties.
                return MyAddressBubbleViewKt.applyAccessibilityProperties((DrawContext) obj);
        }
    }
}
