/*
 * Renders, with Jetpack Compose, a clickable header row, a section with a horizontally paged list,
 * and a fixed-size card. showArticleItem calls showSubtitle for its header, passing on the change
 * bits of its header callback, then draws a horizontal list whose item clicks go through a
 * remembered function over the content block. Each method follows the same pattern: open a restart
 * group, fold per-argument change checks into a bitmask, emit layout nodes or skip them, then give
 * the restart scope a lambda over the same arguments. Remembered values live in composer slots and
 * are rebuilt only when a slot is empty or one of its tracked inputs changed.
 */
package unnamed;

public abstract class ClubComposables {
    /**
     * Draws a full-width row holding the subtitle, an optional status label and a chevron, and
     * calls onClick when the row is tapped; a null subtitle draws nothing.
     */
    public static final void showSubtitle(final int changed, ChangeTracker changeTracker, final ActionCallback4 onClick, final CombinableContext modifier, final String subtitle) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1095634671);
        int i;
        // Each argument has a two-bit slot in i. If the caller's changed value already has bits in
        // that slot they are kept; otherwise the composer is asked, setting 4 (changed) or 2
        // (same) for subtitle, 32/16 for onClick and 256/128 for modifier.
        if ((changed & 6) == 0) {
            i = (composer.p(subtitle) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.p(modifier) ? 256 : 128;
        }
        // Content is emitted unless bit 1 is clear and all three slots read as unchanged: 2|16|128
        // is 146, and (i & 147) equals 146 only then. Otherwise A0 is called and nothing new is
        // emitted.
        if (composer.x0(i & 1, (i & 147) != 146)) {
            ModifierType instance = EmptyModifier.instance;
            // A null subtitle opens and closes an empty group, so no row and no click target is
            // produced.
            if (subtitle == null) {
                composer.J0(-1698824788);
                composer.D(false);
            } else {
                composer.J0(-1698824787);
                // The status label is only shown outside of the TC5 product
                boolean showStatus = LocalHolder.currentValue(composer).productType != ProductType.TC5;
                TextAppearance textStyle;
                // The text style follows the same showStatus flag that later decides whether the
                // status label is added.
                if (showStatus) {
                    composer.J0(2040581971);
                    textStyle = LocalHolder.currentValue(composer).colors.primary.textStyle;
                } else {
                    composer.J0(2040582963);
                    textStyle = LocalHolder.currentValue(composer).colors.secondary.titleStyle;
                }
                composer.D(false);
                // The caller's modifier is widened to full width, tagged with HEADER_TAG and made
                // to fire onClick, so the whole row, not just the text, takes the tap.
                CombinableContext modifierWithClick = AppUtils3.withTrackedClick(ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), ClubScreenIds.HEADER_TAG), false, null, null, null, onClick, 15);
                Alignments.companion.getClass();
                AlignmentTypes.Vertical verticalAlignment = BiasAlignments.rowAlignment;
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.U());
                LocalValueMap compositionLocals = composer.v();
                CombinableContext modifier2 = ModifierMaterializer.materialize(composer, modifierWithClick);
                LayoutNodeKeys.factory.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // Creating a node needs composer.a; when it is null, Assertions.fail runs and the
                // throw ends the method before any node is opened.
                if (composer.a == null) {
                    Assertions.fail();
                    throw null;
                }
                composer.N0();
                // When composer.S is set the node is built from the constructor, otherwise X0 is
                // called for the existing node. The setters that follow then write measure policy,
                // locals, hash and modifier only where they differ.
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                Updater3.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                Updater3.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocals);
                Updater3.updateIfChanged(composer, ComposeNodeKeys.setCompositeHash, Integer.valueOf(hashCode));
                Updater3.rememberCallback(composer, ComposeNodeKeys.applyCompositeHash);
                Updater3.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier2);
                // The subtitle uses the primary text colour from the typography, with the text
                // style chosen above.
                ButtonComponents.text(subtitle, null, LocalHolder.currentValue(composer).typography.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
                // The spacer built with FillModifier(1.0f, true) and the status text are added
                // only under the same showStatus condition that picked the primary style, so both
                // choices move together.
                if (showStatus) {
                    composer.J0(-1413451632);
                    SharedUtils2.spacer(composer, new FillModifier(1.0f, true));
                    String status = Updater3.resolveString((StatusInfo) ProviderRegistry8.valueProvider62.getValue(), composer, 0);
                    TextAppearance textStyle2 = LocalHolder.currentValue(composer).colors.secondary.labelStyle;
                    ButtonComponents.text(status, null, LocalHolder.currentValue(composer).typography.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    composer.D(false);
                } else {
                    composer.J0(-1413170059);
                    composer.D(false);
                }
                DimensionTokens dimensionTokens = DpValue.instance;
                PlainModifier plain = PlainModifier.instance;
                // A 4-wide spacer and a 16-size chevronRight icon end the row in both branches.
                SharedUtils2.spacer(composer, SizeModifiers.width(plain, 4.0f));
                Icon3 icon = DsIcons2.chevronRight;
                CombinableContext iconModifier = SizeModifiers.size(plain, 16.0f);
                Icon3.Defaults defaults = Icon3.defaults;
                IconComposable2.show(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
                // D(true) closes the row node and D(false) closes the group opened for a non-null
                // subtitle; each must match an opening call above.
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // L() ends the group opened by L0. When it returns a scope, that scope's block gets a
        // lambda over the same four arguments, so this header can be run again by itself.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda43(subtitle, onClick, modifier, changed, 3);
        }
    }

    /**
     * Draws a column with a clickable header from contentBlock.title above a horizontal list. It
     * shares one pager state between that list and an effect that is given two remembered boolean
     * flags and the handler.
     */
    public static final void showArticleItem(final ContentBlock4 contentBlock, final ValueConsumer onItemClick, final ActionCallback4 onHeaderClick, final ActionCallback4 onCarouselClick, final ActionCallback4 handler, final CombinableContext modifier, ChangeTracker changeTracker, final int changed) {
        // These getClass calls throw NullPointerException for a null onItemClick or onHeaderClick
        // before any group is opened.
        onItemClick.getClass();
        onHeaderClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1017094229);
        // Five arguments are each compared with e() into the bit pairs 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192, and 196608 is ORed in as a constant.
        int i = changed | (composer.e(contentBlock) ? 4 : 2) | (composer.e(onItemClick) ? 32 : 16) | (composer.e(onHeaderClick) ? 256 : 128) | (composer.e(onCarouselClick) ? 2048 : 1024) | (composer.e(handler) ? 16384 : 8192) | 196608;
        CombinableContext restartModifier;
        if (composer.x0(i & 1, (74899 & i) != 74898)) {
            ModifierType instance = EmptyModifier.instance;
            // The same pagerState goes to the effect and to horizontalList below, so both work on
            // one paging position.
            Pager pagerState = PagerStates.rememberState(0, 0, 3, composer);
            // s0 reads the next slot. When it holds ComposerEmpty.empty, a new false state is made
            // and stored with U0, so isLoaded and isError keep their values across recompositions.
            Object loadedState = composer.s0();
            SingletonVariant companion = ComposerEmpty.empty;
            if (loadedState == companion) {
                loadedState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(loadedState);
            }
            final MutableState2 isLoaded = (MutableState2) loadedState;
            Object errorState = composer.s0();
            if (errorState == companion) {
                errorState = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(errorState);
            }
            final MutableState2 isError = (MutableState2) errorState;
            // The continuation is rebuilt when the bits under 57344 are exactly 16384 (handler
            // reported changed) or pagerState differs. Otherwise the stored one is reused, since
            // it captures handler, pagerState and both flags.
            boolean effectInvalid = (i & 57344) == 16384 | composer.p(pagerState);
            Object effectBlock = composer.s0();
            if (effectInvalid || effectBlock == companion) {
                FlowCollectionContinuation continuation = new FlowCollectionContinuation(pagerState, isLoaded, isError, handler, null, 1);
                composer.U0(continuation);
                effectBlock = continuation;
            }
            Navigator.effect(composer, (SuspendBlock) effectBlock, pagerState);
            PlainModifier plain = PlainModifier.instance;
            CombinableContext paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(plain, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.sectionGap(), 1);
            // The check holds only when the bits under 7168 are exactly 2048, the changed mark for
            // onCarouselClick. ActionRunner2 is then rebuilt so it captures the current callback.
            boolean callbackInvalid = (i & 7168) == 2048;
            Object carouselCallback = composer.s0();
            if (callbackInvalid || carouselCallback == companion) {
                carouselCallback = new ActionRunner2(onCarouselClick, 19);
                composer.U0(carouselCallback);
            }
            // The column fills the width with a section gap as padding, and withAnimatedValue
            // attaches the "clubs_articles" string and the carousel callback to it.
            CombinableContext modifier2 = PriceRangeMapper.withAnimatedValue(paddedModifier, "clubs_articles", (ActionCallback4) carouselCallback);
            StartArrangement start = AlignmentCompanion.start;
            DimensionTokens dimensionTokens = DpValue.instance;
            SpacedArrangement vertical = AlignmentCompanion.spacedBy(16.0f);
            Alignments.companion.getClass();
            // Children are stacked with 16 between them.
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.rememberColumnPolicy(vertical, BiasAlignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap compositionLocals = composer.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            Updater3.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            Updater3.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocals);
            Updater3.updateIfChanged(composer, ComposeNodeKeys.setCompositeHash, Integer.valueOf(hashCode));
            Updater3.rememberCallback(composer, ComposeNodeKeys.applyCompositeHash);
            Updater3.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier3);
            String title = contentBlock.title;
            // Shifting right by 3 moves onHeaderClick's bits into showSubtitle's onClick slot (256
            // becomes 32, 128 becomes 16). The mask with 112 leaves the subtitle and modifier
            // slots empty, so showSubtitle checks those itself.
            showSubtitle(i >> 3 & 112, composer, onHeaderClick, PaddingModifiers.padding(plain, LocalHolder.currentValue(composer).spacing.screenPadding(), 0.0f, 2), title);
            CombinableContext listModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(plain, 1.0f), ClubScreenIds.CAROUSEL_TAG);
            PaddingValues2 paddingValues2 = PaddingModifiers.paddingValues(2, LocalHolder.currentValue(composer).spacing.screenPadding(), 0.0f);
            SpacedArrangement horizontal = AlignmentCompanion.spacedBy(8.0f);
            // The item-click function is rebuilt when contentBlock or onItemClick changed. It
            // binds both, so the list's ValueConsumer always reaches the current callback with the
            // current block.
            boolean itemClickInvalid = ((i & 14) == 4 || composer.e(contentBlock)) | ((i & 112) == 32);
            Object itemClick = composer.s0();
            if (itemClickInvalid || itemClick == companion) {
                itemClick = new DispatchingFunction7(16, contentBlock, onItemClick);
                composer.U0(itemClick);
            }
            // The list is tagged CAROUSEL_TAG, padded at the sides by the screen padding, and
            // spaces its items 8 apart.
            TypeUtils.horizontalList(listModifier, pagerState, paddingValues2, horizontal, null, null, false, null, (ValueConsumer) itemClick, composer, 24576, 488);
            // Closes the column node opened above.
            composer.D(true);
            // After emitting, the restart lambda is given PlainModifier.instance; after a skip it
            // is given the incoming modifier.
            restartModifier = plain;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdas2(contentBlock, onItemClick, onHeaderClick, onCarouselClick, handler, restartModifier, changed, 19);
        }
    }

    /**
     * Draws a fixed-size clickable card: an image on top and the card title below it in a box,
     * tagged by the card id.
     */
    public static final void showRankItem(final UsefulInfoCardUi cardInfo, final ActionCallback4 onClick, final CombinableContext modifier, ChangeTracker changeTracker, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-362249281);
        // The applier is read once before the skip check and tested just before the column node is
        // created.
        ListEditor applier = composer.a;
        // Only cardInfo (through p) and onClick (through e) are compared, and 384 is ORed in as a
        // constant.
        int i = changed | (composer.p(cardInfo) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | 384;
        CombinableContext restartModifier;
        if (composer.x0(i & 1, (i & 147) != 146)) {
            ModifierType instance = EmptyModifier.instance;
            StartArrangement start = AlignmentCompanion.start;
            DimensionTokens dimensionTokens = DpValue.instance;
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(8.0f);
            PlainModifier plain = PlainModifier.instance;
            // The card is 295 wide and 237 high, with a secondary background drawn in
            // defaultShape; its children are spaced 8 apart.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.padding(SizeModifiers.height(SizeModifiers.width(plain, 295.0f), 237.0f), ShapeFactory.allDp(16.0f)), LocalHolder.currentValue(composer).typography.getBackground().secondary(), ItemMapper.defaultShape);
            String tagPrefix = ClubScreenIds.CARD_TAG_PREFIX;
            int id = cardInfo.id;
            String title = cardInfo.title;
            // The test tag joins CARD_TAG_PREFIX with the id; for id 7, the tag is the prefix
            // followed by "7".
            CombinableContext modifierWithClick = AppUtils3.withTrackedClick(ComposeHelpers.withTestTag(background, ResourceUtils2.concat(tagPrefix, String.valueOf(id))), false, null, null, null, onClick, 15);
            Alignments.companion.getClass();
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.rememberColumnPolicy(spacedArrangement, BiasAlignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap compositionLocals = composer.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize(composer, modifierWithClick);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater3.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            Updater3.updateIfChanged(composer, setLocalMap, compositionLocals);
            NodeSetter setCompositeHash = ComposeNodeKeys.setCompositeHash;
            Updater3.updateIfChanged(composer, setCompositeHash, Integer.valueOf(hashCode));
            CompositeHashAction applyCompositeHash = ComposeNodeKeys.applyCompositeHash;
            Updater3.rememberCallback(composer, applyCompositeHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updater3.updateIfChanged(composer, setModifier, modifier3);
            String imageUrl = cardInfo.imageUrl;
            BannerStyle.instance.getClass();
            FloatPairOperator curve0 = Easings.CURVE_0;
            // The image loads imageUrl at full width and 169 high, and the title is passed as its
            // second argument.
            TextComponents.image(imageUrl, title, SizeModifiers.height(SizeModifiers.fillMaxWidth(plain, 1.0f), 169.0f), null, null, curve0, null, composer, 1573248, 1976);
            // The inner box fills the remaining height, and its padding helper is given 16 and 0.
            CombinableContext boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(plain, 1.0f), 16.0f, 0.0f, 2);
            BoxLayoutPolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap compositionLocals2 = composer.v();
            CombinableContext modifier4 = ModifierMaterializer.materialize(composer, boxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            Updater3.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Updater3.updateIfChanged(composer, setLocalMap, compositionLocals2);
            // Composer3.setCompositeHash stands in for the hash setter plus rememberCallback pair
            // used for the column.
            Composer3.setCompositeHash(hashCode2, composer, setCompositeHash, composer, applyCompositeHash);
            Updater3.updateIfChanged(composer, setModifier, modifier4);
            TextAppearance textStyle = LocalHolder.currentValue(composer).colors.tertiary.bodyStyle;
            ButtonComponents.text(title, null, LocalHolder.currentValue(composer).typography.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // The first D(true) closes the box and the second closes the column, in reverse order
            // of opening.
            composer.D(true);
            composer.D(true);
            restartModifier = plain;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(cardInfo, onClick, restartModifier, changed, 18);
        }
    }
}
