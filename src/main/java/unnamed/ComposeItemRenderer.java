package unnamed;

import kotlinx.serialization.json.Json;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a FastActionContainerModel, decoding the FastActionModel entries among the item's
 * components.
 */
public final class ComposeItemRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 store;

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model componentModel, ItemParams itemParams, Composer changeTracker, int i) {
        // The cast is unchecked, so a different model type throws ClassCastException.
        renderContent((FastActionContainerModel) componentModel, itemParams, changeTracker, i);
    }

    public ComposeItemRenderer(DeepLinkHandler2 deepLinkHandler2) {
        super(Reflection.getOrCreateKotlinClass(FastActionContainerModel.class), null, 2, null);
        this.store = deepLinkHandler2;
    }

    public final void renderContent(FastActionContainerModel fastActionContainerModel, ItemParams itemParams, Composer changeTracker, int i) {
        int i2;
        List<ComponentDto> components = itemParams.components;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1455048304);
        // Each parameter has a 3-bit change slot in i. When the caller left a slot at 0, it is
        // filled by comparison: 4 (changed) or 2 (same) for the model, 32 or 16 for itemParams,
        // and 256 or 128 for this.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(fastActionContainerModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(itemParams) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        // The second argument is false only when all three slots read "same": i2 masked with
        // 1+2+16+128 = 147 equals 2+16+128 = 146.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Matcher3 viewModel = ViewModelAccess.rememberViewModel(composer);
            // Separate group keys for the null and non-null branches keep their remembered state
            // apart.
            if (fastActionContainerModel == null) {
                composer.startReplaceGroup(1761084901);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1761084902);
                float dpOrDefault = DpConversions.toDpOrDefault(fastActionContainerModel.getPaddingTop());
                float dpOrDefault2 = DpConversions.toDpOrDefault(fastActionContainerModel.getPaddingBottom());
                boolean p = composer.changed(components);
                Object s0 = composer.rememberedValue();
                // The decoded model is cached in the composition. It is rebuilt only when
                // components differs or no value is stored yet.
                if (p || s0 == Composer.Companion.getEmpty()) {
                    Object lookup;
                    try {
                        int stable = ResultSupport.stable;
                        lookup = ComponentRegistry.metadataFor(Reflection.getOrCreateKotlinClass(FastActionModel.class));
                    } catch (Throwable e) {
                        int stable = ResultSupport.stable;
                        lookup = new ResultFailure(e);
                    }
                    // A failed metadata lookup gives an empty model list instead of an exception.
                    ComponentMetadata metadata = (ComponentMetadata) (lookup instanceof ResultFailure ? null : lookup);
                    List models;
                    if (metadata == null) {
                        models = EmptyList.INSTANCE;
                    } else {
                        // Keep only the components registered for this model type
                        ArrayList<ComponentDto> matching = new ArrayList<>();
                        for (ComponentDto component : components) {
                            if (Intrinsics.areEqual(component.name, metadata.componentName())) {
                                matching.add(component);
                            }
                        }
                        // Decode each matching component, skipping those that fail to parse
                        ArrayList<Model> decoded = new ArrayList<>();
                        for (ComponentDto componentDto : matching) {
                            Object result;
                            try {
                                int stable = ResultSupport.stable;
                                Json json = ComponentRegistry.json;
                                JsonObject data = componentDto.data;
                                result = (Model) json.decodeFromJsonElement((DeserializationStrategy) SerializersKt.serializer(json.serializersModule, Reflection.typeOf(FastActionModel.class)), data);
                            } catch (Throwable e) {
                                int stable = ResultSupport.stable;
                                result = new ResultFailure(e);
                            }
                            if (result instanceof ResultFailure) {
                                result = null;
                            }
                            Model model = (Model) result;
                            if (model != null) {
                                decoded.add(model);
                            }
                        }
                        models = decoded;
                    }
                    s0 = StoreUtilsKt.toModel(fastActionContainerModel, models);
                    composer.updateRememberedValue(s0);
                }
                BlockFastActionModel blockFastActionModel = (BlockFastActionModel) s0;
                Modifier combinableContext = PaddingModifiers.padding(Modifier.Companion, 0.0f, dpOrDefault, 0.0f, dpOrDefault2, 5);
                String key = itemParams.key;
                // True when the renderer itself changed: either its slot reads 256, or bit 512 is
                // set and composer.changedInstance(this) is true.
                boolean z = (i2 & 896) == 256 || ((i2 & 512) != 0 && composer.changedInstance(this));
                boolean e = composer.changedInstance(viewModel) | z;
                Object s02 = composer.rememberedValue();
                // The callback is recreated only when viewModel or the renderer changed, so
                // BannerContent otherwise receives the same instance.
                if (e || s02 == Composer.Companion.getEmpty()) {
                    s02 = new MultiCaseCallback(1, this, viewModel);
                    composer.updateRememberedValue(s02);
                }
                AnimatedActionEmoji.BannerContent(combinableContext, key, blockFastActionModel, (ValueConsumer) s02, itemParams.enabled, null, null, composer, 0, 96);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the function is re-entered with the original i, not the computed i2.
            scope.updateScope(new MultiCaseFunction2(this, fastActionContainerModel, itemParams, i, 15));
        }
    }
}
