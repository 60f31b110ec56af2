/*
 * Composables for a carousel of order banners. showOrderButtons decodes LmsBannerModel entries
 * from a list of components, caching the result until the list changes, and optionally draws a
 * title. It then hands the models to showCountedBox, which remembers a carousel state sized to the
 * model count and a Boolean state that starts false. That Boolean is passed as the enabled flag to
 * showExpandableItem, which launches an auto-scroll effect on the carousel when the conditions
 * allow. Every function registers a restart lambda with its own arguments on the recompose scope,
 * including on its early-return paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public abstract class OrderUiComposables {
    /**
     * Returns early without launching anything when enabled is false, the interval is 0 or
     * negative, or the carousel has at most one page; for example interval 3000 with 1 page stops
     * here. It also returns early while the observed interaction state is true. Otherwise it
     * remembers a CarouselAutoScrollEffect and launches it keyed on the carousel and the interval.
     */
    public static final void showExpandableItem(CarouselData carouselData, int interval, boolean enabled, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(979523711);
        int dirty;
        // Each parameter owns a pair of bits: 4/2 for carouselData, 32/16 for interval and 256/128
        // for enabled. A pair is probed only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.p(carouselData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(interval) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.a(enabled) ? 256 : 128;
        }
        int matched = 1;
        // 146 is the unchanged pattern 2+16+128, and 147 adds bit 1 to it. The body can be skipped
        // only when none of the three inputs changed and bit 1 is clear.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (!enabled || interval <= 0 || carouselData.getPageCount() <= 1) {
                // The early returns skip the trailing registration, so each one attaches its own
                // restart lambda, with kind 0 or 1 where the normal path uses 2.
                RecomposeScope scope = composer.L();
                if (scope != null) {
                    scope.block = new ComposableCallLambda2(carouselData, interval, enabled, changed, 0);
                    return;
                }
                return;
            }
            if ((Boolean) ToastTimingPolicy.observeState(carouselData.interactionState, composer).getValue()) {
                RecomposeScope scope = composer.L();
                if (scope != null) {
                    scope.block = new ComposableCallLambda2(carouselData, interval, enabled, changed, 1);
                    return;
                }
                return;
            }
            Integer intervalKey = interval;
            // The cached effect is rebuilt when carouselData (dirty & 14 == 4) or interval (dirty
            // & 112 == 32) was reported changed, or when nothing has been remembered yet.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : matched);
            Object effect = composer.s0();
            if (invalid != 0 || effect == ComposerEmpty.EMPTY) {
                effect = new CarouselAutoScrollEffect(carouselData, interval, null, 0);
                composer.U0(effect);
            }
            // carouselData and interval are the effect keys, the same values the cached effect was
            // built from.
            Navigator.launchEffect(carouselData, intervalKey, (ValueConsumer2) effect, composer);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableCallLambda2(carouselData, interval, enabled, changed, 2);
        }
    }

    /**
     * list, label and valueConsumer must be non-null, while title may be null or blank, in which
     * case no title is drawn. If no model could be decoded, the function returns before emitting
     * any layout.
     */
    public static final void showOrderButtons(List list, boolean enabled, String label, ValueConsumer valueConsumer, String title, int interval, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        list.getClass();
        label.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-467233180);
        // Bit pairs in parameter order: list 4/2, enabled 32/16, label 256/128, valueConsumer
        // 2048/1024, title 16384/8192, interval 131072/65536, modifier 1048576/524288. Every pair
        // is probed here, whatever changed already holds.
        int dirty = changed | (composer.p(list) ? 4 : 2) | (composer.a(enabled) ? 32 : 16) | (composer.p(label) ? 256 : 128) | (composer.e(valueConsumer) ? 2048 : 1024)
                | (composer.p(title) ? 16384 : 8192) | (composer.c(interval) ? 131072 : 65536) | (composer.p(modifier) ? 1048576 : 524288);
        RecomposeScope scope;
        CartContentLambda restart;
        // 599186 is the sum of the seven unchanged bits, and 599187 adds bit 1; any changed
        // parameter or bit 1 lets the body run.
        if (composer.x0(dirty & 1, (dirty & 599187) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Only a change of list invalidates the cached result, so the annotation lookup and
            // the JSON decoding run once for each new list.
            int invalid = (dirty & 14) != 4 ? 0 : 1;
            Object cached = composer.s0();
            if (invalid != 0 || cached == ComposerEmpty.EMPTY) {
                Iterable iterable = (Iterable) list;
                ArrayList models = new ArrayList<>();
                cached = models;
                // Keeps only components annotated for LmsBannerModel; parse failures are dropped.
                for (ComponentDto componentDto : (Iterable<ComponentDto>) iterable) {
                    Object parsed;
                    try {
                        int marker = Result.marker;
                        // The annotation lookup runs for every component; when it returns null, no
                        // component matches and the result is empty.
                        ComponentAnnotation annotation = ComponentRegistry.findComponentAnnotation(ReflectionHelper.factory.getOrCreateKotlinClass(LmsBannerModel.class));
                        if (annotation == null) {
                            parsed = null;
                        } else if (!ObjectUtils.areEqual(annotation.componentName(), componentDto.name)) {
                            parsed = null;
                        } else {
                            JsonFormat json = ComponentRegistry.json;
                            JsonObject payload = componentDto.payload;
                            parsed = (ComponentModel) json.decodeFromJsonElement((Deserializer) SerializersKt.serializer(json.serializersModule, ReflectionHelper.typeOf(LmsBannerModel.class)), payload);
                        }
                    } catch (Throwable error) {
                        int marker = Result.marker;
                        // Because Throwable is caught, errors raised during decoding also end up
                        // as dropped entries instead of propagating.
                        parsed = new ResultFailure(error);
                    }
                    if (parsed instanceof ResultFailure) {
                        parsed = null;
                    }
                    LmsBannerModel model = (LmsBannerModel) (ComponentModel) parsed;
                    if (model != null) {
                        models.add(model);
                    }
                }
                composer.U0(cached);
            }
            List buttons = (List) cached;
            // With no decoded models, the function registers restart kind 0 and emits nothing. The
            // empty cached list stays in place until list changes.
            if (buttons.isEmpty()) {
                scope = composer.L();
                if (scope != null) {
                    restart = new CartContentLambda(list, enabled, label, valueConsumer, title, interval, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ArrangementStrategy top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(top, BiasAlignments.START, composer, 0);
            ModifierType columnProviderKey = ComposerInternals.providerKey;
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeHelpers5.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeHelpers5.updateComposeState(composer, ComposeNodeKeys.setModifier, materialized);
            // Both branches open and close a group under a key of their own, so the slots stay
            // consistent when the title appears or disappears.
            if (title != null && !StringUtils3.isBlank(title)) {
                composer.J0(-410030235);
                TextStyleSpec style = LocalHolder.currentValue(composer).typography.body.small;
                long color = LocalHolder.currentValue(composer).colors.getText().getPrimary();
                DimensionTokens dpCompanion = DpValue.companion;
                TextComposables.showTextTitle(title, PaddingModifiers.symmetricPadding(EmptyModifier.instance, 16.0f, 8.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, (dirty >> 12) & 14 | 48, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(-409802168);
                composer.D(false);
            }
            // (dirty >> 12) & 112 moves the interval bits 131072/65536 down to 32/16, the interval
            // slot of showCountedBox. 3072 fills the content-lambda pair so it is not probed,
            // while the count pair is left 0 and is probed.
            showCountedBox(buttons.size(), interval, (dirty >> 12) & 112 | 3072, ComposableLambdas.composableLambda(91682925, new ComposableLambda7(buttons, label, valueConsumer, enabled, 6), composer), composer, null);
            composer.D(true);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restart = new CartContentLambda(list, enabled, label, valueConsumer, title, interval, modifier, changed, 1);
        scope.block = restart;
    }

    /**
     * Remembers an IndexedSupplier for count, rebuilt when count changes, and builds a carousel
     * state from it. It also remembers a Boolean state starting at false. It passes that Boolean
     * as the enabled flag to showExpandableItem and draws content in a full-width clickable box,
     * whose click handler is built once from the same state.
     */
    public static final void showCountedBox(int count, int interval, int changed, ComposableLambda content, ChangeTracker changeTracker, CombinableContext modifier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(260152648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 fills the modifier pair without probing it, since the body never reads modifier. The
        // content lambda then uses the pair 2048/1024.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.c(interval) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.e(content) ? 2048 : 1024;
        }
        CombinableContext resultModifier;
        // 1171 keeps bit 1 and the low bit of each pair, so the 384 contributes 128. When nothing
        // changed the sum is 2+16+128+1024 = 1170 and the body may be skipped.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int invalid = (dirtyAll & 14) == 4 ? 1 : 0;
            Object supplier = composer.s0();
            ArrangementStrategy emptyMarker = ComposerEmpty.EMPTY;
            if (invalid != 0 || supplier == emptyMarker) {
                supplier = new IndexedSupplier(count, 1);
                composer.U0(supplier);
            }
            CarouselState carouselState = ProgressDefaults.rememberCarouselState((ValueSupplier) supplier, 0, composer, 3);
            Object state = composer.s0();
            if (state == emptyMarker) {
                state = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(state);
            }
            MutableState2 isExpanded = (MutableState2) state;
            // dirtyAll & 112 forwards only the interval bits. The pairs for carouselState and the
            // Boolean stay 0, so showExpandableItem probes them itself.
            showExpandableItem(carouselState, interval, (Boolean) isExpanded.getValue(), composer, dirtyAll & 112);
            DimensionTokens dpCompanion = DpValue.companion;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            Object toggle = composer.s0();
            if (toggle == emptyMarker) {
                toggle = new StateSetterFunction2(isExpanded, 12);
                composer.U0(toggle);
            }
            EnumEntriesFactory.clickableBox(SharedUtils.clickable(fillWidth, 0L, 0.5f, null, (ValueConsumer) toggle, 5), null, false,
                    ComposableLambdas.composableLambda(-1011827918, new DeliveryIntervalsComposable(carouselState, count, content, 2), composer), composer, 3072, 6);
            // resultModifier is the empty modifier when the body runs and the caller's modifier
            // when it is skipped; the restart lambda receives it.
            resultModifier = empty;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeScreenDispatcher2(count, interval, resultModifier, content, changed);
        }
    }
}
