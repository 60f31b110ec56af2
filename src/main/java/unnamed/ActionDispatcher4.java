/*
 * Implements ValueConsumer as a dispatcher: the integer type, fixed at construction, chooses which
 * of many unrelated one-argument functions invoke runs. Each case casts the untyped input to the
 * type it expects, so the wrong input type for a code throws ClassCastException. Cases 2, 7 and 14
 * register factory definitions into a ModuleBuilder2. Other cases adjust ViewState2 flags, build a
 * gradient brush, pick out values, or return fresh PackedCount values. Case 25 builds more
 * instances of this class (codes 22 to 24) and registers them as config handlers. Any code not in
 * 0 to 28 reaches the default branch, which reads a review id.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import seltevel.app.delivery.cart.recommendations.presentation.adapter.RecommendationsItemDecoration;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.RecommendationsLoadingADKt;

public final class ActionDispatcher4 implements ValueConsumer {
    /**
     * Case selector; it is final, so an instance performs the same action on every call.
     */
    public final int type;

    public ActionDispatcher4(int dispatchType) {
        this.type = dispatchType;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int dispatchType = this.type;
        // Returned by case 10 when no REFRESH entry is found.
        LoadState missingState = null;
        // Shared result for every case that runs only for its side effects.
        UnitValue unitValue2 = UnitValue.INSTANCE;
        switch (dispatchType) {
            case 0:
                return RecommendationsItemDecoration.acceptAll(input);
            case 1:
                return RecommendationsLoadingADKt.bindLoadingCallback((RecommendationLoadingListenerImpl) input);
            case 2: {
                ModuleBuilder2 module = (ModuleBuilder2) input;
                // getClass() on a null module throws NullPointerException, so nothing is
                // registered for null input.
                module.getClass();
                ScreenViewModelFactory factoryImpl = new ScreenViewModelFactory(1, (byte) 0);
                ScopeRegistry.Companion.getClass();
                TextValue3 defaultRootScopeQualifier = ScopeRegistry.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 secondaryTypes = EmptyList3.INSTANCE;
                // Registers PromoViewModel in the root scope as a Factory definition built by
                // ScreenViewModelFactory code 1, with no qualifier and no secondary types.
                // register returns the InstanceFactory that the ModuleBinding then pairs with the
                // module.
                InstanceFactory instanceFactory = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(PromoViewModel.class), null, factoryImpl, kind, secondaryTypes, null,
                        64, null), module);
                new ModuleBinding(module, instanceFactory);
                // Reuses the same root qualifier, kind, type factory and empty secondary list;
                // only the factory code (2) and the target class (ReferralViewModel) change.
                factoryImpl = new ScreenViewModelFactory(2, (byte) 0);
                instanceFactory = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(ReferralViewModel.class), null, factoryImpl, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory);
                return unitValue2;
            }
            case 3: {
                ((Boolean) input).getClass();
                return unitValue2;
            }
            case 4: {
                ViewState2 viewState = (ViewState2) input;
                // Case 4 sets enabled and leaves the other ViewState2 fields as they are. Cases 11
                // and 12 do the same, while case 9 also clears strict and extended.
                viewState.getClass();
                viewState.enabled = true;
                return unitValue2;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) input;
                scope.getClass();
                LayoutScopeImpl scopeImpl = (LayoutScopeImpl) scope;
                // Case 5 keeps group value 1 unchanged and appends group value 2 in upper case.
                // For example, "get" and "name" give "getNAME". Locale.ROOT keeps the result the
                // same on every device locale, so a Turkish locale does not turn "i" into a dotted
                // capital.
                String head = (String) ((GroupValues) scopeImpl.getGroupValues()).get(1);
                String tail = ((String) ((GroupValues) scopeImpl.getGroupValues()).get(2)).toUpperCase(Locale.ROOT);
                tail.getClass();
                return head + tail;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                BrushFactory.Gradients gradients = BrushFactory.GRADIENTS;
                // Case 6 paints a two-colour linear gradient from Palette.GRADIENT_START to
                // Palette.GRADIENT_END behind the drawn content.
                ColorValue[] colors = new ColorValue[2];
                long startColor = Palette.GRADIENT_START;
                colors[0] = new ColorValue(startColor);
                long endColor = Palette.GRADIENT_END;
                colors[1] = new ColorValue(endColor);
                List colorList = Lists.listOf(colors);
                // start offset: (width / 2, 0) packed as two float bit patterns
                long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.drawParams.getSize() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                DimensionUnit unit = DimensionUnits.DEFAULT;
                // getSize() packs width as float bits in the high 32 bits and height in the low
                // 32. The end x scales width by 141.146/375, so a width of 375 gives 141.146 and a
                // width of 750 gives 282.292.
                float endX = Float.intBitsToFloat((int) (drawScope.drawParams.getSize() >> 32)) * 141.146F / 375.0F;
                ScaleMode scaleMode = ScaleModes.DEFAULT;
                // The end y depends only on density and not on height. For example, density 2.0
                // gives 445.664.
                float endY = drawScope.getDensity() * 222.832F;
                // The end offset is packed the same way as start, x in the high half and y in the
                // low half. The & 0xffffffffL mask stops the sign extension of negative float
                // bits, such as a negative y, from overwriting the x half.
                long endXBits = Float.floatToRawIntBits(endX);
                GradientBrush brush = BrushFactory.Gradients.linearGradient(gradients, colorList, start,
                        Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, 8);
                return drawScope.onDrawBehind(new BrushDrawer(brush, 3));
            }
            case 7: {
                ModuleBuilder2 module = (ModuleBuilder2) input;
                module.getClass();
                // Case 7 registers ReferralDataSource, ReferralRepository and ReferralInteractor
                // as Factory definitions using ScreenViewModelFactory codes 5 to 7, then four
                // provider definitions using codes 8 to 11.
                ScreenViewModelFactory factoryImpl = new ScreenViewModelFactory(5, (byte) 0);
                ScopeRegistry.Companion.getClass();
                TextValue3 defaultRootScopeQualifier = ScopeRegistry.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 secondaryTypes = EmptyList3.INSTANCE;
                InstanceFactory instanceFactory = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(ReferralDataSource.class), null, factoryImpl, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory);
                ScreenViewModelFactory factoryImpl1 = new ScreenViewModelFactory(6, (byte) 0);
                InstanceFactory instanceFactory1 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(ReferralRepository.class), null, factoryImpl1, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory1);
                ScreenViewModelFactory factoryImpl2 = new ScreenViewModelFactory(7, (byte) 0);
                InstanceFactory instanceFactory2 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(ReferralInteractor.class), null, factoryImpl2, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory2);
                ScreenViewModelFactory factoryImpl3 = new ScreenViewModelFactory(8, (byte) 0);
                // bindNamed binds a registration under a name and returns a TextValue3. That value
                // becomes the qualifier argument of the next BeanDefinition, giving the chain
                // steps, then statCards, then buttonText, then the final provider. Each block
                // needs the qualifier returned by the one before it, so these blocks must stay in
                // this order.
                TextValue3 stepsQualifier = ModuleQualifiers.bindNamed(module,
                        DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                                typeFactory.createDescriptor(ReferralStepsProvider.class), null, factoryImpl3, kind,
                                secondaryTypes, null, 64, null), module),
                        "referralSteps");
                ScreenViewModelFactory factoryImpl4 = new ScreenViewModelFactory(9, (byte) 0);
                TextValue3 statCardsQualifier = ModuleQualifiers.bindNamed(module,
                        DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                                typeFactory.createDescriptor(ReferralContentProvider.class), stepsQualifier, factoryImpl4,
                                kind, secondaryTypes, null, 64, null), module),
                        "statCards");
                ScreenViewModelFactory factoryImpl5 = new ScreenViewModelFactory(10, (byte) 0);
                TextValue3 buttonTextQualifier = ModuleQualifiers.bindNamed(module,
                        DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                                typeFactory.createDescriptor(ReferralContentProvider.class), statCardsQualifier,
                                factoryImpl5, kind, secondaryTypes, null, 64, null), module),
                        "buttonText");
                ScreenViewModelFactory factoryImpl6 = new ScreenViewModelFactory(11, (byte) 0);
                // The last ReferralContentProvider is qualified by buttonTextQualifier and bound
                // without a name of its own.
                InstanceFactory instanceFactory3 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(ReferralContentProvider.class), buttonTextQualifier, factoryImpl6,
                        kind, secondaryTypes, null, 64, null), module);
                new ModuleBinding(module, instanceFactory3);
                return unitValue2;
            }
            case 8: {
                FeatureMarker2 marker = (FeatureMarker2) input;
                marker.getClass();
                FeatureType.Companion.getClass();
                // Case 8 resets the marker's type to FeatureType.DEFAULT. The cast below throws
                // for any FeatureMarker2 that is not a FeatureMarkerImpl.
                int defaultType = FeatureType.DEFAULT;
                ((FeatureMarkerImpl) marker).setType(defaultType);
                return unitValue2;
            }
            case 9: {
                ViewState2 viewState = (ViewState2) input;
                viewState.getClass();
                viewState.enabled = true;
                viewState.strict = false;
                viewState.extended = false;
                return unitValue2;
            }
            case 10: {
                // Case 10 scans the entries in order and returns the state of the first one whose
                // type is LoadType.REFRESH. For entries [APPEND, REFRESH(a), REFRESH(b)] it
                // returns a. An empty list, or one with no REFRESH entry, gives null.
                Iterator iterator = ((RequestState) input).entries.iterator();
                Object candidate;
                do {
                    // When the iterator runs out, candidate is reset to null before the break, so
                    // a non-matching last entry is never mistaken for a match.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((RequestState.Entry) candidate).type != LoadType.REFRESH);
                RequestState.Entry refreshEntry = (RequestState.Entry) candidate;
                return refreshEntry != null ? refreshEntry.state : missingState;
            }
            case 11: {
                ViewState2 viewState = (ViewState2) input;
                viewState.getClass();
                viewState.enabled = true;
                return unitValue2;
            }
            case 12: {
                ViewState2 viewState = (ViewState2) input;
                int defaultIndex = ContentDefaults.DEFAULT_INDEX;
                viewState.getClass();
                viewState.enabled = true;
                return unitValue2;
            }
            case 13: {
                ChangeData changeData = (ChangeData) input;
                // Case 13 returns the value field of the ChangeData.
                changeData.getClass();
                return changeData.value;
            }
            case 14: {
                ModuleBuilder2 module = (ModuleBuilder2) input;
                module.getClass();
                // Case 14 registers the settings chain. Storage, data source and provider each use
                // their own definition object and also pass through DefinitionBinder.bind with
                // null. Interactor, mapper, repository, view model and analytics use
                // ScreenViewModelFactory codes 17 to 21 and get a plain ModuleBinding.
                SettingsStorageDefinition storageDefinition = new SettingsStorageDefinition();
                ScopeRegistry.Companion.getClass();
                TextValue3 defaultRootScopeQualifier = ScopeRegistry.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 secondaryTypes = EmptyList3.INSTANCE;
                InstanceFactory instanceFactory = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsStorage.class), null, storageDefinition, kind,
                        secondaryTypes, null, 64, null), module);
                DefinitionBinder.bind(new ModuleBinding(module, instanceFactory), null);
                ScreenViewModelFactory factoryImpl = new ScreenViewModelFactory(17, (byte) 0);
                InstanceFactory instanceFactory1 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsInteractor.class), null, factoryImpl, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory1);
                ScreenViewModelFactory factoryImpl1 = new ScreenViewModelFactory(18, (byte) 0);
                InstanceFactory instanceFactory2 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsMapper.class), null, factoryImpl1, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory2);
                SettingsDataSourceDefinition dataSourceDefinition = new SettingsDataSourceDefinition();
                InstanceFactory instanceFactory3 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsDataSource.class), null, dataSourceDefinition, kind,
                        secondaryTypes, null, 64, null), module);
                DefinitionBinder.bind(new ModuleBinding(module, instanceFactory3), null);
                ScreenViewModelFactory factoryImpl2 = new ScreenViewModelFactory(19, (byte) 0);
                InstanceFactory instanceFactory4 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsRepository.class), null, factoryImpl2, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory4);
                SettingsProviderDefinition providerDefinition = new SettingsProviderDefinition();
                InstanceFactory instanceFactory5 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsProvider.class), null, providerDefinition, kind,
                        secondaryTypes, null, 64, null), module);
                DefinitionBinder.bind(new ModuleBinding(module, instanceFactory5), null);
                ScreenViewModelFactory factoryImpl3 = new ScreenViewModelFactory(20, (byte) 0);
                InstanceFactory instanceFactory6 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsViewModel.class), null, factoryImpl3, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory6);
                ScreenViewModelFactory factoryImpl4 = new ScreenViewModelFactory(21, (byte) 0);
                InstanceFactory instanceFactory7 = DefinitionRegistry.register(new BeanDefinition(defaultRootScopeQualifier,
                        typeFactory.createDescriptor(SettingsAnalytics.class), null, factoryImpl4, kind, secondaryTypes,
                        null, 64, null), module);
                new ModuleBinding(module, instanceFactory7);
                return unitValue2;
            }
            case 15: {
                ((ProductCardHorizontalData.SwipeAction) input).getClass();
                return unitValue2;
            }
            case 16: {
                SizeInfoHolder holder = (SizeInfoHolder) input;
                // Case 16 returns holder.sizeInfo.adSize. A null holder throws at getClass(), and
                // a null sizeInfo throws on the field read.
                holder.getClass();
                return holder.sizeInfo.adSize;
            }
            case 17: {
                ((Counter2) input).getClass();
                // Cases 17 to 24 and case 27 ignore the input after a null check. Each returns a
                // new PackedCount around the same value packed from Counter2.INITIAL.
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 18: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 19: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 20: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 21: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 22: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 23: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 24: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 25: {
                RequestConfigs configs = (RequestConfigs) input;
                configs.getClass();
                // Registers dispatchers with codes 22, 23 and 24 under ConfigKeys FIRST, SECOND
                // and THIRD, and registerDefault with 6 under FOURTH. Codes 22 to 24 each expect a
                // Counter2 and return the same initial PackedCount, so editing those cases changes
                // the three keyed handlers too.
                ActionDispatcher4 firstDispatcher = new ActionDispatcher4(22);
                ConfigKeys.Companion.getClass();
                RequestConfigs.register(configs, firstDispatcher, ConfigKeys.FIRST);
                RequestConfigs.register(configs, new ActionDispatcher4(23), ConfigKeys.SECOND);
                RequestConfigs.register(configs, new ActionDispatcher4(24), ConfigKeys.THIRD);
                RequestConfigs.registerDefault(configs, 6, ConfigKeys.FOURTH);
                return unitValue2;
            }
            case 26: {
                CacheFile cacheFile = (CacheFile) input;
                AppIdHolder.Factory factory = AppIdHolder.FACTORY;
                cacheFile.getClass();
                AppIdHolder.Factory factory1 = AppIdHolder.FACTORY;
                CacheContent content = cacheFile.content;
                factory1.getClass();
                // Case 26 builds an AppIdHolder from the cache file's content through
                // AppIdHolder.Factory.of.
                return AppIdHolder.Factory.of(content);
            }
            case 27: {
                ((Counter2) input).getClass();
                long packed = CounterValues.toPacked(Counter2.INITIAL);
                return new PackedCount(packed);
            }
            case 28: {
                ((UnitValue) input).getClass();
                // Case 28 maps any non-null UnitValue to TRUE.
                return Boolean.TRUE;
            }
            default: {
                // Reached for negative codes and codes above 28. The input must be a
                // ProductReviewPagingItem, and its reviewId is returned.
                ProductReviewPagingItem item = (ProductReviewPagingItem) input;
                item.getClass();
                return item.reviewId;
            }
        }
    }
}
