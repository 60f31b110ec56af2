/*
 * Renders a list of promo link entries, decoded from the page's component list, for a
 * ReferralStepsModel. renderItems keeps the entries in params.components whose name matches the
 * spec for OptionalEntry and decodes each one's JSON properties. It caches the resulting list in
 * the composer slot and draws it with theme side padding and model-driven top and bottom spacing.
 * Each exit path that finds a restart scope sets a PromoLinkFn block with the same arguments,
 * tagged 0, 1 or 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class ItemListContent8
extends BrandedHeaderViewModel {
    public ItemListContent8() {
        super(ClassRefs.factory.kotlinClass(ReferralStepsModel.class), null, 2, null);
    }

    @Override
    public final void content(SerializableModel serializableModel, ItemParams params, UiComposer composer, int changed) {
        // Casts the base model, so a model of any other type fails with ClassCastException.
        renderItems((ReferralStepsModel) serializableModel, params, composer, changed);
    }

    public final void renderItems(ReferralStepsModel model, ItemParams params, UiComposer composer, int changed) {
        List components = params.components;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-279952711);
        int flags;
        // Bits 1-2 describe the model (4 if e(model) is true, else 2) and bits 4-5 describe params
        // (32 or 16). For example, changed 0 with e true and p false gives 20. Since 20 & 0x13 is
        // 16, not 18, content is drawn.
        if ((changed & 6) == 0) {
            flags = (composerImpl.e(model) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.p(params) ? 32 : 16;
        }
        RestartScope scope;
        PromoLinkFn restart;
        if (composerImpl.x0(flags & 1, (flags & 0x13) != 18)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            // A null model draws nothing and registers restart variant 0 before leaving, so the
            // variant 2 registration at the end is skipped.
            if (model == null) {
                RestartScope nullModelScope = composerImpl.L();
                if (nullModelScope != null) {
                    nullModelScope.block = new PromoLinkFn(this, model, params, changed, 0);
                    return;
                }
                return;
            }
            // The decoded list is rebuilt only when the components differ or the slot still holds
            // EMPTY; otherwise the stored list is reused.
            boolean componentsChanged = composerImpl.p(components);
            Object cached = composerImpl.s0();
            if (componentsChanged || cached == ComposerDefaults.EMPTY) {
                Object specResult;
                try {
                    int marker = Result2.marker;
                    specResult = JsonMapUtils.componentFor(ClassRefs.factory.kotlinClass(OptionalEntry.class));
                } catch (Throwable e) {
                    int marker = Result2.marker;
                    specResult = new ResultFailure(e);
                }
                // A failed componentFor lookup becomes a null spec, which yields EmptyItems, so
                // nothing is drawn.
                ComponentSpec spec = (ComponentSpec) (specResult instanceof ResultFailure ? null : specResult);
                if (spec == null) {
                    cached = EmptyItems.INSTANCE;
                } else {
                    // Keep only the components rendered by this entry type, then decode each one
                    Iterable iterable = (Iterable) components;
                    ArrayList matching = new ArrayList<>();
                    for (Object item : iterable) {
                        if (ObjectsUtil2.areEqual(((ComponentDto) item).componentName, spec.componentName())) {
                            matching.add(item);
                        }
                    }
                    ArrayList decodedModels = new ArrayList<>();
                    cached = decodedModels;
                    for (ComponentDto componentDto : (ArrayList<ComponentDto>) matching) {
                        Object decoded;
                        try {
                            int marker = Result2.marker;
                            Client json = JsonMapUtils.json;
                            JsonObject properties = componentDto.properties;
                            decoded = (SerializableModel) json.decode((ValueSerializer2) SerializersKt.serializer(json.serializersModule, ClassRefs.kotlinType(OptionalEntry.class)), properties);
                        } catch (Throwable e) {
                            int marker = Result2.marker;
                            decoded = new ResultFailure(e);
                        }
                        // A failed decode drops only that entry; for example, three matching
                        // components with a malformed middle one leave two items.
                        if (decoded instanceof ResultFailure) {
                            decoded = null;
                        }
                        SerializableModel entry = (SerializableModel) decoded;
                        if (entry != null) {
                            decodedModels.add(entry);
                        }
                    }
                }
                // Stores the new list, whether EmptyItems or decoded, so later passes with
                // unchanged components skip filtering and decoding.
                composerImpl.U0(cached);
            }
            List items = (List) cached;
            // With no items, restart variant 1 is registered and the promo links are not composed.
            if (items.isEmpty()) {
                scope = composerImpl.L();
                if (scope != null) {
                    restart = new PromoLinkFn(this, model, params, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Start and end padding both come from screenPadding; top and bottom padding come from
            // the model's spacing values.
            float start = ThemeAccess.currentValue(composerImpl).dimens.screenPadding();
            float end = ThemeAccess.currentValue(composerImpl).dimens.screenPadding();
            float top = ComposeNodeSetter.spacingToDp(model.topSpacing);
            float bottom = ComposeNodeSetter.spacingToDp(model.bottomSpacing);
            PromoLinkComposables.promoLinks(PaddingModifiers.paddingEach(ModifierCompanion.INSTANCE, start, top, end, bottom), items, composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        // Both drawn and skipped passes reach here and register restart variant 2.
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        restart = new PromoLinkFn(this, model, params, changed, 2);
        scope.block = restart;
    }
}
