/*
 * Maps a fixed integer variant to a value that is produced on demand: invoke switches on variant
 * and runs that branch again on every call. Variants 6 to 11 return lists of ModuleBuilder2
 * instances. Each builder is either filled with definitions by a numbered lambda object run on a
 * fresh builder, or taken from a module getter. Variants 12 and 13 return disk cache objects. Most
 * of the other variants return the result of a childSerializer() call or a SerializerWrapper
 * around a shared INSTANCE object.
 */
package unnamed;

import java.lang.annotation.Annotation;

import seltevel.app.delivery.core.clipboard.ClipBoardModuleKt;
import seltevel.app.delivery.core.confirmfragment.BaseConfirmModuleKt;
import seltevel.app.delivery.core.navigation.NavigationModuleKt;
import seltevel.app.delivery.core.resources.ResourceModuleKt;
import seltevel.app.delivery.ds.theme.DeliveryThemeKt;
import seltevel.app.delivery.ds.theme.DeliveryTypographyKt;
import seltevel.app.delivery.map.di.deliverymap.ClientDeliveryMapModulesKt;
import seltevel.app.delivery.map.di.map.YandexMapKitModuleKt;
import seltevel.app.delivery.orders.base.data.remote.model.DonationFundDto;
import seltevel.app.delivery.orders.base.data.remote.model.DonationInfoDto;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.AnalyticsModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.CoroutinesModuleKt;
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold;
import seltevel.app.delivery.sdkdeliverycore.network.error.model.DetailErrorWrapperDto;
import seltevel.app.delivery.sdkdeliverycore.network.state.NetworkStateModuleKt;

public final class ModuleProvider implements ActionCallback4 {
    /**
     * Set once at construction, it picks the branch of invoke. Values 0 to 28 each have their own
     * case, and every other value, including negative ones, falls to the default branch.
     */
    public final int variant;

    public ModuleProvider(int i) {
        this.variant = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Nothing is cached here, so cases that use new return a fresh object on every call.
        switch (this.variant) {
            case 0:
                // Cases 0 and 3 return the theme and typography defaults with no extra setup.
                return DeliveryThemeKt.defaultTheme();
            case 1:
                return DeliveryThreshold.childSerializer();
            case 2:
                OrderDeliveryThreshold.Companion companion2 = OrderDeliveryThreshold.Companion;
                OrderDeliveryThreshold.Status[] statuses = OrderDeliveryThreshold.Status.values();
                // Here and in the other cases, getClass() acts only as a null check: it throws
                // NullPointerException if the reference is null and otherwise has no effect.
                statuses.getClass();
                // values() returns a new array of every Status constant in declaration order, and
                // that array is passed along with the qualified name string.
                return new EnumSerializer2("com.solteza.shared.order.interval.model.domain.model.DeliveryThreshold.Status", statuses);
            case 3:
                return DeliveryTypographyKt.defaultTypography();
            case 4:
                DeliveryZonePoint.Companion companion4 = DeliveryZonePoint.Companion;
                DeliveryZonePointSerializer deliveryZonePointSerializer = DeliveryZonePointSerializer.INSTANCE;
                // The same pattern recurs in cases 15, 16, 19, 22, 23, 26, 27, 28 and default:
                // each call makes a new SerializerWrapper around an INSTANCE that all calls share.
                return new SerializerWrapper(deliveryZonePointSerializer);
            case 5:
                return DetailErrorWrapperDto.childSerializer();
            case 6:
                // Builds one module by running the lambda object with index 21 on a fresh builder,
                // and returns it as a one-element list.
                KoinDeclarations koinDeclarations = new KoinDeclarations(21);
                ModuleBuilder2 moduleBuilder = new ModuleBuilder2(false);
                koinDeclarations.invoke(moduleBuilder);
                return ListHelper.singletonList(moduleBuilder);
            case 7: {
                // Builds seventeen modules. Slot positions are assigned only at the end, so the
                // order of the list depends on those assignments and not on the order in which the
                // builders are created.
                ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
                IndexedLambda indexedLambda = new IndexedLambda(22);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                ClassDescriptor orCreateKotlinClass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(DeviceIdProvider2.class);
                EmptyDefaults secondaryTypes = EmptyDefaults.INSTANCE;
                // Declares one Singleton definition for DeviceIdProvider2 under
                // ScopeRegistry.ROOT_KEY, produced by indexedLambda, with EmptyDefaults as its
                // secondary types.
                Definition ddCollector = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue3, orCreateKotlinClass, null, indexedLambda, definitionKind, secondaryTypes, null, 64, null), moduleBuilder2);
                // The definition joins the builder's definitions list only when the builder's
                // active flag is set.
                if (moduleBuilder2.active) {
                    moduleBuilder2.definitions.add(ddCollector);
                }
                new ModuleBinding(moduleBuilder2, ddCollector);
                ReflectionHelpers reflectionHelpers = new ReflectionHelpers(13);
                ModuleBuilder2 moduleBuilder3 = new ModuleBuilder2(false);
                // ReflectionHelpers with index 13 fills moduleBuilder3, which becomes slot 1.
                reflectionHelpers.invoke(moduleBuilder3);
                ModuleBuilder2 appModule = AppKoinModule.appModule;
                ModuleBuilder2 navigationModule = NavigationModuleKt.getNavigationModule();
                ModuleBuilder2 resourceModule = ResourceModuleKt.getResourceModule();
                ModuleBuilder2 moduleBuilder4 = new ModuleBuilder2(false);
                DependencyFactory2 dependencyFactory2 = new DependencyFactory2(12);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind2 = DefinitionKind.Singleton;
                ClassDescriptor unitClass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(UnitValue.class);
                // Follows the same pattern as the DeviceIdProvider2 definition, here for UnitValue
                // with DependencyFactory2 index 12, and it reuses the same secondaryTypes object.
                Definition ddCollector2 = ComposeHelpers5.createDdCollector(new BeanDefinition(textValue32, unitClass, null, dependencyFactory2, definitionKind2, secondaryTypes, null, 64, null), moduleBuilder4);
                if (moduleBuilder4.active) {
                    moduleBuilder4.definitions.add(ddCollector2);
                }
                new ModuleBinding(moduleBuilder4, ddCollector2);
                ModuleBuilder2[] modules = new ModuleBuilder2[17];
                // Shared modules come from their getters, while each lambda-built module below
                // gets its own new builder that the lambda fills before it is stored.
                ModuleBuilder2 coroutinesModule = CoroutinesModuleKt.coroutinesModule();
                ModuleBuilder2 analyticsModule = AnalyticsModuleKt.getAnalyticsModule();
                ModuleBuilder2 clipboardModule = ClipBoardModuleKt.getClipboardModule();
                ModuleBuilder2 baseConfirmModule = BaseConfirmModuleKt.getBaseConfirmModule();
                ReflectionHelpers reflectionHelpers2 = new ReflectionHelpers(14);
                ModuleBuilder2 moduleBuilder5 = new ModuleBuilder2(false);
                reflectionHelpers2.invoke(moduleBuilder5);
                DependencyModuleLambda dependencyModuleLambda = new DependencyModuleLambda(18);
                ModuleBuilder2 moduleBuilder6 = new ModuleBuilder2(false);
                dependencyModuleLambda.invoke(moduleBuilder6);
                DependencyModuleLambda dependencyModuleLambda2 = new DependencyModuleLambda(27);
                ModuleBuilder2 moduleBuilder7 = new ModuleBuilder2(false);
                dependencyModuleLambda2.invoke(moduleBuilder7);
                ReflectionHelpers reflectionHelpers3 = new ReflectionHelpers(12);
                ModuleBuilder2 moduleBuilder8 = new ModuleBuilder2(false);
                reflectionHelpers3.invoke(moduleBuilder8);
                ModuleBuilder2 yandexMapKitModule = YandexMapKitModuleKt.yandexMapKitModule();
                ReflectionHelpers reflectionHelpers4 = new ReflectionHelpers(11);
                ModuleBuilder2 moduleBuilder9 = new ModuleBuilder2(false);
                reflectionHelpers4.invoke(moduleBuilder9);
                ModuleBuilder2 entityStateModule = SingletonHolder6.entityStateModule;
                // Slot 0 is the DeviceIdProvider2 module and slot 5 the UnitValue module. The
                // other slots follow the order of the getters and lambdas above, with
                // entityStateModule last.
                modules[0] = moduleBuilder2;
                modules[1] = moduleBuilder3;
                modules[2] = appModule;
                modules[3] = navigationModule;
                modules[4] = resourceModule;
                modules[5] = moduleBuilder4;
                modules[6] = coroutinesModule;
                modules[7] = analyticsModule;
                modules[8] = clipboardModule;
                modules[9] = baseConfirmModule;
                modules[10] = moduleBuilder5;
                modules[11] = moduleBuilder6;
                modules[12] = moduleBuilder7;
                modules[13] = moduleBuilder8;
                modules[14] = yandexMapKitModule;
                modules[15] = moduleBuilder9;
                modules[16] = entityStateModule;
                // Every one of the 17 slots is set by this point.
                return ListFactory.createList(modules);
            }
            case 8: {
                DependencyModuleLambda dependencyModuleLambda = new DependencyModuleLambda(20);
                ModuleBuilder2[] modules = new ModuleBuilder2[13];
                // Each slot is assigned inside the invoke argument, so the builder is already in
                // the array when its lambda fills it.
                dependencyModuleLambda.invoke(modules[0] = new ModuleBuilder2(false));
                // Slot 1 is filled by LogosExtensionsKoinModule.declareModule directly rather than
                // by a numbered lambda object.
                LogosExtensionsKoinModule.declareModule(modules[1] = new ModuleBuilder2(false));
                ModuleBuilder2 moduleBuilder6 = new ModuleBuilder2(false);
                modules[2] = moduleBuilder6;
                DependencyFactory3 dependencyFactory3 = new DependencyFactory3(17);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue33 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                ClassDescriptor factoryServiceClass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(FactoryService.class);
                EmptyDefaults secondaryTypes = EmptyDefaults.INSTANCE;
                // Unlike case 7, this definition is of Factory kind for FactoryService and goes
                // through createCollector, with no active check at this point.
                BeanInstance createCollector = ComposeHelpers5.createCollector(new BeanDefinition(textValue33, factoryServiceClass, null, dependencyFactory3, definitionKind3, secondaryTypes, null, 64, null), moduleBuilder6);
                new ModuleBinding(moduleBuilder6, createCollector);
                new MapFactories(9).invoke(modules[3] = new ModuleBuilder2(false));
                new DependencyModuleLambda(5).invoke(modules[4] = new ModuleBuilder2(false));
                new MapFactories(10).invoke(modules[5] = new ModuleBuilder2(false));
                new DefaultModuleRegistrar(27).invoke(modules[6] = new ModuleBuilder2(false));
                TextValue3 textValue34 = DeliveryLoyaltyKeys.deliveryLoyaltyKey;
                new ModuleSetup(28).invoke(modules[7] = new ModuleBuilder2(false));
                new ComponentLookup(29).invoke(modules[8] = new ModuleBuilder2(false));
                new DefaultModuleRegistrar(28).invoke(modules[9] = new ModuleBuilder2(false));
                new ReflectionHelpers(18).invoke(modules[10] = new ModuleBuilder2(false));
                ModuleBuilder2 moduleBuilder14 = new ModuleBuilder2(false);
                DefaultsKoinModule.declareModule(moduleBuilder14);
                ComponentLookup componentLookup = new ComponentLookup(9);
                ModuleBuilder2 moduleBuilder15 = new ModuleBuilder2(false);
                componentLookup.invoke(moduleBuilder15);
                // Slots 11 and 12 are filled only after both builders are prepared, which
                // completes all 13 entries before createList.
                modules[11] = moduleBuilder14;
                modules[12] = moduleBuilder15;
                return ListFactory.createList(modules);
            }
            case 9: {
                TextValue3 dataQualifier = DataModuleKt.qualifier;
                MapFactories mapFactories = new MapFactories(18);
                ModuleBuilder2[] modules = new ModuleBuilder2[2];
                // Returns a list of two: the module built by MapFactories(18) first, then the
                // shared network-state module.
                mapFactories.invoke(modules[0] = new ModuleBuilder2(false));
                modules[1] = NetworkStateModuleKt.networkStateModule();
                return ListFactory.createList(modules);
            }
            case 10:
                // Returns the list supplied by clientDeliveryMapModules without building anything
                // here.
                return ClientDeliveryMapModulesKt.clientDeliveryMapModules();
            case 11:
                ComponentLookup componentLookup3 = new ComponentLookup(13);
                ModuleBuilder2 moduleBuilder16 = new ModuleBuilder2(false);
                componentLookup3.invoke(moduleBuilder16);
                // Uses the same single-module pattern as case 6, with ComponentLookup index 13.
                return ListHelper.singletonList(moduleBuilder16);
            case 12:
                FilePath cacheRoot = CacheStorage.cacheRoot;
                FilePath.Companion.getClass();
                // The cache directory is the compottie_disc_cache child of CacheStorage.cacheRoot.
                // The file system and CacheContext.DEFAULT are null-checked before they are passed
                // to the cache.
                FilePath cacheDirectory = cacheRoot.resolve(FilePath.Companion.get("compottie_disc_cache", false), false);
                StorageSystem fileSystem = CacheStorage.fileSystem;
                TaskDispatcher dispatcher = Dispatching.DEFAULT;
                CacheContext cacheContext = CacheContext.DEFAULT;
                fileSystem.getClass();
                cacheContext.getClass();
                // 250 MB maximum cache size
                return new LruDiskCache(262144000L, cacheDirectory, fileSystem, cacheContext);
            case 13:
                return new DiskCache2(null, 1, null);
            case 14:
                return DisplayCondition.childSerializer();
            case 15:
                DonationExampleV1.Companion companion6 = DonationExampleV1.Companion;
                DonationStepExampleV1Serializer donationStepExampleV1Serializer = DonationStepExampleV1Serializer.INSTANCE;
                return new SerializerWrapper(donationStepExampleV1Serializer);
            case 16:
                DonationExampleV2.Companion companion7 = DonationExampleV2.Companion;
                DonationAchievementSerializer donationAchievementSerializer = DonationAchievementSerializer.INSTANCE;
                return new SerializerWrapper(donationAchievementSerializer);
            case 17:
                return DonationFundDto.childSerializer();
            case 18:
                return DonationInfoDto.childSerializer();
            case 19:
                PeriodDto.Companion companion10 = PeriodDto.Companion;
                MonthPeriodDtoSerializer monthPeriodDtoSerializer = MonthPeriodDtoSerializer.INSTANCE;
                return new SerializerWrapper(monthPeriodDtoSerializer);
            case 20:
                // Cases 20 and 21 make the identical call f.e(Boolean.FALSE).
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 21:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 22:
                DonationRoundingV1.Companion companion11 = DonationRoundingV1.Companion;
                DonationRoundingV1Serializer donationRoundingV1Serializer = DonationRoundingV1Serializer.INSTANCE;
                return new SerializerWrapper(donationRoundingV1Serializer);
            case 23:
                DonationRoundingV2.Companion companion12 = DonationRoundingV2.Companion;
                DonationRoundingV2Serializer donationRoundingV2Serializer = DonationRoundingV2Serializer.INSTANCE;
                return new SerializerWrapper(donationRoundingV2Serializer);
            case 24:
                DonationRoundingV2.Companion companion13 = DonationRoundingV2.Companion;
                return BaseApi.Companion.serializer();
            case 25:
                DefaultVariant defaultVariant = DefaultVariant.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Passes the qualified name, the DefaultVariant instance and an empty annotation
                // array, which is newly allocated on each call.
                return new ObjectSerializer("com.solteza.donations.entity.model.DonationRules.Default", defaultVariant, annotations);
            case 26:
                DonationStepExampleV2.Companion companion15 = DonationStepExampleV2.Companion;
                DonationStepExampleV2Serializer donationStepExampleV2Serializer = DonationStepExampleV2Serializer.INSTANCE;
                return new SerializerWrapper(donationStepExampleV2Serializer);
            case 27:
                DonationsAllDataDto.Companion companion16 = DonationsAllDataDto.Companion;
                DonationAllDtoSerializer donationAllDtoSerializer = DonationAllDtoSerializer.INSTANCE;
                return new SerializerWrapper(donationAllDtoSerializer);
            case 28:
                DonationMonthDto.Companion companion17 = DonationMonthDto.Companion;
                DonationMonthDtoSerializer donationMonthDtoSerializer = DonationMonthDtoSerializer.INSTANCE;
                return new SerializerWrapper(donationMonthDtoSerializer);
            default:
                // Any variant of 29 or more, or below 0, ends here and gets a wrapper around
                // LottieAnimationSerializer.INSTANCE.
                AnimationConfigDto.Companion companion18 = AnimationConfigDto.Companion;
                LottieAnimationSerializer lottieAnimationSerializer = LottieAnimationSerializer.INSTANCE;
                return new SerializerWrapper(lottieAnimationSerializer);
        }
    }
}
