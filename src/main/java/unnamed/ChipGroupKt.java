/*
 * Draws one section chosen by the runtime type of sectionState, inside a box tagged
 * TestTags.CONTAINER. It first folds per-argument checks into the dirty bit mask and fills in any
 * defaulted arguments. It then remembers three things: a first callback, a reference to
 * indexListener.onNewElementReached, and an ElementReachedEffect, which it launches over the list
 * state. Theme mode picks the padding and item spacing shared by the scrolling and plain layouts.
 * Last, a ChipGroupRestart carrying the resolved countdown and title goes to the restart scope, so
 * the same call can be repeated.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public abstract class ChipGroupKt {
    /**
     * changed packs three bits per argument, starting at bit 1 and in argument order: sectionState
     * 0xE, countdownState 0x70, callbacks 0x380, indexListener 0x1C00, topPadding 0xE000,
     * bottomPadding 0x70000, title 0x380000, titleEnabled 0x1C00000, expanded 0xE000000 and
     * compact 0x70000000. In defaults, bit 2 marks countdownState as defaulted, 0x40 marks title,
     * 0x80 titleEnabled, 0x100 expanded and 0x200 compact.
     */
    public static final void ChipGroup(SectionState sectionState, CountdownState countdownState, PaymentScreenCallbacks callbacks, IndexListener indexListener, float topPadding, float bottomPadding, String title, boolean titleEnabled, boolean expanded, boolean compact, ChangeTracker changeTracker, int changed, int defaults) {
        Objects.requireNonNull(sectionState);
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1102867278);
        int dirty;
        // A slot whose low bits are clear in changed is computed here. It gets 4 when the composer
        // check on the argument is true and 2 otherwise. For example, sectionState yields 4 or 2,
        // and countdownState yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.p(sectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted countdownState always records 16. Otherwise bit 0x40 of changed selects
            // e() instead of p() for the check.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.p(countdownState) : composer.e(countdownState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(callbacks) : composer.e(callbacks)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(indexListener) : composer.e(indexListener)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.b(topPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.b(bottomPadding) ? 131072 : 65536;
        }
        String resolvedTitle;
        if ((0x180000 & changed) == 0) {
            int titleBits;
            // A defaulted title records 524288 (2 << 18) without checking the passed title.
            // resolvedTitle still starts out as the passed value.
            if ((defaults & 0x40) == 0) {
                resolvedTitle = title;
                if (composer.p(title)) {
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
        int titleEnabledDefault = defaults & 0x80;
        // A defaulted boolean gets 6 in its slot (0xc00000 for titleEnabled), so no check runs on
        // it. Otherwise the slot gets 4 or 2 from the a() result.
        if (titleEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.a(titleEnabled) ? 8388608 : 4194304;
        }
        int expandedDefault = defaults & 0x100;
        if (expandedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.a(expanded) ? 67108864 : 33554432;
        }
        int compactDefault = defaults & 0x200;
        if (compactDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.a(compact) ? 536870912 : 268435456;
        }
        CountdownState resolvedCountdown;
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of every slot. The comparison is
        // false only when bit 0 is clear and every slot has that bit set, as with 2 rather than 4.
        // A single slot holding 4 makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.C0();
            // When bit 0 of changed is set and Y() is false, every passed argument is kept. Only
            // the slot bits of a defaulted countdownState and title are cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                resolvedCountdown = countdownState;
            } else {
                // Default values: countdownState becomes CountdownState.DEFAULT, title becomes the
                // string resolved from StringResources.defaultTitle, titleEnabled and expanded
                // become true, and compact becomes false. Slot bits of the replaced countdownState
                // and title are cleared.
                if ((defaults & 2) != 0) {
                    resolvedCountdown = CountdownState.DEFAULT;
                    dirty &= ~0x70;
                } else {
                    resolvedCountdown = countdownState;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedTitle = ComposeHelpers.resolveString((TextResource) StringResources.defaultTitle.getValue(), composer, 0);
                    dirty = ~0x380000 & dirty;
                }
                titleEnabled = titleEnabledDefault != 0 ? true : titleEnabled;
                expanded = expandedDefault != 0 ? true : expanded;
                compact = compactDefault != 0 ? false : compact;
            }
            composer.E();
            StaticMarker marker = ComposerStatics.MARKER;
            ListState listState = ListStates.remember(0, 0, 3, composer);
            // These three section kinds are handed to the effect together with the list state.
            Set kinds = CollectionsUtil.setOf(new SectionKind[]{SectionKind.REGULAR, SectionKind.MORE, SectionKind.ADVENT});
            Object remembered = composer.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            // SwitchLambda(28) is built only when the value read back is ComposerSlots.EMPTY, so
            // later runs reuse the instance passed to U0.
            if (remembered == empty) {
                remembered = new SwitchLambda(28);
                composer.U0(remembered);
            }
            Callback1 firstCallback = (Callback1) remembered;
            // True when the indexListener slot holds 2048 (4 << 9), or when bit 0x1000 is set and
            // e() accepts the listener. In that case, or on an EMPTY slot, a fresh
            // onNewElementReached reference replaces the remembered one.
            int listenerChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.e(indexListener)) ? 0 : 1;
            Object rememberedReference = composer.s0();
            if (listenerChanged != 0 || rememberedReference == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, indexListener, IndexListener.class, "onNewElementReached", "onNewElementReached(I)V", 0, 18);
                composer.U0(reference);
                rememberedReference = reference;
            }
            Callback1 onNewElementReached = (Callback1) (MemberReference) rememberedReference;
            Set emptyKeys = IterablesUtil.toSet(EmptyCollection.INSTANCE);
            // Bitwise | evaluates all four checks even after one returns true. Any true result, or
            // an EMPTY slot, rebuilds the ElementReachedEffect around the current list state,
            // callbacks, kinds and empty key set.
            boolean effectChanged = composer.p(listState) | composer.e(emptyKeys) | composer.b(0.5F) | composer.p(onNewElementReached);
            Object effect = composer.s0();
            ListState effectListState;
            if (!effectChanged && effect != empty) {
                effectListState = listState;
            } else {
                effect = new ElementReachedEffect(1, firstCallback, onNewElementReached, effectListState = listState, kinds, emptyKeys, null);
                composer.U0(effect);
            }
            // The key is UnitValue.INSTANCE, so what changes between runs is the effect object,
            // which carries the callbacks and list state.
            Effects.launch(composer, (Callback2) effect, UnitValue.INSTANCE);
            ThemeMode mode = AppTheme.current(composer).mode;
            int modeIndex = mode.ordinal();
            BaseModifier modifier = BaseModifier.INSTANCE;
            ValuePair paddingAndArrangement;
            // Mode ordinal 0 uses spacing.base() for both bottom padding and item spacing. Every
            // other mode uses spacing.bottom() and spacing.between(). Both branches return a
            // ValuePair of modifier and arrangement, which is unpacked below.
            switch (modeIndex) {
                case 0:
                    {
                        composer.J0(1001493579);
                        UiModifier bottomPadded = Layouts.padding(modifier, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.base(), 7);
                        SpacedItemArrangement spaced = Layouts.spacedBy(2, AppTheme.current(composer).spacing.base(), 0.0F);
                        paddingAndArrangement = new ValuePair(bottomPadded, spaced);
                        composer.D(false);
                        break;
                    }
                default:
                    {
                        composer.J0(1001496970);
                        UiModifier bottomPadded = Layouts.padding(modifier, 0.0F, 0.0F, 0.0F, AppTheme.current(composer).spacing.bottom(), 7);
                        SpacedItemArrangement spaced = Layouts.spacedBy(2, AppTheme.current(composer).spacing.between(), 0.0F);
                        paddingAndArrangement = new ValuePair(bottomPadded, spaced);
                        composer.D(false);
                        break;
                    }
            }
            UiModifier contentModifier = (UiModifier) paddingAndArrangement.first;
            ItemArrangement arrangement = (ItemArrangement) paddingAndArrangement.second;
            String sectionTag = TestTags.SECTION;
            // Only the skeleton and placeholder branches use this modifier. It is tagged
            // TestTags.SECTION, wrapped to content size and padded by topPadding and
            // bottomPadding.
            UiModifier sectionModifier = Layouts.padding(Sizing.wrapContent(ModifierExt.tagged(sectionTag, modifier, sectionTag, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            String containerTag = TestTags.CONTAINER;
            UiModifier boxModifier = Semantics.testTag(modifier, containerTag);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The box node receives its measure policy, locals, hash, attach callback and then the
            // materialized container modifier, in that order.
            ComposeHelpers.setProperty(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposeHelpers.setProperty(composer, NodeSetters.SET_LOCALS, locals);
            Integer boxedHash = hashCode;
            ComposeHelpers.setProperty(composer, NodeSetters.SET_HASH, boxedHash);
            ComposeHelpers.applyProperty(composer, NodeSetters.ON_ATTACH);
            ComposeHelpers.setProperty(composer, NodeSetters.SET_MODIFIER, materialized);
            // Branches on the runtime type of sectionState. HiddenSection opens and closes an
            // empty group, drawing nothing.
            if (sectionState instanceof HiddenSection) {
                composer.J0(652931624);
                composer.D(false);
            } else if (sectionState instanceof SkeletonSection) {
                composer.J0(652990648);
                // isAlternative picks SectionSkeleton over SectionPlaceholder. Both receive the
                // tagged sectionModifier.
                if (((SkeletonSection) sectionState).isAlternative) {
                    composer.J0(653027755);
                    SectionSkeleton.render(sectionModifier, composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(653127637);
                    SectionPlaceholder.render(sectionModifier, composer, 0);
                    composer.D(false);
                }
                composer.D(false);
            } else if (sectionState instanceof ContentSection.Scrolling) {
                composer.J0(653341010);
                UiModifier fillModifier = Layouts.padding(Sizing.wrapContent(Sizing.fillWidth(modifier, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                ScrollingContent content = new ScrollingContent(contentModifier, callbacks, effectListState, arrangement, sectionState, compact);
                ComposableContent slot = ComposableLambdas.remember(-1792765923, content, composer);
                int shifted = dirty >> 12;
                // The flags remap this function's slots to the callee's argument positions.
                // callbacks moves from 0x380 >> 3 to 0x70. The shift by 12 moves title 0x380000 to
                // 0x380, titleEnabled 0x1c00000 to 0x1c00 and expanded 0xe000000 to 0xe000. The
                // constant 0x30000 sets the bits of the sixth argument, the content slot.
                SectionLayouts.section(fillModifier, callbacks, resolvedTitle, titleEnabled, expanded, slot, composer, dirty >> 3 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.D(false);
            } else if (sectionState instanceof ContentSection.Plain) {
                composer.J0(655314842);
                UiModifier fillModifier = Layouts.padding(Sizing.wrapContent(Sizing.fillWidth(modifier, 1.0F), null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                // Same section layout as the scrolling branch, except that PlainContent replaces
                // ScrollingContent and receives no list state.
                ComposableContent slot = ComposableLambdas.remember(-739729156, new PlainContent(contentModifier, arrangement, sectionState, callbacks, compact, 20), composer);
                int shifted = dirty >> 12;
                SectionLayouts.section(fillModifier, callbacks, resolvedTitle, titleEnabled, expanded, slot, composer, dirty >> 3 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.D(false);
            } else if (sectionState instanceof ContentSection.Headed) {
                composer.J0(656921169);
                // Unlike the two branches above, headed sections are padded without filling the
                // width.
                UiModifier headedModifier = Layouts.padding(Sizing.wrapContent(modifier, null, 3), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                // The onHeaderClick reference is rebuilt when the callbacks slot holds 256 (4 <<
                // 6), when bit 0x200 is set and e() is true, or when nothing is stored yet.
                int callbacksChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.e(callbacks)) ? 0 : 1;
                Object rememberedClick = composer.s0();
                if (callbacksChanged != 0 || rememberedClick == empty) {
                    NoArgMethodReference clickReference = new NoArgMethodReference(0, callbacks, PaymentScreenCallbacks.class, "onHeaderClick", "onHeaderClick()V", 0, 23);
                    composer.U0(clickReference);
                    rememberedClick = clickReference;
                }
                // dirty >> 18 & 0x380 moves the expanded slot 0xe000000 into the third-argument
                // position. 0x6c00 fixes the bits of the two remembered content lambdas. Only this
                // branch passes resolvedCountdown on, through BodyContent.
                SectionLayouts.headedSection(headedModifier, (ActionCallback4) (MemberReference) rememberedClick, expanded, ComposableLambdas.remember(1423304328, new HeaderContent(resolvedTitle, sectionState, titleEnabled, 7), composer),
                        ComposableLambdas.remember(-1767886047, new BodyContent(sectionState, callbacks, resolvedCountdown, compact, 19), composer), composer, dirty >> 18 & 0x380 | 0x6c00);
                composer.D(false);
            } else {
                // EmptySection draws nothing. Any other unmatched type throws from
                // BranchErrors.unexpectedBranch.
                if (!sectionState.equals(EmptySection.INSTANCE)) {
                    throw BranchErrors.unexpectedBranch(composer, -394573911, false);
                }
                composer.J0(660526376);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // When the check above is false, nothing is drawn and the passed countdownState is
            // kept for the restart block.
            composer.A0();
            resolvedCountdown = countdownState;
        }
        // The restart block gets the resolved title and countdown but the original changed and
        // defaults flags, so a rerun computes dirty again from those same flags.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChipGroupRestart(sectionState, resolvedCountdown, callbacks, indexListener, topPadding, bottomPadding, resolvedTitle, titleEnabled, expanded, compact, changed, defaults);
        }
    }
}
