/*
 * Compose renderer for a FastActionContainerModel; render casts the generic model and delegates to
 * renderContent. renderContent takes the item's components whose name matches the metadata
 * registered for FastActionModel, decodes each from its JSON data, and merges them with the
 * container into a block model. It then shows that model through
 * AnimatedActionEmoji.BannerContent, with top and bottom padding taken from the container. The
 * block model and the action callback are kept in composer slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class ComposeItemRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 store;

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(ComponentModel componentModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        renderContent((FastActionContainerModel) componentModel, itemParams, changeTracker, i);
    }

    public ComposeItemRenderer(DeepLinkHandler2 deepLinkHandler2) {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(FastActionContainerModel.class), null, 2, null);
        this.store = deepLinkHandler2;
    }

    public final void renderContent(FastActionContainerModel fastActionContainerModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        int i2;
        List<ComponentDto> components = itemParams.components;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1455048304);
        // Each parameter has a three-bit slot in i2: bits 1-2 for the model (value 2 or 4), bits
        // 4-5 for itemParams (16 or 32), and bits 7-8 for this (128 or 256). A slot the caller
        // left at 0 is filled from a composer check.
        if ((i & 6) == 0) {
            i2 = i | (composer.e(fastActionContainerModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.p(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // When bit 512 is set in the incoming flags, the other of the two composer checks is
            // used for this.
            i2 |= ((i & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots hold their low value and bit 0 is clear.
        // Only then is the second argument false. For example, i2 = 146 gives 146 & 147 = 146, so
        // the argument is false; i2 = 148 gives 144, so it is true.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Matcher3 viewModel = ViewModelAccess.rememberViewModel(composer);
            // With a null model, nothing is rendered in this branch.
            if (fastActionContainerModel == null) {
                composer.J0(1761084901);
                composer.J();
            } else {
                composer.J0(1761084902);
                float dpOrDefault = DpConversions.toDpOrDefault(fastActionContainerModel.getPaddingTop());
                float dpOrDefault2 = DpConversions.toDpOrDefault(fastActionContainerModel.getPaddingBottom());
                boolean p = composer.p(components);
                Object s0 = composer.s0();
                // The block model is rebuilt when the components check is true or the slot is
                // still ComposerEmpty. Otherwise the value read from the slot is reused as is.
                if (p || s0 == ComposerEmpty.INSTANCE) {
                    Object lookup;
                    // A failed metadata lookup becomes a ResultFailure and is then treated as
                    // null, which gives an empty model list.
                    try {
                        int stable = ResultSupport.stable;
                        lookup = ComponentRegistry.metadataFor(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(FastActionModel.class));
                    } catch (Throwable e) {
                        int stable = ResultSupport.stable;
                        lookup = new ResultFailure(e);
                    }
                    ComponentMetadata metadata = (ComponentMetadata) (lookup instanceof ResultFailure ? null : lookup);
                    List models;
                    if (metadata == null) {
                        models = EmptyList.INSTANCE;
                    } else {
                        // Keep only the components registered for this model type
                        ArrayList<ComponentDto> matching = new ArrayList<>();
                        for (ComponentDto component : components) {
                            if (ObjectsUtil.areEqual(component.name, metadata.componentName())) {
                                matching.add(component);
                            }
                        }
                        // Decode each matching component, skipping those that fail to parse
                        ArrayList<ComponentModel> decoded = new ArrayList<>();
                        for (ComponentDto componentDto : matching) {
                            Object result;
                            // Each decode uses the shared ComponentRegistry.json with a serializer
                            // looked up for FastActionModel. For example, three matching
                            // components with one bad payload yield two models.
                            try {
                                int stable = ResultSupport.stable;
                                JsonFormat json = ComponentRegistry.json;
                                JsonObject data = componentDto.data;
                                result = (ComponentModel) json.decodeFromJsonElement((DeserializationStrategy) SerializersKt.serializer(json.serializersModule, KTypeFactory.typeOf(FastActionModel.class)), data);
                            } catch (Throwable e) {
                                int stable = ResultSupport.stable;
                                result = new ResultFailure(e);
                            }
                            if (result instanceof ResultFailure) {
                                result = null;
                            }
                            ComponentModel model = (ComponentModel) result;
                            if (model != null) {
                                decoded.add(model);
                            }
                        }
                        models = decoded;
                    }
                    // StoreUtilsKt.toModel merges the container with the decoded list. The result
                    // is used below as a BlockFastActionModel.
                    s0 = StoreUtilsKt.toModel(fastActionContainerModel, models);
                    composer.U0(s0);
                }
                BlockFastActionModel blockFastActionModel = (BlockFastActionModel) s0;
                // Only top and bottom padding come from the model; start and end are 0.
                CombinableContext combinableContext = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, dpOrDefault, 0.0f, dpOrDefault2, 5);
                String key = itemParams.key;
                // z is true when the slot for this holds 256, or when bit 512 is set and the
                // composer check on this passes. Together with the view-model check, it decides
                // whether a new MultiCaseCallback is made or the slot's value is reused.
                boolean z = (i2 & 896) == 256 || ((i2 & 512) != 0 && composer.e(this));
                boolean e = composer.e(viewModel) | z;
                Object s02 = composer.s0();
                if (e || s02 == ComposerEmpty.INSTANCE) {
                    s02 = new MultiCaseCallback(1, this, viewModel);
                    composer.U0(s02);
                }
                AnimatedActionEmoji.BannerContent(combinableContext, key, blockFastActionModel, (ValueConsumer) s02, itemParams.navigation, null, null, composer, 0, 96);
                composer.J();
            }
        } else {
            composer.A0();
        }
        // If a recompose scope is returned, its update is set to a MultiCaseFunction2 that
        // captures this, the model, the params and the original flags i, with kind 15.
        RecomposeScopeImpl scope = composer.L();
        if (scope != null) {
            scope.updateScope = new MultiCaseFunction2(this, fastActionContainerModel, itemParams, i, 15);
        }
    }
}
