/*
 * Composes the empty order-history screen: a vertically scrollable layout node holding a title,
 * description and action block, cart content for the product type, and an optional ad slot. It
 * computes change flags for its parameters, skips the body when x0 allows, and stores a lambda
 * holding the same arguments on the current scope. A static SingleValueFlow seeded with the
 * eligible preassembled-cart value is kept in typography.
 */
package unnamed;

public abstract class OrderHistoryEmptySection {
    public static final SingleValueFlow typography;

    static {
        PreassembledCartEligibility.companion.getClass();
        PreassembledCartEligibility eligible = PreassembledCartEligibility.eligible;
        typography = new SingleValueFlow(eligible);
    }

    /**
     * slotTable, type, eventsFlow and onContinue must be non-null. Bit 0x20 of defaultSelector
     * marks onShowDetails, the sixth parameter, as defaulted, so a remembered lambda replaces it.
     */
    public static final void OrderHistoryEmpty(EmptyState slotTable, ProductType type, lxg eventsFlow, zqh onContinue, Modifier2 modifier, zqh onShowDetails, ita composer, int changedComposer, int defaultSelector) {
        slotTable.getClass();
        type.getClass();
        eventsFlow.getClass();
        onContinue.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1295850544);
        // Each parameter owns a group of flag bits. The composer's answer sets the higher bit when
        // a change is reported and the lower one otherwise: 4 or 2 for slotTable, 32 or 16 for
        // type, 256 or 128 for eventsFlow.
        int changed1 = (composer2.p(slotTable) ? 4 : 2) | changedComposer;
        // type and onContinue are checked only when the caller left their group (0x30, 0xc00)
        // empty. type is compared by its ordinal, and eventsFlow and modifier are always checked.
        int changed2 = ((changedComposer & 0x30) == 0 ? changed1 | (composer2.c(type.ordinal()) ? 32 : 16) : changed1)
                | (composer2.p(eventsFlow) ? 256 : 128);
        int changed3 = ((changedComposer & 0xc00) == 0 ? changed2 | (composer2.e(onContinue) ? 2048 : 1024) : changed2)
                | (composer2.p(modifier) ? 16384 : 8192);
        int detailsDefault = defaultSelector & 0x20;
        int dirty;
        zqh lambda;
        // A defaulted onShowDetails gets the fixed bits 0x30000 in its group. Otherwise its
        // identity is checked, giving 131072 or 65536.
        if (detailsDefault != 0) {
            dirty = changed3 | 0x30000;
            lambda = onShowDetails;
        } else {
            lambda = onShowDetails;
            dirty = changed3 | (composer2.e(onShowDetails) ? 131072 : 65536);
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each group. The body may be skipped only
        // when the result is 0x12492 (74898), meaning every group has its unchanged bit and bit 0
        // is clear.
        if (composer2.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (detailsDefault != 0) {
                // The default lambda is made once: s0 returns the stored slot value, and only when
                // that is ComposerDefaults.empty is a new ModuleFactory(20) created and stored
                // with U0.
                Object remembered = composer2.s0();
                if (remembered == ComposerDefaults.empty) {
                    remembered = new ModuleFactory(20);
                    composer2.U0(remembered);
                }
                lambda = (zqh) remembered;
            }
            ColorToken token = ThemeTokens.providerKey;
            float bottomPadding;
            // The ad's bottom padding is the large dimension when the value from
            // SharedLazyHolder3's local is above zero, and the small one otherwise.
            if (DpValue.compare(((DpValue) composer2.t(SharedLazyHolder3.lazyValue)).value, 0.0F) > 0) {
                composer2.J0(-1516998925);
                bottomPadding = ThemeAccess.currentValue(composer2).dimens.large();
                composer2.D(false);
            } else {
                composer2.J0(-1516962221);
                bottomPadding = ThemeAccess.currentValue(composer2).dimens.small();
                composer2.D(false);
            }
            // Shifting right by 3 moves type's group (16/32) to 2/4 and eventsFlow's (128/256) to
            // 16/32. They become the first two slots under rememberCartViewState's 0x7e mask.
            int onAction = dirty >> 3;
            // Only whether a cart view state exists matters here; its negation is passed to
            // ListItemLayout.content below.
            boolean hasCartState = CartScreens.rememberCartViewState(type, eventsFlow, composer2, onAction & 0x7e) != null;
            Modifier2 modifier2 = ScrollableModifiers.verticalScrollable(modifier, ScrollableModifiers.rememberScrollState(composer2), 14);
            SingletonVariant arrangement = Spacing.defaultArrangement;
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measurePolicy = RowMeasure.measure(arrangement, Alignment3.topBias, composer2, 0);
            int hashCode = Long.hashCode(composer2.U());
            ouu localMap = composer2.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composer2, modifier2);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.nodeConstructor;
            if (composer2.a == null) {
                CoroutineContextDefaults.throwIllegalState();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            // The emitted node receives the measure policy, the locals map, the key hash and the
            // materialized modifier, in that order.
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeyRef.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeyRef.localsSetter, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeyRef.keyHashSetter, keyHash);
            ComposeNodeSetter.applyKeyHash(composer2, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeyRef.modifierSetter, materialized);
            // The weight is the literal 1.0, so the check passes and the Float.MAX_VALUE clamp
            // leaves 1.0. The same is done again after the cart content.
            if (!(1.0F > 0.0)) {
                bsk.a("invalid weight; must be greater than zero");
            }
            ComposerInternals.updateComposable(composer2, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier4 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            String title = ComposeNodeSetter.stringResource((is50) StringResources.orderHistoryEmptyTitle.getValue(), composer2, 0);
            me70 style = ThemeAccess.currentValue(composer2).typography.headings.titleStyle;
            String description = ComposeNodeSetter.stringResource((is50) StringResources.orderHistoryEmptyDescription.getValue(), composer2, 0);
            String actionLabel = ComposeNodeSetter.stringResource((is50) StringResources.orderHistoryEmptyAction.getValue(), composer2, 0);
            aoa.a.getClass();
            // dirty << 6 & 0x70000 moves onContinue's group from bits 10-12 to 16-18, the slot of
            // content's sixth argument. 0xc00000 is a fixed extra flag.
            ListItemLayout.content(title, style, description, null, actionLabel, onContinue, false, modifier4, null, null, !hasCartState, aoa.b, null, null, null, null, null, null,
                    null, null, null, null, null, null, composer2, dirty << 6 & 0x70000 | 0xc00000, 48, 16773960);
            // type (0x70) and eventsFlow (0x380) keep their bits, as they are the second and third
            // arguments here too. onShowDetails moves from bits 16-18 to 13-15 through the shift,
            // and 0xc00 marks the constant OrderHistoryEmpty state.
            CartScreens.content(PaddingModifiers.symmetricPadding(modifierCompanion, ThemeAccess.currentValue(composer2).dimens.large(), 0.0F, 2), type, eventsFlow, OrderHistoryState.OrderHistoryEmpty, lambda, composer2,
                    onAction & 0xe000 | (dirty & 0x380 | (dirty & 0x70 | 0xc00)), 0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                bsk.a("invalid weight; must be greater than zero");
            }
            ComposerInternals.updateComposable(composer2, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            AdConfig2 adConfig = slotTable.config;
            // Without an ad config, a group keyed 2127028148 is opened and closed empty. With one,
            // key 2127028149 is used and the ad gets the large side padding and the bottom padding
            // chosen above.
            if (adConfig == null) {
                composer2.J0(2127028148);
                composer2.D(false);
            } else {
                composer2.J0(2127028149);
                CoroutineContextDefaults.adContent(adConfig, PaddingModifiers.sidePadding(PaddingModifiers.symmetricPadding(modifierCompanion, ThemeAccess.currentValue(composer2).dimens.large(), 0.0F, 2), 0.0F, ThemeAccess.currentValue(composer2).dimens.large(), 0.0F, bottomPadding, 5), null, null,
                        null, null, null, null, null, null, composer2, 0, 1020);
                composer2.D(false);
            }
            composer2.D(true);
        } else {
            composer2.A0();
        }
        // The lambda is stored only when L returns a scope. It captures the original arguments,
        // the resolved onShowDetails and the caller's flags, not the computed dirty bits.
        n900 scope = composer2.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda13(slotTable, type, eventsFlow, onContinue, modifier, lambda, changedComposer, defaultSelector);
        }
    }
}
