/*
 * Packs many small one-argument callbacks into one class. The kind field picks a branch in invoke,
 * target and extra hold the two values captured when the callback was built, and arg is the value
 * passed at call time. Each branch casts these three to the types it expects, so a wrong pairing
 * of kind and captured values fails with ClassCastException only when invoked. Most branches
 * forward to state holders, DAOs, listeners or a dependency module builder and return
 * UnitValue.INSTANCE. The rest return whatever their delegate produces.
 */
package unnamed;

import android.os.Parcel;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao_Impl;
import seltevel.app.delivery.catalog.search.data.model.SearchHistoryEntity;
import seltevel.app.delivery.sdkdeliverycore.core.util.SharedLiveEvent;
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonKt;
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize;

public final class DispatchingFunction6 implements ValueConsumer {

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value falls to the default branch, which settles a list of deferreds.
     */
    public final int kind;

    /**
     * First captured value, typed per kind: for example a GlassConfig for 0, an
     * AccessibilityManager that may be null for 5, or a List of deferreds for the default branch.
     */
    public final Object target;

    /**
     * Second captured value, typed per kind like target. For kinds 15 and 18 it holds the rows to
     * insert.
     */
    public final Object extra;

    public DispatchingFunction6(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Branches 5, 6, 7, 9, 17, 19, 21, 22, 25 and 27 return the object built or returned by their
     * delegate; all other completed branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            // Hands layout and interaction values to the drawer under string keys. Geometry and
            // edge softness come from glassConfig, and the interaction values come from
            // interactionState2.
            case 0:
                GlassConfig glassConfig = (GlassConfig) target;
                InteractionState2 interactionState2 = (InteractionState2) extra;
                TextDrawer textDrawer = (TextDrawer) arg;
                // getClass() throws NullPointerException for a null drawer before anything is
                // passed to it.
                textDrawer.getClass();
                ValueHolder7 valueHolder7 = GlassShaderEffects.lazyShaderA;
                GlassCoordinates glassCoordinates = glassConfig.layout;
                long origin = glassCoordinates.materialOrigin;
                // A packed long carries two floats: the high 32 bits hold the first and the low 32
                // bits, masked off, hold the second, each restored with Float.intBitsToFloat. For
                // example, a high word with the bits of 10.0f and a low word with the bits of
                // 20.0f yield 10.0f and 20.0f.
                textDrawer.drawText("materialOrigin", Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 4294967295L)));
                long size = glassCoordinates.materialSize;
                textDrawer.drawText("materialSize", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
                textDrawer.setTextSize("edgeSoftness", glassConfig.edgeSoftness);
                CornerRadii cornerRadii = glassConfig.cornerRadii;
                // Radii go in clockwise order starting at the top-left corner: top-left,
                // top-right, bottom-right, bottom-left.
                textDrawer.drawTextRect("cornerRadii", cornerRadii.topLeft, cornerRadii.topRight, cornerRadii.bottomRight, cornerRadii.bottomLeft);
                GlassShaderEffects.setInteractionUniforms(textDrawer, interactionState2);
                textDrawer.setTextSize("interactionLightingIntensity", interactionState2.lightingIntensity);
                return UnitValue.INSTANCE;
            case 1:
                // Sets a fresh InsetsPair of the captured policy and the incoming one into the
                // observable state, replacing the previous pair rather than changing it.
                StateBackedInsets stateBackedInsets = (StateBackedInsets) target;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) extra;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy) arg;
                LayoutConstraints constraints = ComposeHelpers4.zeroConstraints;
                InsetsPair insetsPair = new InsetsPair(intrinsicMeasurePolicy, intrinsicMeasurePolicy2);
                ((ObservableState) stateBackedInsets.insetsState).setValue(insetsPair);
                return UnitValue.INSTANCE;
            case 2:
                // Same pattern as kind 1, but the captured PaddingInsets becomes the first element
                // and the incoming policy the second.
                PaddingStateHolder paddingStateHolder = (PaddingStateHolder) target;
                PaddingInsets paddingInsets = (PaddingInsets) extra;
                IntrinsicMeasurePolicy intrinsicMeasurePolicy3 = (IntrinsicMeasurePolicy) arg;
                LayoutConstraints constraints2 = ComposeHelpers4.zeroConstraints;
                InsetsPair insetsPair2 = new InsetsPair(paddingInsets, intrinsicMeasurePolicy3);
                ((ObservableState) paddingStateHolder.insetsState).setValue(insetsPair2);
                return UnitValue.INSTANCE;
            case 3:
                // Translates the counter action into the button action of the same name and
                // reports it together with the captured product.
                BiValueConsumer callback = (BiValueConsumer) target;
                ProductDetails2 productDetails2 = (ProductDetails2) extra;
                CounterAction2 counterAction2 = (CounterAction2) arg;
                counterAction2.getClass();
                CounterButtonAction buttonAction;
                switch (counterAction2) {
                    case Increment:
                        buttonAction = CounterButtonAction.Increment;
                        break;
                    case Decrement:
                        buttonAction = CounterButtonAction.Decrement;
                        break;
                    case Delete:
                        buttonAction = CounterButtonAction.Delete;
                        break;
                    case Add:
                        buttonAction = CounterButtonAction.Add;
                        break;
                    case DisabledIncrement:
                        buttonAction = CounterButtonAction.DisabledIncrement;
                        break;
                    case AgeRestriction:
                        buttonAction = CounterButtonAction.AgeRestriction;
                        break;
                    default:
                        // Any action outside the six listed goes to
                        // ErrorUtils.throwNoWhenBranchMatched, and the callback is not invoked for
                        // it.
                        ErrorUtils.throwNoWhenBranchMatched();
                        return null;
                }
                callback.invoke(productDetails2, buttonAction);
                return UnitValue.INSTANCE;
            case 4:
                // Advances a particle simulation by one frame. arg is the frame time in
                // milliseconds, and serializableCounter.value keeps the previous frame time, with
                // 0 meaning no frame has been seen yet.
                SerializableCounter serializableCounter = (SerializableCounter) target;
                MeasureTracker measureTracker = (MeasureTracker) extra;
                long now = ((Long) arg).longValue();
                long last = serializableCounter.value;
                // On the first frame there is no previous time, so nothing moves and only the
                // timestamp is recorded below.
                if (last != 0) {
                    // frame delta is clamped to 32 ms
                    long elapsed = now - last;
                    // Example: last=1000 and now=1050 give an elapsed time of 50, cut to 32, so
                    // seconds becomes 0.032. A long pause therefore moves particles by at most one
                    // capped step.
                    if (elapsed > 32) {
                        elapsed = 32;
                    }
                    ItemListState itemListState = measureTracker.helper;
                    ArrayList particles = itemListState.items;
                    if (!particles.isEmpty()) {
                        float seconds = elapsed / 1000.0f;
                        ListIterator listIterator = particles.listIterator();
                        while (listIterator.hasNext()) {
                            ScratchParticle scratchParticle = (ScratchParticle) listIterator.next();
                            long age = scratchParticle.ageMillis + elapsed;
                            long lifetime = scratchParticle.lifetimeMillis;
                            // A particle whose new age reaches its lifetime is dropped. Removal
                            // goes through the iterator, which avoids
                            // ConcurrentModificationException during the walk.
                            if (age >= lifetime) {
                                listIterator.remove();
                            } else {
                                float velocityY = scratchParticle.velocityY;
                                float gravity = itemListState.owner.gravity;
                                float posX = scratchParticle.posX;
                                float velocityX = scratchParticle.velocityX;
                                // Constant-acceleration step: y moves by vy*t + g*t²/2, x by vx*t,
                                // vy grows by g*t, vx stays the same and rotation advances by
                                // angularVelocity*t. Example with t=0.032, vy=0 and g=1000: y
                                // grows by 0.512 and vy becomes 32.
                                float posY = gravity * 0.5f * seconds * seconds + (velocityY * seconds + scratchParticle.posY);
                                float rotation = scratchParticle.rotation;
                                float angularVelocity = scratchParticle.angularVelocity;
                                // Each particle is replaced with a new instance that carries the
                                // increased age forward and copies radius, color, lifetime and
                                // seed.
                                listIterator.set(new ScratchParticle(velocityX * seconds + posX, posY, velocityX, gravity * seconds + velocityY, scratchParticle.radius, scratchParticle.color, age, lifetime, scratchParticle.seed, angularVelocity * seconds + rotation, angularVelocity));
                            }
                        }
                        // The state is set only when the list had particles at the start of this
                        // step; an empty list leaves the state untouched.
                        List snapshot = CollectionUtils4.toMutableList(particles);
                        ((ObservableState) itemListState.state).setValue(snapshot);
                    }
                }
                // The timestamp is stored on every call, including the first frame and frames with
                // no particles, so the next elapsed time is measured from this frame.
                serializableCounter.value = now;
                return UnitValue.INSTANCE;
            case 5:
                // For a null manager the listener is not registered, but a disposable holding the
                // manager and the listener is still returned.
                AccessibilityManager accessibilityManager = (AccessibilityManager) target;
                MutableState2 mutableState2 = (MutableState2) extra;
                ((LayoutScope) arg).getClass();
                // The listener is built around mutableState2; the LayoutScope argument is only
                // checked for null.
                TouchExplorationListener touchExplorationListener = new TouchExplorationListener(mutableState2, 1);
                if (accessibilityManager != null) {
                    accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                }
                return new TouchExplorationListenerDisposable(accessibilityManager, touchExplorationListener);
            case 6:
                ItemLists itemLists = (ItemLists) target;
                ActionCallback4 actionCallback4 = (ActionCallback4) extra;
                ((LayoutScope) arg).getClass();
                actionCallback4.getClass();
                // Registers the callback in itemLists.items and returns a ListenerDisposable2 over
                // the same list and callback, pairing the registration with a handle.
                itemLists.items.add(actionCallback4);
                return new ListenerDisposable2(itemLists, actionCallback4);
            case 7:
                ItemLists itemLists2 = (ItemLists) target;
                ItemLists itemLists3 = (ItemLists) extra;
                ((LayoutScope) arg).getClass();
                itemLists3.getClass();
                // Same pattern as kind 6, registering into itemLists2.labels with a
                // LabelsDisposable as the handle.
                itemLists2.labels.add(itemLists3);
                return new LabelsDisposable(itemLists2, itemLists3);
            case 8:
                ScrollEventDispatcher scrollEventDispatcher = (ScrollEventDispatcher) target;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) extra;
                Outcome4.Delta scrollDelta = (Outcome4.Delta) arg;
                // A reversed delta multiplies the offset by -1. The orientation decides whether
                // createOffset gets 1 as its last argument (horizontal) or 2 (anything else).
                float direction = scrollDelta.reversed ? -1.0f : 1.0f;
                long offset = scrollDelta.offset;
                long scaledOffset = Amount4.scale(scrollDispatcher.orientation == Orientation2.Horizontal ? Amount4.createOffset(0.0f, 0.0f, offset, 1) : Amount4.createOffset(0.0f, 0.0f, offset, 2), direction);
                NestedScrollSources.Companion.getClass();
                // The scaled offset is dispatched with NestedScrollSources.defaultSource as its
                // source.
                scrollEventDispatcher.dispatch(NestedScrollSources.defaultSource, scaledOffset);
                return UnitValue.INSTANCE;
            case 9:
                // Delegates the insert to the DAO implementation and returns its result.
                return SearchHistoryItemDao_Impl.insertSearchHistoryEntity((SearchHistoryItemDao_Impl) target, (SearchHistoryEntity) extra, (ResourceSession) arg);
            case 10:
                RecipeBannerConfig recipeBannerConfig = (RecipeBannerConfig) target;
                BiValueConsumer tagCallback = (BiValueConsumer) extra;
                FoodFilterCategoryTag foodFilterCategoryTag = (FoodFilterCategoryTag) arg;
                foodFilterCategoryTag.getClass();
                Number number = recipeBannerConfig.headerTagId;
                // Nothing is reported when the banner has no header tag id. Otherwise the header
                // id and the category tag's id are passed together.
                if (number != null) {
                    tagCallback.invoke(Integer.valueOf(number.intValue()), foodFilterCategoryTag.id);
                }
                return UnitValue.INSTANCE;
            case 11:
                QueryHost queryHost = (QueryHost) target;
                MutableState2 mutableState22 = (MutableState2) extra;
                String str = (String) arg;
                str.getClass();
                // The text state is updated first and the same string then goes to the view model;
                // queryHost must be a SearchViewModel4 or the cast fails.
                mutableState22.setValue(str);
                ((SearchViewModel4) queryHost).updateQuery(str);
                return UnitValue.INSTANCE;
            case 12:
                ValueConsumer valueConsumer = (ValueConsumer) target;
                SegmentItem segmentItem = (SegmentItem) extra;
                String str2 = (String) arg;
                str2.getClass();
                long segmentId = segmentItem.segmentId;
                // Combines the new text with the captured item's segment id into a SegmentChange.
                valueConsumer.invoke(new SegmentChange(segmentId, str2));
                return UnitValue.INSTANCE;
            case 13:
                SelectCatalogLoader selectCatalogLoader = (SelectCatalogLoader) target;
                CardBindingRequest cardBindingRequest = (CardBindingRequest) extra;
                // Only a CancellationException finishes the trace, with outcome CANCELLED. A null
                // or any other throwable does nothing, because instanceof is false for null.
                if (((Throwable) arg) instanceof CancellationException) {
                    FlowOutcome flowOutcome = FlowOutcome.CANCELLED;
                    selectCatalogLoader.finishTrace(cardBindingRequest, new SelectCatalogHealthResult(flowOutcome, null, null, null, null, null, null, null, 254, null));
                }
                return UnitValue.INSTANCE;
            case 14:
                ValueConsumer valueConsumer2 = (ValueConsumer) target;
                PromoTier promoTier = (PromoTier) extra;
                ((Boolean) arg).getClass();
                valueConsumer2.invoke(promoTier.getStepValue());
                return UnitValue.INSTANCE;
            case 15:
                // Kinds 15 to 20 do database work within a ResourceSession, taken from arg or, for
                // kinds 16 and 20, from the captured extra. They write through the loader's DAOs
                // or update methods.
                LocalScope localScope = (LocalScope) target;
                ArrayList arrayList2 = (ArrayList) extra;
                ResourceSession resourceSession = (ResourceSession) arg;
                LocalScope.Companion companion = LocalScope.Companion;
                resourceSession.getClass();
                localScope.listDao.insert(resourceSession, arrayList2);
                return UnitValue.INSTANCE;
            case 16:
                LocalScope localScope2 = (LocalScope) target;
                ResourceSession resourceSession2 = (ResourceSession) extra;
                LongKeyedMap longKeyedMap = (LongKeyedMap) arg;
                LocalScope.Companion companion2 = LocalScope.Companion;
                longKeyedMap.getClass();
                localScope2.updateItems(resourceSession2, longKeyedMap);
                return UnitValue.INSTANCE;
            case 17:
                LocalScope localScope3 = (LocalScope) target;
                SelectedCategoryEntity selectedCategoryEntity = (SelectedCategoryEntity) extra;
                ResourceSession resourceSession3 = (ResourceSession) arg;
                LocalScope.Companion companion3 = LocalScope.Companion;
                resourceSession3.getClass();
                // Returns the DAO's result for the inserted entity instead of UnitValue.
                return localScope3.entityDao.insertAndReturnId(resourceSession3, selectedCategoryEntity);
            case 18:
                TargetCategoryLoader targetCategoryLoader = (TargetCategoryLoader) target;
                ArrayList arrayList3 = (ArrayList) extra;
                ResourceSession resourceSession4 = (ResourceSession) arg;
                TargetCategoryLoader.Companion companion4 = TargetCategoryLoader.Companion;
                resourceSession4.getClass();
                targetCategoryLoader.secondaryListener.insert(resourceSession4, arrayList3);
                return UnitValue.INSTANCE;
            case 19:
                TargetCategoryLoader targetCategoryLoader2 = (TargetCategoryLoader) target;
                SelectedCategoriesNextEntity selectedCategoriesNextEntity = (SelectedCategoriesNextEntity) extra;
                ResourceSession resourceSession5 = (ResourceSession) arg;
                TargetCategoryLoader.Companion companion5 = TargetCategoryLoader.Companion;
                resourceSession5.getClass();
                // Like kind 17, returns the primary listener's result for the inserted entity.
                return targetCategoryLoader2.primaryListener.insertAndReturnId(resourceSession5, selectedCategoriesNextEntity);
            case 20:
                TargetCategoryLoader targetCategoryLoader3 = (TargetCategoryLoader) target;
                ResourceSession resourceSession6 = (ResourceSession) extra;
                LongKeyedMap longKeyedMap2 = (LongKeyedMap) arg;
                TargetCategoryLoader.Companion companion6 = TargetCategoryLoader.Companion;
                longKeyedMap2.getClass();
                targetCategoryLoader3.loadTargetCategories(resourceSession6, longKeyedMap2);
                return UnitValue.INSTANCE;
            case 21:
                // Delegates to SharedLiveEvent with the captured AtomicBoolean as the pending flag
                // and returns its result.
                return SharedLiveEvent.dispatchIfPending((AtomicBoolean) target, (LiveDataObserver) extra, arg);
            case 22:
                return ShoppingListButtonKt.drawButtonOutline((ShoppingListButtonSize) target, (ValueProvider7) extra, (DrawScopeExt) arg);
            case 23:
                // Fills the module builder with the shops definitions. Each one pairs the root
                // qualifier, a type descriptor and a definition object, and is then bound through
                // a ModuleBinding.
                ModuleHolder moduleHolder = (ModuleHolder) target;
                ValueConsumer dependencyCallback = (ValueConsumer) extra;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) arg;
                moduleBuilder2.getClass();
                DefinitionProvider sellersDefinition = new DefinitionProvider(20);
                ScopeRegistry.Companion.getClass();
                TextValue3 rootQualifier = ScopeRegistry.rootQualifier;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                ClassRef sellersType = pluginTypeFactory.createDescriptor(SellersRepository.class);
                SingletonInstance sellersInstance = ComposeHelpers5.createSingleton(new DefinitionSpec(rootQualifier, sellersType, null, sellersDefinition, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                // Only the SellersRepository singleton is ever added to the eager instances, and
                // only when the module is flagged createdAtStart; every later definition here is a
                // factory.
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(sellersInstance);
                }
                // The singleton is also bound under the Reloadable and Disposable2 types.
                PaddingModifiers.bindAll(new ModuleBinding(moduleBuilder2, sellersInstance), new ClassRef[]{pluginTypeFactory.createDescriptor(Reloadable.class), pluginTypeFactory.createDescriptor(Disposable2.class)});
                // The feature toggle definition is the only one with a named qualifier; the others
                // pass null there.
                TextValue3 featureToggleQualifier = new TextValue3("ShopsFeatureToggleProvider");
                DefinitionProvider featureToggleDefinition = new DefinitionProvider(21);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                ClassRef featureToggleType = pluginTypeFactory.createDescriptor(FeatureToggleSource.class);
                BeanInstance featureToggleInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, featureToggleType, featureToggleQualifier, featureToggleDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, featureToggleInstance);
                OpaqueTokenDefinition opaqueTokenDefinition = new OpaqueTokenDefinition();
                ClassRef opaqueTokenType = pluginTypeFactory.createDescriptor(OpaqueToken.class);
                BeanInstance opaqueTokenInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, opaqueTokenType, null, opaqueTokenDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                BindingHelpers.bindWithDefaults(new ModuleBinding(moduleBuilder2, opaqueTokenInstance), null);
                ShopsBindingDefinition shopsBindingDefinition = new ShopsBindingDefinition();
                ClassRef shopsBindingType = pluginTypeFactory.createDescriptor(ShopsBinding.class);
                BeanInstance shopsBindingInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, shopsBindingType, null, shopsBindingDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                BindingHelpers.bindWithDefaults(new ModuleBinding(moduleBuilder2, shopsBindingInstance), null);
                HolderDefinition holderDefinition = new HolderDefinition(moduleHolder, 2);
                ClassRef holderServiceType = pluginTypeFactory.createDescriptor(HolderBackedService.class);
                BeanInstance holderServiceInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, holderServiceType, null, holderDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, holderServiceInstance);
                // The cart definition wraps dependencyCallback, while the holder-backed service
                // above wraps moduleHolder.
                DefinitionLambda definitionLambda = new DefinitionLambda(dependencyCallback, 17);
                ClassRef cartType = pluginTypeFactory.createDescriptor(CartSource.class);
                BeanInstance cartInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, cartType, null, definitionLambda, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, cartInstance);
                LazyHolderDefinition lazyHolderDefinition = new LazyHolderDefinition();
                ClassRef lazyHolderType = pluginTypeFactory.createDescriptor(LazyHolder17.class);
                // The lazy holder's collector goes through TextHelpers2.createWithInit and is also
                // bound under MarkerInterface24.
                PaddingModifiers.bindMarker(TextHelpers2.createWithInit(moduleBuilder2, ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, lazyHolderType, null, lazyHolderDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2), null),
                        pluginTypeFactory.createDescriptor(MarkerInterface24.class));
                DefinitionProvider shopsComponentDefinition = new DefinitionProvider(22);
                ClassRef shopsComponentType = pluginTypeFactory.createDescriptor(ShopsComponent.class);
                BeanInstance shopsComponentInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, shopsComponentType, null, shopsComponentDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, shopsComponentInstance);
                PharmacyToggleDefinition pharmacyToggleDefinition = new PharmacyToggleDefinition();
                ClassRef pharmacyToggleType = pluginTypeFactory.createDescriptor(PharmacyV2FeatureToggle.class);
                BeanInstance pharmacyToggleInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, pharmacyToggleType, null, pharmacyToggleDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                BindingHelpers.bindWithDefaults(new ModuleBinding(moduleBuilder2, pharmacyToggleInstance), null);
                CheckoutServiceDefinition checkoutServiceDefinition = new CheckoutServiceDefinition();
                ClassRef checkoutServiceType = pluginTypeFactory.createDescriptor(CheckoutService.class);
                BeanInstance checkoutServiceInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, checkoutServiceType, null, checkoutServiceDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2);
                BindingHelpers.bindWithDefaults(new ModuleBinding(moduleBuilder2, checkoutServiceInstance), null);
                ProfileSourceDefinition profileSourceDefinition = new ProfileSourceDefinition();
                ClassRef profileSourceType = pluginTypeFactory.createDescriptor(ProfileSource.class);
                // The profile source definition is passed to collectFlow, and nothing is kept from
                // it.
                ComposeHelpers5.collectFlow(moduleBuilder2, ComposeHelpers5.createCollector(new DefinitionSpec(rootQualifier, profileSourceType, null, profileSourceDefinition, factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder2), null);
                return UnitValue.INSTANCE;
            case 24:
                SingleLiveEvent2 singleLiveEvent2 = (SingleLiveEvent2) target;
                LiveDataObserver liveDataObserver = (LiveDataObserver) extra;
                // compareAndSet clears the pending flag atomically, so an event reaches the
                // observer at most once for each time the flag was set, even under concurrent
                // calls.
                if (singleLiveEvent2.pending.compareAndSet(true, false)) {
                    liveDataObserver.onChanged(arg);
                }
                return UnitValue.INSTANCE;
            case 25:
                return SingleLiveEvent.dispatchIfPending((SingleLiveEvent) target, (LiveDataObserver) extra, arg);
            case 26:
                ProgressMetrics progressMetrics = (ProgressMetrics) target;
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) extra;
                float dragAmount = Float.intBitsToFloat((int) (SharedUiKt.computeSize((PointerChange) arg, false) >> 32));
                boolean enabled = booleanHolder2.enabled;
                // The drag amount is the first float packed in the high 32 bits of the computed
                // size. It is negated when the boolean state is true, then applied along with the
                // enabled flag.
                progressMetrics.applyOffset(((Boolean) ((ObservableState) progressMetrics.state).getValue()).booleanValue() ? -dragAmount : dragAmount, enabled);
                return UnitValue.INSTANCE;
            case 27:
                Parcel parcel = (Parcel) target;
                ClassLoader classLoader = (ClassLoader) extra;
                ((Integer) arg).getClass();
                // The Integer argument only has to be non-null; the value is read from the parcel
                // using the captured class loader.
                return parcel.readValue(classLoader);
            case 28:
                TitleProvider titleProvider = (TitleProvider) target;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) extra;
                ((Boolean) arg).getClass();
                // The boolean is only cast and null-checked; each call sets new title content
                // wrapping the captured composable.
                ComposeLambda36 contentLambda = new ComposeLambda36(25, composableLambda15, titleProvider);
                TitleProvider.setContent(titleProvider, null, new ComposableLambda15(640563569, true, contentLambda), 7);
                return UnitValue.INSTANCE;
            default:
                List list = (List) target;
                // Default branch: fails every deferred in the list with the given error, or
                // completes them all with UnitValue when the error is null.
                PendingRequestHolder requestHolder = (PendingRequestHolder) extra;
                Throwable error = (Throwable) arg;
                if (error != null) {
                    for (Deferred2 deferred : (List<Deferred2>) list) {
                        ((ResultDeferred) deferred).completeExceptionally(error);
                    }
                } else {
                    for (Deferred2 deferred : (List<Deferred2>) list) {
                        ((ResultDeferred) deferred).complete(UnitValue.INSTANCE);
                    }
                }
                // The settled deferreds are taken out of the pending collection only after all of
                // them are settled, and the removal runs under requestHolder.lock.
                synchronized (requestHolder.lock) {
                    requestHolder.pending.removeAll((Collection) list);
                }
                return UnitValue.INSTANCE;
        }
    }
}
