/*
 * Bundles many unrelated one-argument callbacks into one ValueConsumer. caseId, fixed at
 * construction, picks which of 29 numbered cases (0 to 28), or the default branch, invoke runs on
 * its argument. Some cases chain together: case 2 registers a case-0 instance under
 * HandlerKey.FEATURE_REGISTRY, and case 0 builds a client configured by a case-1 instance before
 * adding dependencies to the registry. The other cases set ViewState2 flags, format price text,
 * register dependency definitions, build a serializers configuration, log failures, or forward to
 * helpers. Cases that act only by side effect return UnitValue.INSTANCE, and any Throwable leaves
 * invoke unchanged.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.List;

import com.solteza.multiplatform.oidc.OidcCallbacks;
import com.solteza.multiplatform.oidc.OidcHttpClient;

import seltevel.app.delivery.core.widget.recycler.decoration.DefaultVerticalSpacingItemDecoration;
import seltevel.app.delivery.core.widget.recycler.decoration.DividerItemDecoration;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsPagesKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalDayUiModel;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsEmptyADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubtitleADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsTitleADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentInfoBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentShimmerADKt;
import seltevel.app.delivery.payment.orders.replacements.presentation.pay.DeliveryReplacementsPayBSFragment;
import seltevel.app.delivery.sdkdeliverycore.network.DeliveryNetworkModuleNewKt;

public final class DispatchLambda12 implements ValueConsumer {
    /**
     * Any value outside 0 to 28, negatives included, falls through to the default branch.
     */
    public final int caseId;

    public DispatchLambda12(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable, checked ones included, leaves invoke as the same object through
        // sneakyThrow; nothing is wrapped or swallowed.
        try {
            int caseId = this.caseId;
            // i is read only in case 17, where it serves as the fraction when group 2 does not
            // parse.
            int i = 0;
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (caseId) {
                case 0: {
                    // Casts in these cases throw ClassCastException when obj has another type, and
                    // the getClass calls reject null with NullPointerException.
                    FeatureRegistry featureRegistry = (FeatureRegistry) obj;
                    OidcHttpClient.Companion companion = OidcHttpClient.Companion;
                    featureRegistry.getClass();
                    BodyType bodyType = EmptyBody.empty;
                    // The client is configured with a new case-1 instance, which clears isLoading
                    // and sets isCancelable on the ViewState2 it receives.
                    ClientInstance clientInstance = ClientFactory.create(new DispatchLambda12(1));
                    ScopeHolder scopeHolder = new ScopeHolder(clientInstance);
                    StoriesAnalytics3 storiesAnalytics3 = new StoriesAnalytics3(14);
                    bodyType.getClass();
                    FeatureRegistry.Dependencies dependencies = new FeatureRegistry.Dependencies(scopeHolder, bodyType, storiesAnalytics3);
                    // Each invocation appends a fresh Dependencies object. Nothing checks for an
                    // earlier one, so two calls add two entries.
                    featureRegistry.dependencies.add(dependencies);
                    return unitValue;
                }
                case 1: {
                    ViewState2 viewState2 = (ViewState2) obj;
                    OidcHttpClient.Companion companion = OidcHttpClient.Companion;
                    viewState2.getClass();
                    viewState2.isLoading = false;
                    viewState2.isCancelable = true;
                    return unitValue;
                }
                case 2: {
                    InterceptorRegistry interceptorRegistry = (InterceptorRegistry) obj;
                    OidcHttpClient.Companion companion = OidcHttpClient.Companion;
                    interceptorRegistry.getClass();
                    // Registers a new case-0 instance as the handler for
                    // HandlerKey.FEATURE_REGISTRY, which is how this case leads into case 0.
                    interceptorRegistry.addHandler(HandlerKey.FEATURE_REGISTRY, new DispatchLambda12(0));
                    return unitValue;
                }
                case 3: {
                    // Expects at least two elements: an Integer at index 0 and a Float at index 1.
                    // A shorter list throws IndexOutOfBoundsException, and a null element throws
                    // NullPointerException. The same list object is then passed to
                    // SharedListHolder together with 1. For example, [7, 0.5f] gives
                    // ScreenScope(7, 0.5f, a holder of that list).
                    List list = (List) obj;
                    Object saver = ScreenScope.SAVER;
                    Object data = list.get(0);
                    data.getClass();
                    int code = (Integer) data;
                    Object amount = list.get(1);
                    amount.getClass();
                    float difference = (Float) amount;
                    SharedListHolder sharedListHolder = new SharedListHolder(list, 1);
                    return new ScreenScope(code, difference, sharedListHolder);
                }
                case 4:
                    // Cases 4, 6 to 15, 22 and 23 forward obj to helpers and return their results
                    // unchanged. Except in cases 4, 22 and 23, obj is first cast to the helper's
                    // parameter type.
                    return DefaultVerticalSpacingItemDecoration.alwaysTrue(obj);
                case 5: {
                    // Logs the throwable under CrashlyticsLogging.TAG, tagged with the component
                    // "crashlytics". The message says the report was dropped because the reporter
                    // was not ready and its buffer was full. Nothing is retried here.
                    Throwable exception = (Throwable) obj;
                    LogTag tag = CrashlyticsLogging.TAG;
                    exception.getClass();
                    LogDelegate2 logDelegate2 = LogDelegate2.INSTANCE;
                    LogTag logTag = CrashlyticsLogging.TAG;
                    Object companion = ComponentName2.COMPANION;
                    ComponentName2 componentName2 = new ComponentName2("crashlytics");
                    Assertions.logWithOptions(logDelegate2, logTag, "Crashlytics ещё не готов, буфер полон — отчёт отброшен", exception, new ComponentOnly(componentName2), null, 16);
                    return unitValue;
                }
                case 6:
                    return DeletePaymentADKt.deletePaymentItemSemantics((RouteFactory) obj);
                case 7:
                    return DeletePaymentInfoBannerADKt.setupViewHolder((AdapterDelegateHolder) obj);
                case 8:
                    return DeletePaymentShimmerADKt.setupViewHolder((AdapterDelegateHolder) obj);
                case 9:
                    return DeliveryIntervalsPagesKt.dayOf((DeliveryIntervalDayUiModel) obj);
                case 10:
                    return DeliveryNetworkModuleNewKt.configureGson((ErrorMappingPlugin.PluginConfig) obj);
                case 11:
                    return DeliveryNetworkModuleNewKt.configureDefaults((ViewState2) obj);
                case 12:
                    return DeliveryReplacementsEmptyADKt.setupHolder((AdapterDelegateHolder) obj);
                case 13:
                    return DeliveryReplacementsPayBSFragment.acceptFlag((Boolean) obj);
                case 14:
                    return DeliveryReplacementsSubtitleADKt.bindSubtitle((DelegateViewHolder) obj);
                case 15:
                    return DeliveryReplacementsTitleADKt.initTitleHolder((AdapterDelegateHolder) obj);
                case 16: {
                    // Cases 16, 19 and 24 only set isCancelable. Unlike case 1, they leave
                    // isLoading unchanged.
                    ViewState2 viewState2_1 = (ViewState2) obj;
                    viewState2_1.getClass();
                    viewState2_1.isCancelable = true;
                    return unitValue;
                }
                case 17: {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    layoutScope.getClass();
                    // The scope is used as a match result: group 1 supplies the integer digits and
                    // group 2 the fraction.
                    MatchResultImpl result = (MatchResultImpl) layoutScope;
                    String group = (String) ((GroupList) result.getGroupList()).get(1);
                    StringBuilder builder = new StringBuilder();
                    int length = group.length();
                    // Only digits are kept, so separators disappear: "1 299" becomes "1299".
                    // Character.isDigit also accepts digits from non-Latin scripts.
                    for (int index = 0; index < length; index++) {
                        char charAt = group.charAt(index);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    Integer parsedAmount = NumberUtils.parseIntOrNull(builder.toString());
                    String formatted;
                    // When the digits do not parse, for example because group 1 contains none, the
                    // whole matched text is returned unformatted.
                    if (parsedAmount != null) {
                        int amountValue = parsedAmount;
                        // Group 2 is right-padded to two digits, so "5" reads as 50 hundredths.
                        String fraction = (String) ((GroupList) result.getGroupList()).get(2);
                        // Fractions longer than two characters are kept whole, so "125" parses to
                        // 125. An empty group becomes "00", giving 0.
                        Integer wholeAmount = NumberUtils.parseIntOrNull(fraction.length() < 2 ? (fraction + "00").substring(0, 2) : fraction);
                        // A fraction that fails to parse counts as 0. Traced end to end, "1 299"
                        // with "9" becomes Amount3(1299, 90) before formatPrice.
                        int wholeValue = wholeAmount != null ? wholeAmount.intValue() : i;
                        formatted = ProductHelpers.formatPrice(new Amount3(amountValue, wholeValue));
                    } else {
                        formatted = result.getValue();
                    }
                    return formatted;
                }
                case 18: {
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    // Cases 18, 28 and the default only check the argument's type through the
                    // cast, then return unitValue.
                    return unitValue;
                }
                case 19: {
                    ViewState2 viewState2_1 = (ViewState2) obj;
                    int version = DeviceDataHandler.VERSION;
                    viewState2_1.getClass();
                    viewState2_1.isCancelable = true;
                    return unitValue;
                }
                case 20: {
                    // Only logs the exception, with a message saying that parallel DI assembly
                    // failed and that sequential assembly is used instead. The case itself does
                    // nothing further and returns unitValue.
                    Exception exception = (Exception) obj;
                    exception.getClass();
                    ObserverRegistry2.Companion.logError(exception, "Параллельная сборка DI не удалась, откатываюсь на последовательную");
                    return unitValue;
                }
                case 21: {
                    // Registers fourteen definitions under ScopeRegistry.ROOT_KEY in a fixed
                    // order: nine singletons built by createDdCollector and five factories built
                    // by createCollector. Only singleton holders are added to eagerInstances, and
                    // only when createdAtStart is true; factory holders never are.
                    ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                    moduleBuilder2.getClass();
                    AbstractCollection eagerInstances = moduleBuilder2.eagerInstances;
                    ModuleFactory3 moduleFactory3 = new ModuleFactory3(20, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind definitionKind = DefinitionKind.Singleton;
                    KTypeFactory kTypeFactory = TypeFactoryProvider.DEFAULT_FACTORY;
                    ClassDescriptor classDescriptor = kTypeFactory.createDescriptor(AuthService.class);
                    EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                    // Each BeanDefinition gets the root key, a class descriptor, a qualifier, the
                    // creating factory, the kind and an empty list. The qualifier is null for
                    // every definition except the CallbackProvider singleton.
                    SingleInstanceHolder singleHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor, null, moduleFactory3, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    // createdAtStart is read once, so every singleton below follows the same eager
                    // setting.
                    boolean createdAtStart = moduleBuilder2.createdAtStart;
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder);
                    }
                    // A ModuleBinding is created for every definition. Its result is discarded
                    // except for the NetworkDataSource and ResultLoader2 bindings further down.
                    new ModuleBinding(moduleBuilder2, singleHolder);
                    ModuleFactory3 moduleFactory3_1 = new ModuleFactory3(18, (byte) 0);
                    ClassDescriptor classDescriptor_1 = kTypeFactory.createDescriptor(AuthStorage.class);
                    SingleInstanceHolder singleHolder_1 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_1, null, moduleFactory3_1, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_1);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_1);
                    ModuleFactory3 moduleFactory3_2 = new ModuleFactory3(19, (byte) 0);
                    DefinitionKind definitionKind_1 = DefinitionKind.Factory;
                    ClassDescriptor classDescriptor_2 = kTypeFactory.createDescriptor(AuthInteractor.class);
                    FactoryInstanceHolder factoryHolder = ComposeHelpers5.createCollector(new BeanDefinition(textValue3, classDescriptor_2, null, moduleFactory3_2, definitionKind_1, emptyList3, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factoryHolder);
                    ScreenFactory screenFactory = new ScreenFactory(20);
                    ClassDescriptor classDescriptor_3 = kTypeFactory.createDescriptor(AuthTrackerContract.class);
                    FactoryInstanceHolder factoryHolder_1 = ComposeHelpers5.createCollector(new BeanDefinition(textValue3, classDescriptor_3, null, screenFactory, definitionKind_1, emptyList3, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factoryHolder_1);
                    SwitchedFactory switchedFactory = new SwitchedFactory(29);
                    ClassDescriptor classDescriptor_4 = kTypeFactory.createDescriptor(WrappedValue2.class);
                    FactoryInstanceHolder factoryHolder_2 = ComposeHelpers5.createCollector(new BeanDefinition(textValue3, classDescriptor_4, null, switchedFactory, definitionKind_1, emptyList3, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factoryHolder_2);
                    CartDefinitionFactory cartDefinitionFactory = new CartDefinitionFactory(0, (byte) 0);
                    ClassDescriptor classDescriptor_5 = kTypeFactory.createDescriptor(AuthConfig.class);
                    SingleInstanceHolder singleHolder_2 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_5, null, cartDefinitionFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_2);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_2);
                    NetworkDataSource.Companion companion = NetworkDataSource.Companion;
                    DataSourceFactory dataSourceFactory = new DataSourceFactory(companion);
                    ClassDescriptor classDescriptor_6 = kTypeFactory.createDescriptor(NetworkDataSource.class);
                    SingleInstanceHolder singleHolder_3 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_6, null, dataSourceFactory, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_3);
                    }
                    // The NetworkDataSource binding is also passed to Assertions.register with
                    // null.
                    Assertions.register(new ModuleBinding(moduleBuilder2, singleHolder_3), null);
                    SwitchedFactory switchedFactory_1 = new SwitchedFactory(27);
                    ClassDescriptor classDescriptor_7 = kTypeFactory.createDescriptor(OidcCallbacks.class);
                    SingleInstanceHolder singleHolder_4 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_7, null, switchedFactory_1, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_4);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_4);
                    SwitchedFactory switchedFactory_2 = new SwitchedFactory(28);
                    ClassDescriptor classDescriptor_8 = kTypeFactory.createDescriptor(AuthHandler.class);
                    SingleInstanceHolder singleHolder_5 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_8, null, switchedFactory_2, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_5);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_5);
                    TextValue3 textValue3_1 = AuthorizationModule.authorizationTag;
                    ScreenFactory screenFactory1 = new ScreenFactory(22);
                    ClassDescriptor classDescriptor_9 = kTypeFactory.createDescriptor(ResultLoader2.class);
                    SingleInstanceHolder singleHolder_6 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_9, null, screenFactory1, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_6);
                    }
                    // The ResultLoader2 binding additionally gets a CodecInitializer(27) callback
                    // through DoubleFormat.withCallback.
                    DoubleFormat.withCallback(new ModuleBinding(moduleBuilder2, singleHolder_6), new CodecInitializer(27));
                    ScreenFactory screenFactory2 = new ScreenFactory(23);
                    ClassDescriptor classDescriptor_10 = kTypeFactory.createDescriptor(ResultLoaderListener.class);
                    SingleInstanceHolder singleHolder_7 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_10, null, screenFactory2, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_7);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_7);
                    ScreenFactory screenFactory3 = new ScreenFactory(24);
                    ClassDescriptor classDescriptor_11 = kTypeFactory.createDescriptor(ErrorLogging.class);
                    FactoryInstanceHolder factoryHolder_3 = ComposeHelpers5.createCollector(new BeanDefinition(textValue3, classDescriptor_11, null, screenFactory3, definitionKind_1, emptyList3, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factoryHolder_3);
                    TextValue3 textValue3_4 = AuthorizationModule.authorizationTag;
                    ScreenFactory screenFactory4 = new ScreenFactory(25);
                    ClassDescriptor classDescriptor_12 = kTypeFactory.createDescriptor(CallbackProvider.class);
                    // CallbackProvider is registered twice. This singleton carries
                    // AuthorizationModule.authorizationTag as its qualifier, while the factory
                    // below has none, so the two definitions differ in both qualifier and kind.
                    SingleInstanceHolder singleHolder_8 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, classDescriptor_12, textValue3_4, screenFactory4, definitionKind, emptyList3, null, 64, null), moduleBuilder2);
                    if (createdAtStart) {
                        eagerInstances.add(singleHolder_8);
                    }
                    new ModuleBinding(moduleBuilder2, singleHolder_8);
                    ScreenFactory screenFactory5 = new ScreenFactory(21);
                    ClassDescriptor classDescriptor_13 = kTypeFactory.createDescriptor(CallbackProvider.class);
                    FactoryInstanceHolder factoryHolder_4 = ComposeHelpers5.createCollector(new BeanDefinition(textValue3, classDescriptor_13, null, screenFactory5, definitionKind_1, emptyList3, null, 64, null), moduleBuilder2);
                    new ModuleBinding(moduleBuilder2, factoryHolder_4);
                    return unitValue;
                }
                case 22:
                    return DividerItemDecoration.alwaysFalse(obj);
                case 23:
                    return DividerItemDecoration.alwaysTrue(obj);
                case 24: {
                    ViewState2 viewState2_1 = (ViewState2) obj;
                    viewState2_1.getClass();
                    viewState2_1.isCancelable = true;
                    return unitValue;
                }
                case 25: {
                    SectionGroupModel sectionGroupModel = (SectionGroupModel) obj;
                    sectionGroupModel.getClass();
                    // Cases 25 and 26 each return a single field, id or step, and reject null with
                    // NullPointerException.
                    return sectionGroupModel.id;
                }
                case 26: {
                    DonationExampleUiModelV2 donationExampleUiModelV2 = (DonationExampleUiModelV2) obj;
                    donationExampleUiModelV2.getClass();
                    return donationExampleUiModelV2.step;
                }
                case 27: {
                    ViewState2 viewState2_1 = (ViewState2) obj;
                    viewState2_1.getClass();
                    // Sets three flags, then stores a newly built serializers configuration in
                    // config. Each invocation builds a new configuration.
                    viewState2_1.isDismissible = true;
                    viewState2_1.isCancelable = true;
                    viewState2_1.isChecked = true;
                    // A new builder per call keeps registrations from earlier invocations out of
                    // this configuration.
                    SerializersBuilder serializersBuilder = new SerializersBuilder();
                    KTypeFactory kTypeFactory = TypeFactoryProvider.DEFAULT_FACTORY;
                    ClassDescriptor classDescriptor = kTypeFactory.createDescriptor(SerializableRoot.class);
                    // SerializableRoot is the polymorphic base, with six subtypes registered. The
                    // polymorphic part is applied to the builder before StateMachineConfig's
                    // descriptor.
                    PolymorphicBuilder polymorphicBuilder = new PolymorphicBuilder(classDescriptor, null);
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(FloatKeyframesDto.class), FloatKeyframesDto.Companion.serializer());
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(FloatAnimationSpec.class), FloatAnimationSpec.Companion.serializer());
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(ScalarSpec.class), ScalarSpec.Companion.serializer());
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(FloatArrayProperty.class), FloatArrayProperty.Companion.serializer());
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(AnimatedPropertyDefinition.class), AnimatedPropertyDefinition.Companion.serializer());
                    polymorphicBuilder.registerSerializer(kTypeFactory.createDescriptor(IdentifiedValueDto.class), IdentifiedValueDto.Companion.serializer());
                    polymorphicBuilder.applyTo(serializersBuilder);
                    StateMachineConfig.Companion.getClass();
                    SerialDescriptorHolder serialDescriptorHolder = StateMachineConfig.descriptor;
                    serialDescriptorHolder.getClass();
                    serialDescriptorHolder.applyTo(serializersBuilder);
                    // build is called only after both applyTo calls have run.
                    viewState2_1.config = serializersBuilder.build();
                    return unitValue;
                }
                case 28: {
                    Amount4 amount4 = (Amount4) obj;
                    return unitValue;
                }
                default: {
                    Amount4 amount = (Amount4) obj;
                    return unitValue;
                }
            }
        } catch (Throwable throwable) {
            // The RuntimeException return type lets this line use throw, although sneakyThrow
            // always throws before returning.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs, and the caught
        // throwable propagates with its own type and stack trace.
        throw (T) throwable;
    }
}
