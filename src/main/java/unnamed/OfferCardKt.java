/*
 * Draws a full-width card 56 high, clipped to the theme's card shape and filled with
 * backgroundColor. It can show a background image, and it holds a row with a 48x56 foreground
 * image, the title in the remaining width and a small white primary button. A tap on the card runs
 * onClick inside a TrackedAction built from the analytics tracker and the merged params. Arguments
 * are first folded into per-parameter bits in dirty, and these bits decide whether content is
 * emitted and which flags go to child calls. At the end an OfferCardRestarter holding every
 * argument is stored in the scope returned by L.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OfferCardKt {

    public static final void OfferCard(UiModifier modifier, String title, long titleColor, long backgroundColor,
            String backgroundImageUrl, String imageUrl, ClickHandler onClick, OfferButton button, Map analyticsParams,
            InteractionTracker interactionTracker, ComposerApi composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(756643015);
        NodeApplier applier = composerImpl.a;
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter has a three-bit slot. Modifier uses bits 1–2 (mask 6) and title uses
        // 0x30, then each later slot moves up three bits. When the caller left a slot at zero, the
        // upper bit is set if the check returns true (4 for modifier, 32 for title) and the lower
        // bit otherwise (2, 16).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(backgroundImageUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(imageUrl) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // For button, and on the next line for analyticsParams, bit 0x1000000 or 0x8000000 of
            // changed selects e instead of p for the check.
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.p(button) : composerImpl.e(button)) ? 8388608 : 4194304;
        }
        // Both bits of the interactionTracker slot (0x30000000) are set whatever the caller
        // passed.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (((changed & 0x8000000) == 0 ? composerImpl.p(analyticsParams) : composerImpl.e(analyticsParams)) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        InteractionTracker interaction;
        // The second argument is false only when bit 0 is clear and every slot has its lower bit
        // (2, 16, 128 …) set. Any slot marked with its upper bit makes it true.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.C0();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // With bit 0 of changed set and Y false, the caller's tracker is used. Otherwise the
            // value from s0 is used, and a new one is created with InteractionTrackers.create when
            // s0 returns the EMPTY marker.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                interaction = interactionTracker;
            } else {
                Object remembered = composerImpl.s0();
                interaction = (InteractionTracker) (remembered == empty ? InteractionTrackers.create(composerImpl) : remembered);
            }
            composerImpl.E();
            StaticLocal localValue = ComposeLocals.primaryLocal;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.t(AnalyticsLocals.localTracker);
            // Params are merged in this order: the current analytics params, then content_title
            // and image_url, then the caller's analyticsParams.
            LinkedHashMap params = MapUtils.plus(MapUtils.plus(AnalyticsParams.current(composerImpl),
                    MapUtils.mapOf(new KeyValuePair("content_title", title), new KeyValuePair("image_url", imageUrl))),
                    analyticsParams);
            // The clip to the theme's rounded card shape is applied first, then the background
            // color.
            UiModifier backgroundModifier = Backgrounds.background(
                    Clips.clip(modifier, RoundedShapes.rounded(AppTheme.current(composerImpl).shapes.card())),
                    backgroundColor, BasicShapes.rectangle);
            Dimension baseDimension = DimensionDefaults.base;
            // Fixed height of 56 and the full available width.
            UiModifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.height(backgroundModifier, 56.0F), 1.0F);
            ColorValue2.Companion.getClass();
            RippleIndication ripple = Ripples.create(0.0F, 2, ColorValue2.UNSPECIFIED, true);
            SemanticRole.Companion.getClass();
            int buttonRole = SemanticRole.BUTTON;
            // The card is enabled for clicks only when onClick is non-null.
            boolean enabled = onClick != null;
            SemanticRole role = new SemanticRole(buttonRole);
            // The click action is rebuilt and stored with U0 when the onClick slot (mask 0x380000)
            // equals 1048576, when e reports the tracker or params, or when s0 holds nothing yet.
            // Otherwise the stored action is reused.
            boolean invalid = (0x380000 & dirtyAll) == 1048576 | composerImpl.e(analyticsTracker) | composerImpl.e(params);
            Object clickAction = composerImpl.s0();
            if (invalid || clickAction == empty) {
                clickAction = new TrackedAction(onClick, analyticsTracker, params, 16);
                composerImpl.U0(clickAction);
            }
            UiModifier clickable = Clickables.clickable(sized, interaction, ripple, enabled, null, role, (ClickHandler) clickAction, 8);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(AlignmentDefaults.topStart, false);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap localMap = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // A null applier goes to ComposeErrors.invalidApplier. The throw null raises a
            // NullPointerException if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When S is set the UiNodeOps constructor is passed to u, and otherwise X0 is called.
            // The same choice is made again for the row node below.
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            // For the box node, the policy, locals and key hash are set and applyKeyHash is run,
            // then the modifier is set. The row repeats this sequence through
            // CodegenHelpers.setKeyHash.
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeCallback applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.run(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background image is shown only for a non-null, non-blank URL, filling the box,
            // centered and cropped. Each branch calls J0 with its own key and then D(false), so
            // both paths make the same pair of calls.
            if (backgroundImageUrl != null && !StringChecks.isBlank(backgroundImageUrl)) {
                composerImpl.J0(-1995513658);
                UiModifier fullSize = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                BoxAlignment center = AlignmentDefaults.center;
                ContentScaling.Companion.getClass();
                NetworkImages.show(backgroundImageUrl, "background image", fullSize, null, center, ContentScales.crop, null,
                        composerImpl, dirtyAll >> 12 & 0xe | 0x1b01b0, 1944);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1995212555);
                composerImpl.D(false);
            }
            BoxAlignment.Vertical centerVertically = AlignmentDefaults.centerVertically;
            // Row children start at the leading edge and are centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalMap rowLocalMap = composerImpl.v();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
            CodegenHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            UiModifier imageSize = SizeModifiers.size(emptyModifier, 48.0F, 56.0F);
            BoxAlignment imageAlignment = AlignmentDefaults.center;
            ContentScaling.Companion.getClass();
            // The shift by 15 moves the imageUrl slot (bits 16–18) down to bits 1–3. For example,
            // 131072 becomes 4.
            NetworkImages.show(imageUrl, "foreground image", imageSize, null, imageAlignment, ContentScales.fit, null,
                    composerImpl, dirtyAll >> 15 & 0xe | 0x1b01b0, 1944);
            // The title gets weight 1 so it takes the space the image and button leave. Its flags
            // take the title slot down to bits 1–3 (shift by 3) and keep the titleColor slot
            // (0x380) in place.
            TextComponents.text(title,
                    Paddings.padding(new WeightElement(1.0F, true), AppTheme.current(composerImpl).spacing.medium(), 0.0F,
                            0.0F, 0.0F, 14),
                    titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    AppTheme.current(composerImpl).typography.body.medium, composerImpl,
                    dirtyAll >> 3 & 0xe | dirtyAll & 0x380, 24576, 114680);
            // Button analytics are the card params plus button_title, then the button's own
            // analyticsParams.
            LinkedHashMap buttonParams = MapUtils.plus(MapBuilders.with("button_title", button.title, params),
                    button.analyticsParams);
            // Button height is 32, with medium and small theme spacing as padding.
            UiModifier buttonModifier = Paddings.padding(SizeModifiers.height(emptyModifier, 32.0F),
                    AppTheme.current(composerImpl).spacing.medium(), 0.0F, AppTheme.current(composerImpl).spacing.small(),
                    0.0F, 10);
            String buttonTitle = button.title;
            ButtonSize size = ButtonSize.SMALL;
            ButtonTheme theme = ButtonTheme.WhiteConst;
            ColorValue2 containerColor = button.containerColor;
            ColorValue2 contentColor = button.contentColor;
            IconPlacement iconPlacement = button.iconPlacement;
            String iconUrl = button.iconUrl;
            Integer icon = button.icon;
            ClickHandler buttonClick = button.onClick;
            IconPlacement.Companion placementCompanion = IconPlacement.Companion;
            // Size SMALL and theme WhiteConst are fixed here. Title, icon, icon placement, colors
            // and click come from button.
            Buttons.primary(buttonTitle, buttonModifier, size, theme, icon, iconPlacement, iconUrl, null, buttonClick, false,
                    false, 0.0F, 0.0F, null, containerColor, contentColor, null, null, null, buttonParams, null, false,
                    false, null, composerImpl, 3456, 0, 0, 66535040);
            // Two D(true) calls, matching the two N0 calls made for the box and the row.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            interaction = interactionTracker;
        }
        // When L returns null no restart block is stored. Otherwise the block keeps the original
        // changed value and the tracker chosen above.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new OfferCardRestarter(modifier, title, titleColor, backgroundColor, backgroundImageUrl, imageUrl,
                    onClick, button, analyticsParams, interaction, changed);
        }
    }
}
