package unnamed;

import org.jetbrains.compose.resources.StringResource;
import java.util.Objects;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Section composable that picks its layout from the runtime type of sectionState.
 */
public abstract class ChipGroupKt {
    /**
     * dirty packs three bits per parameter from bit 1 upward: sectionState 0xE, countdownState
     * 0x70, callbacks 0x380, indexListener 0x1C00, the paddings 0xE000 and 0x70000, title
     * 0x380000, then titleEnabled, expanded and compact up to 0x70000000. Bit 0 and all other bits
     * of changed carry over.
     */
    public static final void ChipGroup(SectionState sectionState, CountdownState countdownState, PaymentScreenCallbacks callbacks, IndexListener indexListener, float topPadding, float bottomPadding, String title, boolean titleEnabled, boolean expanded, boolean compact, Composer changeTracker, int changed, int defaults) {
        Objects.requireNonNull(sectionState);
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1102867278);
        int dirty;
        // A slot whose low two bits are already set in changed keeps them; otherwise one of two
        // flags is ORed in, for example 4 or 2 for sectionState.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(countdownState) : composer.changedInstance(countdownState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(indexListener) : composer.changedInstance(indexListener)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(topPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(bottomPadding) ? 131072 : 65536;
        }
        String resolvedTitle;
        if ((0x180000 & changed) == 0) {
            int titleBits;
            if ((defaults & 0x40) == 0) {
                resolvedTitle = title;
                if (composer.changed(title)) {
                    titleBits = 1048576;
                } else {
                    titleBits = 524288;
                }
            } else {
                resolvedTitle = title;
                titleBits = 524288;
            }
            dirty |= titleBits;
        } else {
            resolvedTitle = title;
        }
        // A defaulted flag fills its slot's low two bits outright, for example 0xC00000 for
        // titleEnabled, and the passed value is never checked.
        int titleEnabledDefault = defaults & 0x80;
        if (titleEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(titleEnabled) ? 8388608 : 4194304;
        }
        int expandedDefault = defaults & 0x100;
        if (expandedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(expanded) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(compact) ? 536870912 : 268435456;
        }
        CountdownState resolvedCountdown;
        // The second argument is false only when bit 0 is clear and every slot's lowest bit is
        // set, that is dirty & 0x12492493 == 0x12492492 (306783378).
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // This branch keeps the passed values even when defaults are flagged; it only clears
            // the countdown and title slots.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                resolvedCountdown = countdownState;
            } else {
                // The defaults are CountdownState.DEFAULT, the default title resource,
                // titleEnabled true, expanded true and compact false.
                if ((defaults & 2) != 0) {
                    resolvedCountdown = CountdownState.DEFAULT;
                    dirty &= ~0x70;
                } else {
                    resolvedCountdown = countdownState;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedTitle = ComposeHelpers.resolveString((StringResource) StringResources.defaultTitle.getValue(), composer, 0);
                    dirty = ~0x380000 & dirty;
                }
                titleEnabled = titleEnabledDefault != 0 ? true : titleEnabled;
                expanded = expandedDefault != 0 ? true : expanded;
                compact = compactDefault != 0 ? false : compact;
            }
            composer.endDefaults();
            StaticMarker marker = ComposerStatics.MARKER;
            ListState listState = ListStates.remember(0, 0, 3, composer);
            // Only these three section kinds go to the effect.
            Set kinds = CollectionsUtil.setOf(new SectionKind[]{SectionKind.REGULAR, SectionKind.MORE, SectionKind.ADVENT});
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = new SwitchLambda(28);
                composer.updateRememberedValue(remembered);
            }
            Function1 firstCallback = (Function1) remembered;
            // This is 1 when the indexListener slot is exactly 0x800, or when bit 0x1000 is set
            // and composer.e returns true. In that case the method reference is rebuilt.
            int listenerChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(indexListener)) ? 0 : 1;
            Object rememberedReference = composer.rememberedValue();
            if (listenerChanged != 0 || rememberedReference == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, indexListener, IndexListener.class, "onNewElementReached", "onNewElementReached(I)V", 0, 18);
                composer.updateRememberedValue(reference);
                rememberedReference = reference;
            }
            Function1 onNewElementReached = (Function1) (MemberReference) rememberedReference;
            Set emptyKeys = IterablesUtil.toSet(EmptyCollection.INSTANCE);
            // The non-short-circuit | runs all four checks every time, whatever the earlier ones
            // return.
            boolean effectChanged = composer.changed(listState) | composer.changedInstance(emptyKeys) | composer.changed(0.5F) | composer.changed(onNewElementReached);
            Object effect = composer.rememberedValue();
            ListState effectListState;
            if (!effectChanged && effect != empty) {
                effectListState = listState;
            } else {
                effect = new ElementReachedEffect(1, firstCallback, onNewElementReached, effectListState = listState, kinds, emptyKeys, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launch(composer, (Callback2) effect, UnitValue.INSTANCE);
            ThemeMode mode = AppTheme.current(composer).mode;
            int modeIndex = mode.ordinal();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Pair paddingAndArrangement;
            // Ordinal 0 uses spacing.base() for both the bottom padding and the item spacing;
            // every other mode uses bottom() and between().
            switch (modeIndex) {
                case 0:
                    {
                        composer.startReplaceGroup(1001493579);
                        Modifier bottomPadded = Layouts.padding(modifier, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.base(), 7);
                        SpacedItemArrangement spaced = Layouts.spacedBy(2, AppTheme.current(composer).spacing.base(), 0.0F);
                        paddingAndArrangement = new Pair(bottomPadded, spaced);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1001496970);
                        Modifier bottomPadded = Layouts.padding(modifier, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.bottom(), 7);
                        SpacedItemArrangement spaced = Layouts.spacedBy(2, AppTheme.current(composer).spacing.between(), 0.0F);
                        paddingAndArrangement = new Pair(bottomPadded, spaced);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            Modifier contentModifier = (Modifier) paddingAndArrangement.getFirst();
            ItemArrangement arrangement = (ItemArrangement) paddingAndArrangement.getSecond();
            String sectionTag = TestTags.SECTION;
            Modifier sectionModifier = Layouts.padding(Sizing.wrapContent(ModifierExt.tagged(sectionTag, modifier, sectionTag, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            String containerTag = TestTags.CONTAINER;
            Modifier boxModifier = Semantics.testTag(modifier, containerTag);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // throw null ends the branch, so the code below never runs with a null a.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = hashCode;
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            ComposeHelpers.applyProperty(composer, NodeSetters.ON_ATTACH);
            ComposeHelpers.setProperty(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // HiddenSection and EmptySection render nothing. SkeletonSection chooses between the
            // skeleton and the placeholder by isAlternative.
            if (sectionState instanceof HiddenSection) {
                composer.startReplaceGroup(652931624);
                composer.endReplaceGroup();
            } else if (sectionState instanceof SkeletonSection) {
                composer.startReplaceGroup(652990648);
                if (((SkeletonSection) sectionState).isAlternative) {
                    composer.startReplaceGroup(653027755);
                    SectionSkeleton.render(sectionModifier, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(653127637);
                    SectionPlaceholder.render(sectionModifier, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (sectionState instanceof ContentSection.Scrolling) {
                composer.startReplaceGroup(653341010);
                Modifier fillModifier = Layouts.padding(Sizing.wrapContent(Sizing.fillWidth(modifier, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                ScrollingContent content = new ScrollingContent(contentModifier, callbacks, effectListState, arrangement, sectionState, compact);
                ComposableContent slot = ComposableLambdas.remember(-1792765923, content, composer);
                // shifted moves the title, titleEnabled and expanded slots down by 12 bits
                // (0x380000 to 0x380, 0x1C00000 to 0x1C00, 0xE000000 to 0xE000). dirty >> 3 & 0x70
                // moves the callbacks slot from 0x380 to 0x70. These masks must stay in step with
                // the argument order.
                int shifted = dirty >> 12;
                SectionLayouts.section(fillModifier, callbacks, resolvedTitle, titleEnabled, expanded, slot, composer, dirty >> 3 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceGroup();
            } else if (sectionState instanceof ContentSection.Plain) {
                composer.startReplaceGroup(655314842);
                Modifier fillModifier = Layouts.padding(Sizing.wrapContent(Sizing.fillWidth(modifier, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                ComposableContent slot = ComposableLambdas.remember(-739729156, new PlainContent(contentModifier, arrangement, sectionState, callbacks, compact, 20), composer);
                // Uses the same packing as the scrolling branch.
                int shifted = dirty >> 12;
                SectionLayouts.section(fillModifier, callbacks, resolvedTitle, titleEnabled, expanded, slot, composer, dirty >> 3 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceGroup();
            } else if (sectionState instanceof ContentSection.Headed) {
                composer.startReplaceGroup(656921169);
                Modifier headedModifier = Layouts.padding(Sizing.wrapContent(modifier, null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                // Same rule as listenerChanged, applied to the callbacks slot: exactly 0x100, or
                // bit 0x200 set.
                int callbacksChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(callbacks)) ? 0 : 1;
                Object rememberedClick = composer.rememberedValue();
                if (callbacksChanged != 0 || rememberedClick == empty) {
                    NoArgMethodReference clickReference = new NoArgMethodReference(0, callbacks, PaymentScreenCallbacks.class, "onHeaderClick", "onHeaderClick()V", 0, 23);
                    composer.updateRememberedValue(clickReference);
                    rememberedClick = clickReference;
                }
                // dirty >> 18 & 0x380 moves the expanded slot from 0xE000000 down to 0x380.
                SectionLayouts.headedSection(headedModifier, (ActionCallback4) (MemberReference) rememberedClick, expanded, ComposableLambdas.remember(1423304328, new HeaderContent(resolvedTitle, sectionState, titleEnabled, 7), composer),
                        ComposableLambdas.remember(-1767886047, new BodyContent(sectionState, callbacks, resolvedCountdown, compact, 19), composer), composer, dirty >> 18 & 0x380 | 0x6c00);
                composer.endReplaceGroup();
            } else {
                // Any other state that is not EmptySection throws.
                if (!sectionState.equals(EmptySection.INSTANCE)) {
                    throw BranchErrors.unexpectedBranch(composer, -394573911, false);
                }
                composer.startReplaceGroup(660526376);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedCountdown = countdownState;
        }
        // The restart block gets the resolved countdown and title, and changed and defaults
        // exactly as they were passed in.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipGroupRestart(sectionState, resolvedCountdown, callbacks, indexListener, topPadding, bottomPadding, resolvedTitle, titleEnabled, expanded, compact, changed, defaults));
        }
    }
}
