/*
 * Renders an order-status banner in Compose. It draws nothing when the status or its header is
 * null. A TextHeader shows its title and body. Any other header shows a deadline header wired to
 * the actions state's onDeadlineExpired, then the action items if there are any, then an optional
 * informer. Change bits from the caller decide whether the body is recomposed or skipped, and a
 * restart lambda re-invokes the function with the same arguments.
 */
package unnamed;

import java.util.Collection;

public abstract class DeadlineBanner {
    public static final void render(OrderDetailStatusUiState status, SessionViewModel3 actionsState, Modifier2 modifier, ComposerApi composer, int $changed) {
        androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer;
        composer3.L0(-1229245660);
        int $dirty;
        // Each parameter has a three-bit slot in $changed. A zero slot means the caller did not
        // know, so the value is compared against the slot table: 4 marks changed and 2 unchanged.
        // Status uses bits 1–3.
        if (($changed & 6) == 0) {
            $dirty = (composer3.p(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 asks for an instance comparison (e) instead of the equality comparison (p),
            // so actionsState records 32 when changed or 16 when unchanged.
            $dirty |= (($changed & 0x40) == 0 ? composer3.p(actionsState) : composer3.e(actionsState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer3.p(modifier) ? 256 : 128;
        }
        // The body is skipped only when the force bit is clear and all three slots report
        // unchanged: 2 + 16 + 128 = 146 under the 0x93 mask.
        if (composer3.x0($dirty & 1, ($dirty & 0x93) != 146)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            HeaderState header;
            if (status != null) {
                header = status.header;
            } else {
                header = null;
            }
            // An empty group keeps the slot table aligned with the non-null branch, so the banner
            // collapses to nothing.
            if (header == null) {
                composer3.J0(-1566076688);
                composer3.D(false);
            } else {
                composer3.J0(-1566076687);
                // The background is clipped to a shape that rounds only the corners given the
                // medium corner size. Padding uses the medium spacing three times and the large
                // spacing once.
                long background = LocalHolder.currentValue(composer3).colors.palette().background();
                float corner = LocalHolder.currentValue(composer3).corners.medium();
                Modifier2 padded = ModifierType.padding(
                        BackgroundModifiers.background(modifier, background,
                                Shapes.roundedCorners(0.0F, 0.0F, LocalHolder.currentValue(composer3).corners.medium(), corner, 3)),
                        LocalHolder.currentValue(composer3).spacing.medium(),
                        LocalHolder.currentValue(composer3).spacing.medium(),
                        LocalHolder.currentValue(composer3).spacing.medium(),
                        LocalHolder.currentValue(composer3).spacing.large());
                VerticalArrangement arrangement = Arrangements.top;
                AlignmentDefaults.INSTANCE.getClass();
                // A top-arranged, start-aligned column holds the header and its optional rows.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer3, 0);
                int keyHash = Long.hashCode(composer3.U());
                LocalMap localMap = composer3.v();
                Modifier2 materialized = NodeHelpers.materialize(composer3, padded);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // Emitting a layout node requires an applier; without one the call reports an
                // error and never continues.
                if (composer3.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer3.N0();
                // While inserting, a new node is created from the factory. Otherwise the existing
                // node is reused, and the setters below update only what changed.
                if (composer3.S) {
                    composer3.u(factory);
                } else {
                    composer3.X0();
                }
                Updater.set(composer3, NodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer3, NodeSetters.setLocalMap, localMap);
                Integer boxedKeyHash = keyHash;
                Updater.set(composer3, NodeSetters.setKeyHash, boxedKeyHash);
                Updater.apply(composer3, NodeSetters.attach);
                Updater.set(composer3, NodeSetters.setModifier, materialized);
                // A TextHeader needs no callback, so it takes a separate group with just the text
                // content.
                if (header instanceof TextHeader) {
                    composer3.J0(696489792);
                    TextHeader textHeader = (TextHeader) header;
                    HeaderText.render(null, textHeader.title, textHeader.body, composer3, 0, 4);
                    composer3.D(false);
                } else {
                    composer3.J0(116538003);
                    int actionsBits = $dirty & 0x70;
                    // The callback is rebuilt when actionsState's slot reported changed (32), or
                    // when instance comparison is requested and the instance differs. Otherwise
                    // the remembered one is reused.
                    int i = actionsBits != 32 && (($dirty & 0x40) == 0 || !composer3.e(actionsState)) ? 0 : 1;
                    Object onExpired = composer3.s0();
                    if (i != 0 || onExpired == ComposerEmpty.value) {
                        // Function reference that calls onDeadlineExpired on actionsState. It is
                        // stored in the slot table so later passes can reuse it.
                        onExpired = new MarkerContract2(0, actionsState, DeadlineListener.class, "onDeadlineExpired", "onDeadlineExpired()V", 0, 24);
                        composer3.U0(onExpired);
                    }
                    DeadlineHeader.render(header, (Callback0) (ReferenceFunction) onExpired, null, composer3, 0);
                    // The action list renders only when it has items. The actionsState bits are
                    // forwarded so the child can skip on its own.
                    if (!((Collection) status.actions.items).isEmpty()) {
                        composer3.J0(116770565);
                        SettingsItemsList.renderItems(status.actions, actionsState, null, composer3, OrderDetailStatusUiState.Actions.stableFlags | actionsBits);
                        composer3.D(false);
                    } else {
                        composer3.J0(116971414);
                        composer3.D(false);
                    }
                    OrderDetailStatusUiState.Informer informer = status.informer;
                    if (informer == null) {
                        composer3.J0(117015061);
                        composer3.D(false);
                    } else {
                        composer3.J0(117015062);
                        // The informer sits below the actions, separated by the small spacing at
                        // its top.
                        float topPadding = LocalHolder.currentValue(composer3).spacing.small();
                        InformerView.render(ModifierType.paddingWithDefaults(SizeModifiers.DEFAULT, 0.0F, topPadding, 0.0F, 0.0F, 13), informer, composer3, 0);
                        composer3.D(false);
                    }
                    composer3.D(false);
                }
                // D(true) closes the emitted column node, and the following D(false) closes the
                // non-null header group.
                composer3.D(true);
                composer3.D(false);
            }
        } else {
            // Skipping keeps the previous output unchanged.
            composer3.A0();
        }
        // The restart scope is present only when this call can be recomposed. The lambda captures
        // the original arguments and $changed.
        ScreenListener recompositionHandler = composer3.L();
        if (recompositionHandler != null) {
            recompositionHandler.onRecompose = new RestartLambda(status, actionsState, modifier, $changed, 13);
        }
    }
}
