/*
 * Compose screen that draws the components stored under the "main" slot of the screen model as a
 * full-width column, then adds an element sized to the theme's bottom screen padding. Render casts
 * its model argument to ProfitEconomyScreenModel and hands off to renderItems. Each component goes
 * to a ProviderRegistry2 that is resolved from the current injection scope and remembered until
 * that scope changes. Components the registry reports as placeholders are skipped. When the change
 * bits show nothing has changed, the body is skipped, and the restart block can rerun renderItems
 * later with the same arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class CartItemsList extends ToolScreenBase {
    public CartItemsList() {
        // Registers the screen for the ProfitEconomyScreenModel type descriptor.
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitEconomyScreenModel.class), null, 2, null);
    }

    @Override
    public final void Render(ContentMarker2 contentMarker2, ContentState12 contentState12, DialogHost dialogHost, CardPadding cardPadding, ChangeTracker changeTracker, int i) {
        renderItems((ProfitEconomyScreenModel) contentMarker2, contentState12, dialogHost, cardPadding, changeTracker, i);
    }

    public final void renderItems(ProfitEconomyScreenModel profitEconomyScreenModel, ContentState12 contentState12, DialogHost dialogHost, CardPadding cardPadding, ChangeTracker changeTracker, int i) {
        ComposerImpl composerK = (ComposerImpl) changeTracker;
        composerK.startRestartGroup(1180329035);
        int i2;
        // Bits 0x30 describe contentState12. When the caller left them unset, the composer checks
        // whether it changed, by instance if bit 0x40 is set, and stores 32 for changed or 16 for
        // the same. Example: i = 0 with no change gives i2 = 16, so (i2 & 0x11) == 16 and the body
        // may be skipped; a change gives i2 = 32 and the body runs.
        if ((i & 0x30) == 0) {
            i2 = i | (((i & 0x40) == 0 ? composerK.changed(contentState12) : composerK.changedInstance(contentState12)) ? 32 : 16);
        } else {
            i2 = i;
        }
        if (composerK.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
            ScopeLocal localScope = CompositionLocals.localScope;
            InjectionScope scope = CreationExtras2.currentScope(composerK);
            boolean changed = composerK.changed(null) | composerK.changed(scope);
            Object remembered = composerK.rememberedValue();
            // Resolves the registry again when the scope changed or nothing has been remembered
            // yet.
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = scope.getInstance(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProviderRegistry2.class), null, null);
                composerK.updateRememberedValue(remembered);
            }
            ProviderRegistry2 registry = (ProviderRegistry2) remembered;
            List list = (List) contentState12.screenModel.componentsBySlot.get("main");
            // A screen model with no main slot renders no components, only the padding element
            // below.
            if (list == null) {
                list = EmptyList3.INSTANCE;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 modifierL = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            SingletonVariant alignment = AlignmentCompanion.top;
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(alignment, BiasAlignments.topBias, composerK, 0);
            int iHashCode = Long.hashCode(composerK.getCurrentCompositeKeyHashCode());
            LocalValuesMap localValuesMap = composerK.getCurrentCompositionLocalMap();
            Modifier2 modifierP = ModifierMaterializer.materialize(composerK, modifierL);
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // A node cannot be emitted without an applier, so this path throws instead of
            // continuing.
            if (composerK.applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerK.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composerK.inserting) {
                composerK.createNode(moduleFactory5);
            } else {
                composerK.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerK, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerK, ComposeNodeKeys.setCompositionLocals, localValuesMap);
            Integer numValueOf = iHashCode;
            ComposeNodeSetter.updateIfChanged(composerK, ComposeNodeKeys.setCompositeKeyHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composerK, ComposeNodeKeys.onDeactivatedAssertion);
            ComposeNodeSetter.updateIfChanged(composerK, ComposeNodeKeys.setModifier, modifierP);
            composerK.startReplaceGroup(-704654929);
            for (ComponentDto componentDto : (List<ComponentDto>) list) {
                if (!registry.isPlaceholder(componentDto)) {
                    registry.Content(componentDto, false, 0L, composerK, 0, 6);
                }
            }
            // Closes the replace group opened for the component loop before the padding element is
            // added; the later end(true) then closes the column node.
            composerK.end(false);
            SharedUtils2.updateComposable(composerK, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composerK).dimensions.screenBottomPadding()));
            composerK.end(true);
        } else {
            composerK.skipToGroupEnd();
        }
        RestartScope restartScope = composerK.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original arguments so that a later recomposition can
            // call renderItems again.
            restartScope.updateBlock = new ComposeLambda16(this, profitEconomyScreenModel, contentState12, dialogHost, cardPadding, i, 19);
        }
    }
}
