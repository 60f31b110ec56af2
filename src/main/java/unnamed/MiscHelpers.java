/*
 * Static helpers that share no state: a banner composable, builders of li9 keys, type-parameter
 * collection for TypeParameterOwner declarations, dotted version comparison, one-time notification
 * delegation setup, map inversion, bounded system-property reading, wiring for
 * SearchCatalogRepository and a factory registration. Only a few call each other:
 * getSystemIntProperty delegates to getSystemLongProperty, throwIfFailure throws through
 * sneakyThrow, and collectTypeArguments recurses into itself.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MiscHelpers {
    public static final void renderBanner(int firstValue, int secondValue, int thirdValue, uxp modifier, ita composerHandle, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(1022131840);
        // Compose change flags for the parameters.
        int dirty = (composer.c(firstValue) ? 4 : 2) | changed | (composer.c(secondValue) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(thirdValue) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted. The modifier then gets 0xc00 instead of
        // a computed 2048 or 1024, and inside the render branch it is replaced with
        // DefaultModifier.INSTANCE.
        int modifierDefault = defaults & 8;
        int flags;
        uxp appliedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            flags = dirty | (composer.p(modifier) ? 2048 : 1024);
        }
        // 0x493 selects the value-1 bit plus 2, 16, 128 and 1024. The second argument is false
        // only when exactly those last four are set, that is, when the masked flags equal 1170.
        if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                appliedModifier = DefaultModifier.INSTANCE;
            }
            EnumEntriesFactory.renderContainer(ModifierChains.decorate(SizeModifiers.fillWidthFraction(appliedModifier, 1.0F)), null, false,
                    ComposableLambdas.remember(-824716438, new BannerContentLambda(firstValue, secondValue, thirdValue), composer),
                    composer, 3072, 6);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block stores the modifier as applied, which after the default branch is
            // DefaultModifier.INSTANCE, alongside the original changed and defaults.
            scope.updateBlock = new BannerRestartLambda(firstValue, secondValue, thirdValue, appliedModifier, changed, defaults);
        }
    }

    /**
     * toInstallationKey, toSessionKey, toTopicKey and toRemoteConfigKey each pair a fixed PathNode
     * constant with CallableVersion.of of the given string.
     */
    public static final li9 toInstallationKey(String key) {
        return new li9(PathNode.INSTALLATION_PACKAGE, CallableVersion.of(key));
    }

    public static final li9 toSessionKey(String sessionPath) {
        return new li9(PathNode.ROOT_PACKAGE, CallableVersion.of(sessionPath));
    }

    /**
     * Splits type.arguments() among owner and its chain of containers, starting at offset. An
     * inner owner takes as many arguments as it declares and recurses into its container at the
     * next offset; a non-inner owner takes everything left and ends the chain. For 3 arguments, an
     * inner owner declaring 2 and a non-inner container declaring 1, the node holds arguments 0
     * and 1 and its child holds argument 2. A null or error owner, or a container that is not a
     * TypeParameterOwner, yields null.
     */
    public static final TreeNode collectTypeArguments(TypeWithArguments type, TypeParameterOwner owner, int offset) {
        if (owner == null || ErrorTypes.isErrorType(owner)) {
            return null;
        }
        int end = owner.declaredTypeParameters().size() + offset;
        if (owner.isInner()) {
            List arguments = type.arguments().subList(offset, end);
            DeclarationNode container = owner.containingDeclaration();
            return new TreeNode(owner, arguments, collectTypeArguments(type, container instanceof TypeParameterOwner ? (TypeParameterOwner) container : null, end));
        }
        if (end != type.arguments().size()) {
            DescriptorUtils2.reportArgumentMismatch(owner);
        }
        return new TreeNode(owner, type.arguments().subList(offset, type.arguments().size()), null);
    }

    public static final li9 toTopicKey(String topic) {
        return new li9(PathNode.TOPIC_PACKAGE, CallableVersion.of(topic));
    }

    /**
     * Compares dot-separated versions part by part as integers and returns ASCENDING when v1 is
     * lower, DESCENDING when higher and SAME otherwise. Missing parts, and parts for which
     * toIntOrNull returns null, count as 0. So 1.0 and 1 are SAME, and 1.10 against 1.9 is
     * DESCENDING because 10 > 9 at the second part.
     */
    public static SortOrder3 compareVersions(String v1, String v2) {
        v1.getClass();
        v2.getClass();
        // Blank inputs are settled before parsing: both blank gives SAME, a blank v1 sorts below
        // any non-blank v2, and a blank v2 sorts below any non-blank v1.
        if (StringUtils3.isBlank(v1) || StringUtils3.isBlank(v2)) {
            if (StringUtils3.isBlank(v1) && StringUtils3.isBlank(v2)) {
                return SortOrder3.SAME;
            }
            if (StringUtils3.isBlank(v1)) {
                return SortOrder3.ASCENDING;
            }
            return SortOrder3.DESCENDING;
        }
        Iterable leftParts = (Iterable) StringUtils3.split(v1, new String[]{"."});
        ArrayList leftNumbers = new ArrayList(CollectionUtils2.sizeOrDefault(leftParts, 10));
        Iterator it = leftParts.iterator();
        while (it.hasNext()) {
            Integer parsed = NumberUtils.toIntOrNull((String) it.next());
            leftNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        Iterable rightParts = (Iterable) StringUtils3.split(v2, new String[]{"."});
        ArrayList rightNumbers = new ArrayList(CollectionUtils2.sizeOrDefault(rightParts, 10));
        Iterator it2 = rightParts.iterator();
        while (it2.hasNext()) {
            Integer parsed = NumberUtils.toIntOrNull((String) it2.next());
            rightNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        int length = Math.max(leftNumbers.size(), rightNumbers.size());
        for (int index = 0; index < length; index++) {
            int left = index < leftNumbers.size() ? ((Number) leftNumbers.get(index)).intValue() : 0;
            int right = index < rightNumbers.size() ? ((Number) rightNumbers.get(index)).intValue() : 0;
            if (left < right) {
                return SortOrder3.ASCENDING;
            }
            if (left > right) {
                return SortOrder3.DESCENDING;
            }
        }
        return SortOrder3.SAME;
    }

    /**
     * Returns the declared type parameters, extended when owner is inner or its container is a
     * ConstructorMarker. The extension gathers parameters along
     * SequenceFactory.generate(ValueExtractor3.INSTANCE, owner) minus its first element, plus
     * those of the first ei9 found there. It wraps each in WrappedTypeParameter with the declared
     * count and appends them after the declared ones. With 1 declared, 2 gathered and 1 from the
     * classifier, the result has 4 entries and each wrapper receives 1.
     */
    public static final List getEffectiveParameters(TypeParameterOwner owner) {
        owner.getClass();
        List declared = owner.declaredTypeParameters();
        declared.getClass();
        if (owner.isInner() || (owner.containingDeclaration() instanceof ConstructorMarker)) {
            // Type parameters of enclosing callables, skipping constructors.
            List fromContainers = SequenceUtils.toList(SequenceUtils.flatMap(SequenceUtils.filter(
                    new FilteredSequence(SequenceUtils.drop(SequenceFactory.generate(ValueExtractor3.INSTANCE, owner), 1), InstanceOfFilter.INSTANCE),
                    NotInstanceFilter.INSTANCE), TypeParametersMapper.INSTANCE));
            Iterator it = SequenceUtils.drop(SequenceFactory.generate(ValueExtractor3.INSTANCE, owner), 1).iterator();
            Object declaration;
            while (true) {
                if (!it.hasNext()) {
                    declaration = null;
                    break;
                }
                declaration = it.next();
                if (declaration instanceof ei9) {
                    break;
                }
            }
            ClassifierNode classifier = (ei9) declaration;
            List fromClass = null;
            if (classifier != null) {
                TypeConstructorNode constructor = classifier.typeConstructor();
                if (constructor != null) {
                    fromClass = constructor.getParameters();
                }
            }
            if (fromClass == null) {
                fromClass = EmptyList3.INSTANCE;
            }
            // When nothing was gathered, the declared list is fetched again and returned without
            // wrappers.
            if (fromContainers.isEmpty() && fromClass.isEmpty()) {
                List ownParameters = owner.declaredTypeParameters();
                ownParameters.getClass();
                return ownParameters;
            }
            ArrayList combined = CollectionUtils4.plus((Collection) fromContainers, (Iterable) fromClass);
            ArrayList wrapped = new ArrayList(CollectionUtils2.sizeOrDefault(combined, 10));
            for (gh80 parameter : (ArrayList<gh80>) combined) {
                parameter.getClass();
                wrapped.add(new WrappedTypeParameter(parameter, owner, declared.size()));
            }
            return CollectionUtils4.plus((Collection) declared, wrapped);
        }
        return declared;
    }

    public static final ResultFailure wrapFailure(Throwable e) {
        e.getClass();
        return new ResultFailure(e);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Runs only while the messaging preference proxy_notification_initialized is false. It reads
     * the manifest flag firebase_messaging_notification_delegation_enabled, which defaults to true
     * when the package manager, application info, meta-data or key is missing, or when the package
     * is not found. On Android Q and later it runs ProxyNotificationTask synchronously on the
     * calling thread with that flag.
     */
    public static void ensureNotificationDelegation(Context context) {
        if (!BasePushMessageBuilder.getMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            if (!PlatformVersion.isAtLeastQ()) {
                Tasks.forResult(null);
            } else {
                TaskCompletionSource source = new TaskCompletionSource<>();
                new ProxyNotificationTask(context, delegationEnabled, source).run();
                source.getTask();
            }
        }
    }

    /**
     * Returns a new LinkedHashMap from each value to its key in the original entry order, with a
     * capacity of at least 16. Duplicate values collapse: for a→1 then b→1, 1 maps to b, because a
     * later put replaces the value but keeps the first insertion position.
     */
    public static final LinkedHashMap invertMap(LinkedHashMap linkedHashMap) {
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        int capacity = HashCapacity.mapCapacity(CollectionUtils2.sizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap inverted = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            ValuePair valuePair = new ValuePair(entry.getValue(), entry.getKey());
            inverted.put(valuePair.first, valuePair.second);
        }
        return inverted;
    }

    /**
     * -65 is 0xBF as a signed byte, so only 0x80 through 0xBF, the UTF-8 continuation range,
     * return false; ASCII and lead bytes return true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    public static final li9 toSuffixedKey(CallableVersion name) {
        li9 suffixClass = PathNode.SUFFIX_CLASS;
        return new li9(suffixClass.a_4, CallableVersion.of(name.asText().concat(suffixClass.f().asText())));
    }

    public static final li9 toRemoteConfigKey(String configPath) {
        return new li9(PathNode.REMOTE_CONFIG_PACKAGE, CallableVersion.of(configPath));
    }

    /**
     * Builds a SearchCatalogRepository from instances looked up in scope by class descriptor. When
     * shouldBePrivate is true, new PrivateSearchRepository and PrivateListUpdateListener objects
     * take the place of those two lookups. SessionHolder2 and ttj are looked up once per argument
     * that needs them. A null SearchSettings is replaced by SearchSettingsDefaults.create().
     */
    public static final SearchCatalogRepository buildScopeDependencies(u020 scope, ProviderModuleInitializer initializer, boolean shouldBePrivate) {
        SearchRepository4 searchRepository4 = shouldBePrivate ? new PrivateSearchRepository() : (SearchRepository4) scope.j(ReflectionHolder.FACTORY.createDescriptor(SearchRepository4.class), null, null);
        ListUpdateListener listUpdateListener = shouldBePrivate ? new PrivateListUpdateListener() : (ListUpdateListener) scope.j(ReflectionHolder.FACTORY.createDescriptor(ListUpdateListener.class), null, null);
        KTypeFactory factory = ReflectionHolder.FACTORY;
        SearchSettings settings;
        return new SearchCatalogRepository(
                new y820(
                        (SessionHolder2) scope.j(factory.createDescriptor(SessionHolder2.class), null, null),
                        (ttj) scope.j(factory.createDescriptor(ttj.class), null, null),
                        initializer,
                        new NetworkPluginConfigurator(scope, 3),
                        (ttj) scope.j(factory.createDescriptor(ttj.class), null, null)),
                new mb20(
                        (SessionHolder2) scope.j(factory.createDescriptor(SessionHolder2.class), null, null),
                        (ttj) scope.j(factory.createDescriptor(ttj.class), null, null),
                        initializer),
                new SessionDependencyFactory(scope, 29),
                (ActiveOrderUseCase) scope.j(factory.createDescriptor(ActiveOrderUseCase.class), null, null),
                (Logger6) scope.e(factory.createDescriptor(Logger6.class), null, null),
                (StateEventHolder) scope.j(factory.createDescriptor(StateEventHolder.class), null, null),
                searchRepository4,
                listUpdateListener,
                (EventSource) scope.j(factory.createDescriptor(EventSource.class), null, null),
                (ConfigSource) scope.j(factory.createDescriptor(ConfigSource.class), null, null),
                (OrderMarker) scope.e(factory.createDescriptor(OrderMarker.class), null, null),
                (settings = (SearchSettings) scope.e(factory.createDescriptor(SearchSettings.class), null, null)) == null
                        ? SearchSettingsDefaults.create()
                        : settings
        );
    }

    /**
     * Reads a base-10 long system property. A missing property, or a SecurityException while
     * reading it, returns defaultValue without a range check. A parsed value outside
     * minValue..maxValue throws IllegalStateException naming the property, the bounds and the
     * value: for the range 1..10, "5" returns 5 and "0" throws.
     */
    public static final long getSystemLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String property = null;
        try {
            property = System.getProperty(propertyName);
        } catch (SecurityException ignored) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = NumberUtils.toLongOrNull(10, property);
        if (parsed != null) {
            long value = parsed.longValue();
            if (minValue > value || value > maxValue) {
                StringBuilder builder = TextHelpers.buildWithLongTail(minValue, "System property '", propertyName, "' should be in range ");
                TextHelpers.appendSandwich(maxValue, "..", ", but is '", builder);
                throw new IllegalStateException(builder.append(value).append('\'').toString());
            }
            return value;
        }
        // An unparseable value goes to ErrorLogger2.failUnrecognized; if that call returns, the
        // result is 0.
        ErrorLogger2.failUnrecognized("System property '", propertyName, "' has unrecognized value '", property);
        return 0L;
    }

    /**
     * The lower bound is 1, and the upper bound is Integer.MAX_VALUE when bit 8 of flags is set,
     * otherwise 2097150. Every value that can come back fits in an int, so the cast loses nothing.
     * The parameter order differs from getSystemLongProperty.
     */
    public static int getSystemIntProperty(int defaultValue, int flags, String propertyName) {
        return (int) getSystemLongProperty(propertyName, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    /**
     * Objects other than ResultFailure return normally; for a ResultFailure, the stored exception
     * is rethrown unchanged, whether checked or not.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof ResultFailure) {
            throw MiscHelpers.<RuntimeException>sneakyThrow(((ResultFailure) obj).exception);
        }
    }

    public static final li9 toUnsignedKey(li9 key) {
        return new li9(PathNode.ROOT_PACKAGE, CallableVersion.of("U".concat(key.f().asText())));
    }

    /**
     * Registers in module a Factory definition for CartStateMapper under the WebViewFeatureToggles
     * qualifier and the root scope key, carrying a ToggleFactory(0), and binds the resulting
     * provider through ModuleBinding.
     */
    public static final void registerWebViewToggles(ModuleBuilder2 module) {
        TextValue3 qualifier = new TextValue3("WebViewFeatureToggles");
        ToggleFactory toggleFactory = new ToggleFactory(0);
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind kind = DefinitionKind.Factory;
        DefinitionProvider provider = ComposeHelpers5.createCollector(new jx3(rootKey, ReflectionHolder.FACTORY.createDescriptor(CartStateMapper.class), qualifier, toggleFactory, kind, EmptyList3.INSTANCE, null, 64, null), module);
        new ModuleBinding(module, provider);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and any Throwable propagates as is; the
        // RuntimeException return type only lets throwIfFailure put throw in front of the call.
        throw (T) thrown;
    }
}
