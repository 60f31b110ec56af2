/*
 * A single ValueConsumer stands in for many unrelated one-argument callbacks. Each instance fixes
 * a downstream callback and a dispatch index when it is built, and invoke switches on that index
 * to choose the body. Most bodies cast and null-check the argument, then either forward a derived
 * value to the callback and return UnitValue.INSTANCE, or hand the callback to an adapter-delegate
 * binding function and return what it returns. A caller must pair each index with the argument
 * type its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerInformerADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboTagADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.NormalChipADKt;
import seltevel.app.delivery.core.presentation.error.ErrorRetryADKt;
import seltevel.app.delivery.favorite.sort.presentation.adapter.delegate.FavoriteProductsSortingADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubjectProductADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;

public final class DispatchLambda16 implements ValueConsumer {
    /**
     * May be null for some indices: cases 10, 15 and 22 and the default check for null, but the
     * other cases invoke it unconditionally.
     */
    public final ValueConsumer callback;
    public final int dispatchIndex;

    /**
     * The view model argument is not stored; the index is fixed at 25, which routes to
     * CatalogViewModel5.toItemDto.
     */
    public DispatchLambda16(CatalogViewModel5 viewModel, ValueConsumer callback) {
        this.dispatchIndex = 25;
        this.callback = callback;
    }

    /**
     * Any index outside 0 to 28 runs the default branch.
     */
    public DispatchLambda16(ValueConsumer valueConsumer, int index) {
        this.dispatchIndex = index;
        this.callback = valueConsumer;
    }

    // The dispatch index selects which lambda body this instance runs.
    @Override
    public final Object invoke(Object arg) {
        int index = this.dispatchIndex;
        // Used as the result in case 20 when the bounds have area, and in case 21 when the node
        // has no state.
        boolean fallback = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer callback = this.callback;
        switch (index) {
            case 0:
                // Cases 0, 1, 5 to 8, 11, 14 and 28 return the result of binding the callback to
                // the cast holder.
                return ComboTagADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            case 1:
                return CornerInformerADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            // Cases 2 and 3 have the same body: the string is converted and wrapped through
            // Binder2 before being forwarded.
            case 2: {
                String str = (String) arg;
                str.getClass();
                callback.invoke(Binder2.wrap(Binder2.fromString(str)));
                return unitValue;
            }
            case 3: {
                String str = (String) arg;
                str.getClass();
                callback.invoke(Binder2.wrap(Binder2.fromString(str)));
                return unitValue;
            }
            case 4: {
                String str = (String) arg;
                str.getClass();
                // Strings longer than 100 characters are dropped without notice; a 100-character
                // string is forwarded and a 101-character one is not.
                if (str.length() <= 100) {
                    callback.invoke(str);
                }
                return unitValue;
            }
            case 5:
                return DeleteOrangePayBannerADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            case 6:
                return DeletePaymentADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            case 7:
                return DeletePaymentADKt.bindDelegateViews(callback, (AdapterDelegateHolder) arg);
            case 8:
                return DeliveryReplacementsSubjectProductADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            case 9: {
                HandlerTarget target = (HandlerTarget) arg;
                return new TargetCallbackHandler(target, callback);
            }
            case 10: {
                EventPayload payload = (EventPayload) arg;
                payload.getClass();
                if (callback != null) {
                    callback.invoke(payload);
                }
                return unitValue;
            }
            case 11:
                return ErrorRetryADKt.bindItem(callback, (DelegateViewHolder) arg);
            // Only the cast and unboxing of the argument matter here, and they throw on a null or
            // non-Boolean; case 12 always sends TRUE and case 13 always sends FALSE.
            case 12: {
                ((Boolean) arg).booleanValue();
                callback.invoke(Boolean.TRUE);
                return unitValue;
            }
            case 13: {
                ((Boolean) arg).booleanValue();
                callback.invoke(Boolean.FALSE);
                return unitValue;
            }
            case 14:
                return FavoriteProductsSortingADKt.registerClickListener(callback, (AdapterDelegateHolder) arg);
            // Reports TRUE at once, then returns a CallbackEffectResult that holds the same
            // callback.
            case 15: {
                ((LayoutScope) arg).getClass();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return new CallbackEffectResult(callback);
            }
            // Registers three definitions in the module under the root qualifier. The first is a
            // factory for EncryptedStorage; the second is a singleton for KeyPairStore, also added
            // to the eager instances when the module is created at start. The third is a factory
            // for AttemptCleanupStep whose definition captures the callback. The singleton must be
            // registered first, because the cleanup factory's qualifier is built from it.
            case 16: {
                ModuleBuilder2 module = (ModuleBuilder2) arg;
                module.getClass();
                FoodDefinitionFactory storageDefinition = new FoodDefinitionFactory(28, (byte) 0);
                ScopeRegistry.Companion.getClass();
                Qualifier rootKey = ScopeRegistry.ROOT_KEY;
                FactoryInstance storageFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(rootKey, KTypeFactory.DEFAULT_FACTORY.classFor(EncryptedStorage.class), null, storageDefinition, Kind.Factory, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleDefinition(module, storageFactory);
                FoodDefinitionFactory keyPairDefinition = new FoodDefinitionFactory(27, (byte) 0);
                SingleInstance keyPairStore = DefinitionRegistrar.registerSingle(new BeanDefinition(rootKey, KTypeFactory.DEFAULT_FACTORY.classFor(KeyPairStore.class), null, keyPairDefinition, Kind.Singleton, EmptyList3.INSTANCE, null, 64, null), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(keyPairStore);
                }
                Qualifier qualifier = TextHelpers.createDescriptor(module, keyPairStore, "ForceQrKeyPairRegenerationService");
                ConsumerDefinitionFactory cleanupDefinition = new ConsumerDefinitionFactory(callback, 27, (byte) 0);
                FactoryInstance cleanupFactory = DefinitionRegistrar.registerFactory(new BeanDefinition(rootKey, KTypeFactory.DEFAULT_FACTORY.classFor(AttemptCleanupStep.class), qualifier, cleanupDefinition, Kind.Factory, EmptyList3.INSTANCE, null, 64, null), module);
                new ModuleDefinition(module, cleanupFactory);
                return unitValue;
            }
            case 17: {
                SpecEvent.Changed changed = (SpecEvent.Changed) arg;
                changed.getClass();
                callback.invoke(UiUtils.mapFromSpec(changed.spec));
                return unitValue;
            }
            case 18: {
                NumericValue node = (NumericValue) arg;
                node.getClass();
                // Masking with 4294967295L keeps the low 32 bits of the packed position, and those
                // bits are reinterpreted as a float.
                callback.invoke(Float.intBitsToFloat((int) (ModelUtils.packedPosition(node) & 4294967295L)));
                return unitValue;
            }
            case 19: {
                FocusState focusState = (FocusState) arg;
                focusState.getClass();
                callback.invoke(Boolean.valueOf(focusState.isFocused()));
                return unitValue;
            }
            case 20: {
                NumericValue node = (NumericValue) arg;
                node.getClass();
                Constraints bounds = ModelUtils.boundsOf(node, true);
                // Sends true only when width and height are both strictly positive; a width of 10
                // and a height of 0 gives false, and so does a NaN extent.
                callback.invoke(!(bounds.right - bounds.left > 0.0f) || !(bounds.bottom - bounds.top > 0.0f) ? false : fallback);
                return unitValue;
            }
            case 21: {
                TreeNode node = (TreeNode) arg;
                Object result = null;
                // For an ExpandableState, a null state yields the fallback true and otherwise the
                // callback's Boolean answer; any other node is passed to
                // InvariantChecks.throwIllegalState.
                if (node instanceof ExpandableState) {
                    HasLabel state = ((ExpandableState) node).state;
                    if (state != null) {
                        result = state;
                    }
                    result = result != null ? ((Boolean) callback.invoke(result)).booleanValue() : fallback;
                } else {
                    InvariantChecks.throwIllegalState("Node is not a GestureNode instance");
                }
                return result;
            }
            case 22: {
                NumericValue node = (NumericValue) arg;
                node.getClass();
                Constraints bounds = ModelUtils.boundsOf(node, true);
                // Sends left, top, width and height only for non-empty bounds and a non-null
                // callback; left 10 and right 50 give a width of 40.
                if (!bounds.isEmpty() && callback != null) {
                    float left = bounds.left;
                    float top = bounds.top;
                    callback.invoke(new InAppToastFrame(left, top, bounds.right - left, bounds.bottom - top));
                }
                return unitValue;
            }
            case 23:
                callback.invoke(((Animatable3) arg).getValue6());
                return unitValue;
            case 24: {
                String str = (String) arg;
                str.getClass();
                callback.invoke(str);
                return unitValue;
            }
            case 25: {
                TargetCategory targetCategory = (TargetCategory) arg;
                targetCategory.getClass();
                return CatalogViewModel5.toItemDto(targetCategory, callback);
            }
            case 26: {
                SelectionMode2 selectionMode = (SelectionMode2) arg;
                selectionMode.getClass();
                callback.invoke(selectionMode);
                return unitValue;
            }
            case 27: {
                String str = (String) arg;
                str.getClass();
                // EXTERNAL_SCHEME_NOT_ALLOWED is read as a static member, so reaching it through
                // this null local does not throw.
                MiniappNavigationRejection.RejectionReason rejectionReason = null;
                callback.invoke(new MiniappNavigationRejection(str, rejectionReason.EXTERNAL_SCHEME_NOT_ALLOWED));
                return unitValue;
            }
            case 28:
                return NormalChipADKt.bindDelegate(callback, (AdapterDelegateHolder) arg);
            // Matches case 15 but returns a CallbackEffectHandle instead.
            default: {
                ((LayoutScope) arg).getClass();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                return new CallbackEffectHandle(callback);
            }
        }
    }
}
