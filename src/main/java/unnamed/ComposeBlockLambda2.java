/*
 * Runs one of twenty-two behaviours of a two-argument callback, chosen by the variant fixed at
 * construction, with target holding the object that branch needs. Most branches treat the first
 * argument as a composer and the second as a boxed int of flags. They then either emit a row or
 * column of UI (product footer, sold-out analogs, cart step, replacement price) or hand off to a
 * composable function, while branches 11 and 12 return a string instead. Branches 2 and 10 build
 * objects from a DiScope, branch 3 checks a changed set against an observer's keys and emits its
 * signal, and branch 9 finds the next delimiter. Every branch first casts target and the
 * arguments, so pairing a variant with the wrong target fails with a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Set;

import seltevel.app.delivery.cart.tieredcashback.ad.TieredCashbackCartWidgetADKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogProductQualifiersKt;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase;
import seltevel.app.delivery.sdkdeliverycore.services.MobileVendorServices;

public final class ComposeBlockLambda2 implements BiActionCallback {
    /**
     * Selects the branch in invoke. Values 0 to 20 each have a case, and every other value,
     * negative ones included, runs the default branch, which renders a replacement item's price
     * row.
     */
    public final int variant;
    /**
     * Kept for the life of the callback and cast on each invoke to the type its branch expects,
     * for example CartItemUi for 14 or a char array of delimiters for 9.
     */
    public final Object target;

    /**
     * Stores the object and variant as given; the three-argument constructor below takes its
     * variant from its last argument instead.
     */
    public ComposeBlockLambda2(Object obj, int i2) {
        this.variant = i2;
        this.target = obj;
    }

    @Override // unnamed.BiActionCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // This branch, like 5, 6, 7, 8, 13, 16, 17 and 20, unboxes the int argument without
            // using its value, so a null or non-Integer still throws. It then passes a fixed value
            // through updateChangedFlags: 1 here and 7 for the step items in 6 and 7.
            case 0:
                ((Integer) obj2).intValue();
                EditScreenSections.CountLabel((TitleUiModel) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1: {
                // Emits a full-width row arranged to the end that holds the product footer, whose
                // click handler targets onScanClick on the listener kept in target.
                ProductActionsListener productActionsListener = (ProductActionsListener) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // The low two flag bits decide this call: intValue 2 gives x0 the values 0 and
                // false, 3 gives 1 and true, and 0 gives 0 and true. When x0 returns false, only
                // A0 runs and nothing is emitted.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                    ArrangementStrategy horizontalArrangement = AlignmentCompanion.end;
                    TimeInterpolator2.DEFAULT.getClass();
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, BiasAlignments.startBias, composer, 6);
                    // U's long result is folded to an int by Long.hashCode, which XORs the high
                    // half into the low half; 0x100000002L gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    // When field a is null, the branch calls invalidApplier, and if that returns,
                    // throw null raises a NullPointerException, so nothing below runs without an
                    // a.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // N0 comes before the S test, and S chooses between passing the node
                    // constructor to u and calling X0. The measure policy, local map, key hash
                    // callback pair and modifier then go through updateIfChanged in that order.
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer hashCode = hash;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    // remembered click callback, recreated when the listener changes
                    boolean changed = composer.p(productActionsListener);
                    Object onScanClick = composer.s0();
                    if (changed || onScanClick == ComposerEmpty.value) {
                        // The reference names onScanClick with signature onScanClick()V on
                        // ProductActionsListener, so the stored callback targets the listener's
                        // no-argument scan method.
                        onScanClick = new MethodReference(0, productActionsListener, ProductActionsListener.class, "onScanClick", "onScanClick()V", 0, 9);
                        composer.U0(onScanClick);
                    }
                    // The remembered value is cast through KotlinFunctionFlags to ActionCallback4
                    // before ProductFooter receives it.
                    ProductFooterKt.ProductFooter((ActionCallback4) (KotlinFunctionFlags) onScanClick, composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Factory branch: the scope supplies an ApiClient by type with no qualifier, and
                // the config from target is passed unchanged into a new ShopRemoteDataSource.
                ShopSourceConfig config = (ShopSourceConfig) this.target;
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                // Calling getClass on scope and params throws a NullPointerException for a null
                // argument before any lookup is made.
                scope.getClass();
                params.getClass();
                ApiClient apiClient = (ApiClient) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiClient.class), null, null);
                return new ShopRemoteDataSource(apiClient, config);
            }
            case 3: {
                StateReadObserver observer = (StateReadObserver) this.target;
                // The first argument is the set of changed objects that gets compared with the
                // observer's keys; the second is the snapshot.
                Set set = (Set) obj;
                MutabilityOwnership snapshot = (MutabilityOwnership) obj2;
                WakeupSignal signal = null;
                // The observed set and the signal are both read while observer.lock is held, so
                // the scan works on one consistent view of them.
                synchronized (observer.lock) {
                    HashedSet observed = observer.observedSet;
                    // Without an observedSet, the check falls back to intersects over trackedKeys.
                    // With one, the hash set's slots are scanned directly, and set.contains is
                    // asked about each occupied element.
                    if (observed == null) {
                        if (CollectionUtils4.intersects((Iterable) set, observer.trackedKeys)) {
                            signal = observer.signal;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        // Metadata holds one long per group of eight slot bytes, and lastIndex is
                        // its length minus 2. A length below 2 makes lastIndex negative, so
                        // nothing is scanned and the signal stays null.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // scan the occupied slots of the hash set for any changed key
                            search:
                            while (true) {
                                long slots = metadata[group];
                                // Bit 7 of each byte survives this mask only when that byte has
                                // bit 7 set and bit 0 clear, and the decimal constant equals
                                // 0x8080808080808080. So a group is skipped only when all eight
                                // bytes have that form: a byte of 0x80 fits, while a byte of 0x05
                                // forces a scan.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one. With group 3 and lastIndex 3, ~0 >>> 31 is 1,
                                    // while group 2 gives ~(-1) = 0 and 0 >>> 31 = 0.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only a byte below 128 (top bit clear) has its element,
                                        // at index group * 8 + slot, checked against the changed
                                        // set. The first hit takes the signal and leaves both
                                        // loops through the search label.
                                        if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            signal = observer.signal;
                                            break search;
                                        }
                                        // Shifting right by 8 brings the next slot's byte into the
                                        // low position tested above.
                                        slots >>= 8;
                                    }
                                    // A count other than 8 occurs only for the final group, so the
                                    // outer loop ends once that group has been scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is emitted only after the synchronized block ends, so emit never runs
                // while observer.lock is held, and it runs at most once per call.
                if (signal != null) {
                    signal.emit(UnitValue.INSTANCE);
                    DispatcherRef dispatcher = DispatchHolder.dispatcher;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Emits a full-width column whose children are spaced by 8 and aligned to the top,
                // holding the analog items and an error text in a tier-dependent order.
                SoldOutAnalogsItem data = (SoldOutAnalogsItem) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                    ArrangementStrategy start = AlignmentCompanion.start;
                    EmptyMarker48 marker = ArrangementCompanion.marker;
                    SpacedArrangement verticalArrangement = AlignmentCompanion.spacedBy(8.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 6);
                    int hash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer hashCode = hash;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    // The tier comes from the PaymentMethodInfo read through
                    // LocalHolder.localProvider. For ClubTier.TCX, ErrorText comes before
                    // LeadingIcon; for any other tier it comes after, and each order runs under
                    // its own J0 key.
                    if (((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TCX) {
                        composer.J0(-376409063);
                        InputFieldComposables.ErrorText(composer, 0);
                        // Both orders pass SoldOutAnalogsItem.MAX_ITEMS in the int position after
                        // the composer.
                        InputFieldComposables.LeadingIcon(data, composer, SoldOutAnalogsItem.MAX_ITEMS);
                        composer.D(false);
                    } else {
                        composer.J0(-376286055);
                        InputFieldComposables.LeadingIcon(data, composer, SoldOutAnalogsItem.MAX_ITEMS);
                        InputFieldComposables.ErrorText(composer, 0);
                        composer.D(false);
                    }
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ((Integer) obj2).intValue();
                PrePaymentDiscountsScreen.DiscountDetails((MapState) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                ((StepIndicatorItem) this.target).Content((ChangeTracker) obj, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ((StepConnectorItem) this.target).Content((ChangeTracker) obj, ChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ProductHelpers.ShapeSkeletons((StoriesStyle) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9: {
                // Delimiter search: indexOfAny looks for any of the target chars in the text from
                // startIndex, with false as its last flag.
                char[] delimiters = (char[]) this.target;
                CharSequence text = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                text.getClass();
                int delimiterIndex = StringUtils3.indexOfAny(text, delimiters, startIndex, false);
                // A non-negative index gives a pair of that index and a fixed 1, so index 4 yields
                // (4, 1). Any negative result returns null.
                if (delimiterIndex >= 0) {
                    return new ValuePair(Integer.valueOf(delimiterIndex), 1);
                }
                return null;
            }
            case 10: {
                // Factory branch for ConfigData, which combines seventeen direct scope lookups,
                // two lazy values and the ConfigSource from target. Every direct lookup passes
                // null as its qualifier except the ExecutionMode one.
                ConfigSource configSource = (ConfigSource) this.target;
                DiScope scope = (DiScope) obj;
                DiParameters params = (DiParameters) obj2;
                scope.getClass();
                params.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Context context = (Context) scope.get(typeFactory.createDescriptor(Context.class), null, null);
                Clock2 clock = (Clock2) scope.get(typeFactory.createDescriptor(Clock2.class), null, null);
                DeliveryConfigRepository deliveryConfigRepository = (DeliveryConfigRepository) scope.get(typeFactory.createDescriptor(DeliveryConfigRepository.class), null, null);
                ActiveSapCodeRootUseCase activeSapCodeRootUseCase = (ActiveSapCodeRootUseCase) scope.get(typeFactory.createDescriptor(ActiveSapCodeRootUseCase.class), null, null);
                Matcher3 matcher = (Matcher3) scope.get(typeFactory.createDescriptor(Matcher3.class), null, null);
                ProviderKeyB cryptoProvider = (ProviderKeyB) scope.get(typeFactory.createDescriptor(ProviderKeyB.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                ToggleState7 toggleRepository = (ToggleState7) scope.get(typeFactory.createDescriptor(ToggleState7.class), null, null);
                QualifiersRepository qualifiersRepository = (QualifiersRepository) scope.get(typeFactory.createDescriptor(QualifiersRepository.class), null, null);
                StateHolder2 appVersionProvider = (StateHolder2) scope.get(typeFactory.createDescriptor(StateHolder2.class), null, null);
                Analytics2 analytics = (Analytics2) scope.get(typeFactory.createDescriptor(Analytics2.class), null, null);
                ScopeQualifier orderServiceAndroidQualifier = CatalogProductQualifiersKt.getOrderServiceAndroidQualifier();
                ThreadSafetyMode lock = ThreadSafetyMode.SYNCHRONIZED;
                // orderService is passed on as a LazyValue rather than a resolved object.
                // createLazy wraps a ServiceResolver5 that holds the scope and the order service
                // qualifier in SYNCHRONIZED mode, and resolvedService is built the same way from a
                // LazyServiceResolver with no qualifier.
                LazyValue orderService = LazyFactory.createLazy(lock, new ServiceResolver5(scope, orderServiceAndroidQualifier, null));
                Analytics4 orderTrackingAnalytics = (Analytics4) scope.get(typeFactory.createDescriptor(Analytics4.class), null, null);
                ConfigFactory4 apiConfigRouteProvider = (ConfigFactory4) scope.get(typeFactory.createDescriptor(ConfigFactory4.class), null, null);
                MobileVendorServices mobileServicesInfoProvider = (MobileVendorServices) scope.get(typeFactory.createDescriptor(MobileVendorServices.class), null, null);
                StateEventHolder featureUpdateNotifier = (StateEventHolder) scope.get(typeFactory.createDescriptor(StateEventHolder.class), null, null);
                TextValue3 executionQualifier = ExecutionQualifiers.executionMode;
                // Only the boolean from isParallel is kept from the ExecutionMode, which is the
                // one lookup made under a qualifier, ExecutionQualifiers.executionMode.
                boolean isParallel = ((ExecutionMode) scope.get(typeFactory.createDescriptor(ExecutionMode.class), null, executionQualifier)).isParallel();
                TrisigmaFlagResolver trisigmaFlagResolver = (TrisigmaFlagResolver) scope.get(typeFactory.createDescriptor(TrisigmaFlagResolver.class), null, null);
                LazyValue resolvedService = LazyFactory.createLazy(lock, new LazyServiceResolver(scope, null, null));
                // ConfigData takes its twenty arguments by position, with configSource eighteenth.
                // The two LazyValue arguments, orderService and resolvedService, share a type, so
                // swapping them would still compile.
                return new ConfigData(context, clock, deliveryConfigRepository, activeSapCodeRootUseCase, matcher, cryptoProvider, activeOrderUseCase, toggleRepository, qualifiersRepository, appVersionProvider, analytics, orderService, orderTrackingAnalytics, apiConfigRouteProvider, mobileServicesInfoProvider, featureUpdateNotifier, isParallel, configSource, trisigmaFlagResolver, resolvedService);
            }
            case 11: {
                TextClassification classification = (TextClassification) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                composer.J0(950061013);
                ModifierType providerKey = ComposerInternals.providerKey;
                // String.valueOf gives the text "null" for a null label instead of throwing. The
                // string is built between J0 with this branch's key and D(false), then returned as
                // the branch result.
                String text = String.valueOf(classification.getLabel());
                composer.D(false);
                return text;
            }
            case 12: {
                RemoteAction action = (RemoteAction) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                composer.J0(-1376593684);
                ModifierType providerKey = ComposerInternals.providerKey;
                // The RemoteAction title is turned into a String with toString and returned, again
                // between a J0 call with its own key and D(false).
                String title = action.getTitle().toString();
                composer.D(false);
                return title;
            }
            case 13:
                ((Integer) obj2).intValue();
                ((StyledTextState) this.target).Content((ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14: {
                // Cart step row: a 24-size icon coloured by state, then a column with the step
                // title and an optional description, then the price text.
                CartItemUi cartItemUi = (CartItemUi) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // shouldExecute and the applier are read before anything is emitted, and the null
                // check on the applier below uses this local.
                boolean shouldExecute = composer.x0(intValue & 1, (intValue & 3) != 2);
                NodeApplier applier = composer.a;
                if (shouldExecute) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    AlignmentTypes.Vertical alignment = BiasAlignments.centerHorizontal;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.start, alignment, composer, 48);
                    int hash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
                    Integer hashCode = hash;
                    DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
                    SerializationHelpers.updateIfChanged(composer, setKeyHash, hashCode);
                    ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
                    SerializationHelpers.rememberCallback(composer, keyHashCallback);
                    DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
                    SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
                    EmptyMarker48 marker = ArrangementCompanion.marker;
                    CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 24.0f);
                    CartItem.State state = cartItemUi.state;
                    long iconColor;
                    // Each known state picks the icon colour under its own J0 key. PENDING uses
                    // the secondary icon colour, CURRENT the accent from accentColor, and
                    // COMPLETED the default success status colour.
                    switch (state) {
                        case PENDING:
                            composer.J0(-476418321);
                            iconColor = LocalHolder.currentValue(composer).colors.getIcon().getSecondary();
                            composer.D(false);
                            break;
                        case CURRENT:
                            composer.J0(-476415986);
                            iconColor = TypeIndexUtils.accentColor(LocalHolder.currentValue(composer).colors, composer, false);
                            break;
                        case COMPLETED:
                            composer.J0(-476413616);
                            iconColor = LocalHolder.currentValue(composer).colors.getStatus().getSuccess().getDefault();
                            composer.D(false);
                            break;
                        // Any other state value ends the branch with the exception built by
                        // unexpectedState.
                        default:
                            throw ComposeUtilsKt.unexpectedState(composer, -476420372, false);
                    }
                    // The icon receives the chosen colour and the 24-size modifier, with 48 as its
                    // first argument.
                    StatusComposablesKt.showTierIcon(48, iconColor, composer, iconModifier);
                    // The column modifier starts from padding with 12.0f as its first value and is
                    // then passed to thenPadding with 1.0f and true. The column spaces its
                    // children by 2 and aligns them to the top.
                    CombinableContext columnModifier = NavigationUtils.thenPadding(1.0f, PaddingModifiers.padding(emptyModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(2.0f), BiasAlignments.topBias, composer, 6);
                    int columnHash = Long.hashCode(composer.U());
                    LocalValueMap columnLocalMap = composer.v();
                    CombinableContext columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    // The column repeats the row's node start sequence and reuses the constructor
                    // and setter keys fetched above. updateKeyHash takes setKeyHash and
                    // keyHashCallback in one call, where the row used two separate calls.
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocalMap);
                    NodeUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashCallback);
                    SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
                    // The title comes from the stepTitle string state collected with
                    // cartItemUi.title as its only argument, and is coloured by statusColor for
                    // this item.
                    String status = SerializationHelpers.collectAsStringStateWithArgs((StringStateHolder) AppModules.stepTitle.getValue(), new Object[]{cartItemUi.title}, composer);
                    TextStyle2 statusStyle = LocalHolder.currentValue(composer).typography.body.regular;
                    ButtonComponents.TextButton(status, null, StatusComposablesKt.statusColor(cartItemUi, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    String description = cartItemUi.description;
                    // A null description emits no text but still calls J0 with a key one below the
                    // key used when the description is shown.
                    if (description == null) {
                        composer.J0(407192340);
                        composer.D(false);
                    } else {
                        composer.J0(407192341);
                        TextStyle2 descriptionStyle = LocalHolder.currentValue(composer).typography.body.medium;
                        ButtonComponents.TextButton(description, null, ComposeUtilsKt.getTextFontSize(LocalHolder.currentValue(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        composer.D(false);
                    }
                    composer.D(true);
                    CombinableContext priceModifier = PaddingModifiers.padding(emptyModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    String price = cartItemUi.price;
                    // Price text rules: "0" is replaced by the freeLabel string, a price already
                    // containing ₽ is kept, and anything else gets " ₽" appended. So "120" becomes
                    // "120 ₽", and only the exact "0" counts as free, since "0.00" becomes "0.00
                    // ₽". A null price throws at equals.
                    if (price.equals("0")) {
                        composer.J0(-481494816);
                        price = SerializationHelpers.collectAsStringState((StringStateHolder) AppModules.freeLabel.getValue(), composer, 0);
                        composer.D(false);
                    } else if (StringUtils3.contains(price, "₽", false)) {
                        composer.J0(-481492209);
                        composer.D(false);
                    } else {
                        composer.J0(-481491649);
                        composer.D(false);
                        price = price.concat(" ₽");
                    }
                    TextStyle2 priceStyle = LocalHolder.currentValue(composer).typography.title.medium;
                    // The price uses the medium title typography, the same statusColor as the step
                    // title, and a modifier with 12.0f as its first padding value.
                    ButtonComponents.TextButton(price, priceModifier, StatusComposablesKt.statusColor(cartItemUi, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 131064);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                // Branch 15 hands the boxed Integer itself to tieredCashbackContent and returns
                // its result unchanged.
                return TieredCashbackCartWidgetADKt.tieredCashbackContent((CashbackWidgetState) this.target, (ChangeTracker) obj, (Integer) obj2);
            case 16:
                ((Integer) obj2).intValue();
                ThemedTextKt.ThemedText((TitleModel) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                LabelKt.Label((LabelModel) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 18: {
                // Branch 18 passes the first argument to the target function. The second argument
                // is only cast, so a non-UnitValue second argument throws before the call.
                DispatchFunction17 function = (DispatchFunction17) this.target;
                UnitValue unit = (UnitValue) obj2;
                function.invoke(obj);
                return UnitValue.INSTANCE;
            }
            case 19: {
                CharityBannerModel model = (CharityBannerModel) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // Branch 19 renders FoodScreen for the banner model only when x0 returns true,
                // without the node setup that the row branches perform.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    FoodCardKt.FoodScreen(model, null, composer, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                ((Integer) obj2).intValue();
                StylePreview.Preview((TextStyle2) this.target, (ChangeTracker) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default: {
                // Default branch: a full-width row that pushes the price block and the unit label
                // apart with spaceBetween and centres them on the cross axis.
                ReplacementItemUiModel2 replacementItemUiModel2 = (ReplacementItemUiModel2) this.target;
                ChangeTracker tracker = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                    DistributedArrangement horizontalArrangement = AlignmentCompanion.spaceBetween;
                    TimeInterpolator2.DEFAULT.getClass();
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, BiasAlignments.centerHorizontal, composer, 54);
                    int hash = Long.hashCode(composer.U());
                    LocalValueMap localMap = composer.v();
                    CombinableContext materialized = ComposedModifiers.materialize(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                    Integer hashCode = hash;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    Amount3 price = replacementItemUiModel2.price;
                    Amount3 originalPrice = replacementItemUiModel2.originalPrice;
                    // the original price is shown crossed out only when a new price exists
                    Amount3 oldPrice = price != null ? originalPrice : null;
                    // Worked cases: price 90 with original 120 shows 120 as the old price and 90
                    // as current. Price null with original 120 shows no old price and 120 as
                    // current, and with both null, priceBlock gets two nulls.
                    Amount3 currentPrice = price == null ? originalPrice : price;
                    CameraCapabilityUtils.priceBlock(oldPrice, currentPrice, PriceStyle.LIGHT, SaleBadgeSize.S, null, null, null, null, 0L, false, null, composer, 3456, 2032);
                    String unitLabel = replacementItemUiModel2.unitLabel;
                    TextStyle2 unitStyle = LocalHolder.currentValue(composer).typography.body.medium;
                    // The unit label is written in the secondary text colour with medium body
                    // typography.
                    ButtonComponents.TextButton(unitLabel, null, LocalHolder.currentValue(composer).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 131066);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The second int is accepted but not stored, and the variant comes from the third, so (obj, 5,
     * 14) builds branch 14.
     */
    public ComposeBlockLambda2(Object obj, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
    }
}
