/*
 * Renders the club card and its parts on the androidx.compose.runtime composer. clubCard picks
 * animatedCard for a CardModelSummary and a fixed 280 by 160 card for any other model. cardContent
 * fills a card body with a logo header plus balance and cashback rows, or with an errorBlock.
 * errorCard and loadingCard set a body beside a QR button in one row. Each composable except
 * logoIcon ORs per-parameter bits into a dirty mask and runs its body only when composer.x0
 * accepts it, else it calls A0. Callbacks bound to CardsContract are cached by an s0 read and a U0
 * write, so those reads must keep their order on every pass; each composable ends by storing a
 * restart object with its arguments in composer.L()'s scope.
 */
package unnamed;

/**
 * Holds only static members, so it serves purely as a namespace for these functions and
 * isCompactKind; it declares no state of its own.
 */
public abstract class ClubScreens {
    /** Column with the club header, an error message and a retry button. */
    public static final void errorBlock(String title, String tag, zqh onHeaderClick, zqh onRetryClick, uxp modifier, ita host, int changed) {
        // Every later call goes through this cast; an ita that is not this composer class fails
        // here with ClassCastException.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(-1903967165);
        NodeApplier applier = composer.a;
        // Each parameter owns a bit pair, in this order: title 4 or 2, tag 32 or 16, onHeaderClick
        // 256 or 128, onRetryClick 2048 or 1024, modifier 16384 or 8192. Which one is set depends
        // on the composer.p or composer.e result for that parameter. Example: changed 0 with every
        // check false gives 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.p(tag) ? 32 : 16) | (composer.e(onHeaderClick) ? 256 : 128)
                | (composer.e(onRetryClick) ? 2048 : 1024) | (composer.p(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 0 plus the low bit of each slot. The masked value equals
        // 9362 only when bit 0 is clear and every parameter took its lower choice, as in the 9362
        // example above. Only then is the second argument false. Adding a parameter means changing
        // both the mask and the constant.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            ArrangementSpec arrangement = Arrangements.SPACED;
            Alignments.COMPANION.getClass();
            BiasAlignmentSpec.Horizontal start = AlignmentValues.HORIZONTAL_START;
            // The outer column uses the SPACED arrangement with start alignment and holds two
            // children: the weighted inner column and, below it, the retry button.
            ColumnPolicy outerPolicy = ColumnPolicies.forColumn(arrangement, start, composer, 6);
            // Long.hashCode folds the long from composer.U() into an int by XOR of its high and
            // low halves. The result is then set on the node through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            // The caller's modifier goes on the outer node, so padding or size passed by errorCard
            // and cardContent wraps the whole block, including the retry button.
            uxp outerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The node can only be emitted with an applier present. The throw null means this
            // branch never falls through, even if invalidApplier returns.
            if (applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            // composer.S picks between building a new node with CONSTRUCTOR through u and calling
            // X0. The same two-way step comes before every node this document emits.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the APPLY_LOCALS
            // callback, then the modifier. Every node block in this document repeats that order,
            // so keep it when adding one.
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            xg00.p(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            xg00.p(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            xg00.p(composer, setKeyHash, keyHashValue);
            NodeCallback applyLocals = UiNodeOps.APPLY_LOCALS;
            xg00.l(composer, applyLocals);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            xg00.p(composer, setModifier, outerModifier);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            rxp base = rxp.a;
            // Weight 1 with a false third argument lets the inner column take the height left
            // over, so the retry button stays at the bottom of the outer column.
            uxp weighted = column.weight(1.0F, base, false);
            // The inner column stacks header, gap and title from the TOP and passes 0 flags,
            // unlike the outer column's 6.
            ColumnPolicy innerPolicy = ColumnPolicies.forColumn(Arrangements.TOP, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.U());
            LocalValues innerLocals = composer.v();
            uxp innerModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, setPolicy, innerPolicy);
            xg00.p(composer, setLocals, innerLocals);
            // This one call does both the key-hash set and the APPLY_LOCALS step for the inner
            // node, which is why the composer is passed twice.
            NodeKeys.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyLocals);
            xg00.p(composer, setModifier, innerModifier);
            // Shifting right by 6 and masking 0xe moves onHeaderClick's 256 or 128 bit down to 4
            // or 2, the first slot of logoHeader. Example: a dirty value holding 256 yields 4.
            logoHeader(onHeaderClick, composer, dirty >> 6 & 0xe);
            Spacers.columnGap(column, composer, 6);
            TextAppearance style = ThemeAccess.of(composer).typography.body.medium;
            long color = ThemeAccess.of(composer).colors.getText().primary();
            TextOverflows.COMPANION.getClass();
            int overflow = TextOverflows.ELLIPSIS;
            // tag.getClass() makes a null tag fail at once with NullPointerException, before
            // semanticTag receives it.
            tag.getClass();
            // The title is drawn with body.medium type, the primary text color and ellipsis
            // overflow. It gets dirty & 0xe, which is the title's own slot.
            Texts.text(title, UiElements.semanticTag(base, tag), color, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 0, 0, null, style,
                    composer, dirty & 0xe, 384, 126968);
            // This closes the inner column. The retry button that follows is therefore a child of
            // the outer column, placed under the weighted area.
            composer.D(true);
            // dirty >> 9 & 0xe turns onRetryClick's 2048 or 1024 into 4 or 2, the changed bits the
            // button receives for that callback.
            Buttons.retryButton(dirty >> 9 & 0xe, 2, composer, onRetryClick, null, ClubTags.RETRY_BUTTON);
            // This closes the outer column opened at the start of the body.
            composer.D(true);
        } else {
            // A0 runs only when x0 rejected the dirty mask, and the whole node tree is left as it
            // was.
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty, so a rerun computes
            // the parameter bits again from scratch.
            scope.block = new ErrorBlockRestart(title, tag, onHeaderClick, onRetryClick, modifier, changed, 7);
        }
    }

    /** Card row shown when the club block failed: error block plus QR button. */
    public static final void errorCard(CardsContract contract, ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(-40765408);
        // contract is the only parameter, so one slot decides: 4 when composer.p(contract) is
        // true, otherwise 2.
        int dirty = (composer.p(contract) ? 4 : 2) | changed;
        // With changed 0 and composer.p false, dirty is 2 and 2 & 3 equals 2, which makes the
        // second argument false. Any other bits make it true.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            ArrangementSpec arrangement = Arrangements.SPACED;
            uxp fullWidth = Sizes.fillWidth(rxp.a, 1.0F);
            // The row fills the width and gets the card-shaped background from the theme shapes,
            // then the small spacing as padding inside that background.
            uxp rowModifier = Paddings.padding(Backgrounds.withCardShape(ThemeAccess.of(composer).shapes, fullWidth), ThemeAccess.of(composer).spacing.small());
            Alignments.COMPANION.getClass();
            RowPolicy policy = RowPolicies.forRow(arrangement, AlignmentValues.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            uxp materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
            xg00.l(composer, UiNodeOps.APPLY_LOCALS);
            xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The error title is looked up from the ERROR_TITLE key through xg00.q, so its text
            // comes from resources at composition time and not from the caller.
            String title = xg00.q((StringKey) ClubStrings.ERROR_TITLE.getValue(), composer, 0);
            String tag = ClubTags.ERROR_TEXT;
            int contractBits = dirty & 0xe;
            // contractBits is 4 only when the contract slot took its upper choice. The same test
            // then decides, for each of the three cached callbacks, whether it is rebuilt.
            int clubChanged = contractBits != 4 ? 0 : 1;
            Object clubAction = composer.s0();
            SharedValue unset = gta.a;
            // The cached callback is rebuilt when the contract changed or the slot still holds the
            // gta.a marker, and is then written back with U0. The three s0 reads (club, retry, QR)
            // must stay in this order.
            if (clubChanged != 0 || clubAction == unset) {
                // A BoundCall on contract's x5ClubClick. It serves as the header click handler
                // inside errorBlock.
                BoundCall clubCall = new BoundCall(0, contract, CardsContract.class, "x5ClubClick", "x5ClubClick()V", 0, 21);
                composer.U0(clubCall);
                clubAction = clubCall;
            }
            zqh onClubClick = (zqh) (BoundCallable) clubAction;
            int retryChanged = contractBits != 4 ? 0 : 1;
            Object retryAction = composer.s0();
            if (retryChanged != 0 || retryAction == unset) {
                // Retry is bound to contract.retryBlock, so pressing retry in the error card
                // reloads the whole block and not just one row.
                BoundCall retryCall = new BoundCall(0, contract, CardsContract.class, "retryBlock", "retryBlock()V", 0, 22);
                composer.U0(retryCall);
                retryAction = retryCall;
            }
            // WeightElement(1, true) makes the error block take the row width the QR button does
            // not use. It then fills the height and gets medium padding, and changed 0 leaves all
            // of errorBlock's own checks to run.
            errorBlock(title, tag, onClubClick, (zqh) (BoundCallable) retryAction,
                    Paddings.padding(Sizes.fillHeight(new WeightElement(1.0F, true), 1.0F), ThemeAccess.of(composer).spacing.medium()), composer, 0);
            int qrChanged = contractBits != 4 ? 0 : 1;
            Object qrAction = composer.s0();
            if (qrChanged != 0 || qrAction == unset) {
                // Unlike the two callbacks above, the new BoundCall is stored straight into
                // qrAction before U0; the cached value is the same.
                qrAction = new BoundCall(0, contract, CardsContract.class, "qrClick", "qrClick()V", 0, 23);
                composer.U0(qrAction);
            }
            zqh onQrClick = (zqh) (BoundCallable) qrAction;
            DimensionTokens dpCompanion = DpValue.COMPANION;
            // The QR button shows QrErrorState at 152. That matches the full-size QR value used by
            // animatedCard.
            QrButtons.qrButton(QrErrorState.INSTANCE, onQrClick, 152.0F, 0.0F, false, composer, 390, 24);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // ContractRestart is shared with loadingCard. The last argument, 0 here and 1 there,
            // tells the two apart.
            scope.block = new ContractRestart(contract, changed, 0);
        }
    }

    /** Clickable pill that shows the balance, a shimmer while loading, or the logo on error. */
    public static final void balancePill(BalanceState balance, zqh onClick, ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(-1942750764);
        // balance takes 4 or 2 and onClick takes 32 or 16, each ORed with the caller's changed.
        int dirty = (composer.p(balance) ? 4 : 2) | changed | (composer.e(onClick) ? 32 : 16);
        // 0x13 is 19, bit 0 plus bits 2 and 16. The result matches 18 only when both parameters
        // took their lower choice and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            rxp base = rxp.a;
            uxp filled = Sizes.fillSize(base, 1.0F);
            DimensionTokens dpCompanion = DpValue.COMPANION;
            // Height is fixed at 40 after fillSize, so the pill fills the width it is given but
            // stays 40 tall.
            uxp sized = Sizes.height(filled, 40.0F);
            uxp shaped = Backgrounds.withPillShape(ThemeAccess.of(composer).shapes, sized);
            ColorValues.COMPANION.getClass();
            // The chain is built inside out: pill background, a border in the base color at 6%
            // alpha, the CLICKABLE tag, clickable with onClick, then horizontal medium padding
            // with 0 vertical. Reordering it changes which layers the click area and padding
            // cover.
            uxp pillModifier = Paddings.paddingSymmetric(ModifierBlock.clickable(ClubUi.withTag(Borders.border(shaped, ColorValues.withAlpha(ColorValues.BASE_COLOR, 0.06F), ShapeValues.PILL),
                    ClubTags.CLICKABLE), false, null, null, null, onClick, 15), ThemeAccess.of(composer).spacing.medium(), 0.0F, 2);
            Alignments.COMPANION.getClass();
            // The box centers its single child, whether that is the amount, the shimmer or the
            // logo.
            BoxPolicy policy = Boxes.policy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            uxp materialized = ModifierMaterializer.materialize(composer, pillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
            xg00.l(composer, UiNodeOps.APPLY_LOCALS);
            xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Three cases. BalanceLoaded shows its amount, BalanceLoading shows a shimmer, and
            // BalanceError or null shows the logo. Each branch sits in its own J0 group so
            // swapping branches keeps the slots apart.
            if (balance instanceof BalanceLoaded) {
                composer.J0(1187850958);
                BalanceTexts.amountText(((BalanceLoaded) balance).amount, ThemeAccess.of(composer).typography.label.medium, null, composer, 0, 4);
                composer.D(false);
            } else if (ValueUtils.areEqual(balance, BalanceLoading.INSTANCE)) {
                composer.J0(1187856472);
                // The shimmer placeholder is a box of 64 by 20 clipped to the theme's large
                // rounded corner. It stands in for the amount text while loading.
                Boxes.box(Placeholders.shimmer(ComposeHelpers.clip(Sizes.size(base, 64.0F, 20.0F), CornerShapes.rounded(ThemeAccess.of(composer).shapes.large()))), composer, 0);
                composer.D(false);
            } else {
                // A null balance falls through to the logo, like BalanceError. Any other
                // BalanceState subtype throws through WhenErrors.noBranch.
                if (!ValueUtils.areEqual(balance, BalanceError.INSTANCE) && balance != null) {
                    throw WhenErrors.noBranch(composer, 1187849620, false);
                }
                composer.J0(1187866970);
                logoIcon(composer, 0);
                composer.D(false);
            }
            // Closes the pill box; the J0 groups of the branches were already closed with
            // D(false).
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new X5Logo3(balance, onClick, changed, 1);
        }
    }

    /** Card whose width, QR size and content slot animate between the compact and full stage. */
    public static final void animatedCard(CardState2 state, String code, CardsContract contract, brh onSizeChanged, zqh onVisible, boolean visible,
            rrh content, ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(-1183811242);
        int dirty;
        // A slot is checked only when the caller left its bits in changed at zero. For state, bit
        // 8 of changed chooses composer.e over composer.p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A non-null code is wrapped in a new StringBox before the check, while a null code is
            // checked as null.
            dirty |= composer.p(code != null ? new StringBox(code) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(contract) : composer.e(contract)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onSizeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(onVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.a(visible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(content) ? 1048576 : 524288;
        }
        // 0x92493 is 599187 and 599186 is 0x92492. The body is skipped only when all seven slots
        // took their lower choice and bit 0 is clear.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            boolean expanded = state.isExpanded;
            int stateBits = dirty & 0xe;
            // The transition is keyed by state and labelled green-block. Its flags are the state
            // slot ORed with 0x180.
            g980 transition = Animations2.transitionFor(state, expanded, "green-block", composer, stateBits | 0x180);
            boolean transitionChanged = composer.p(transition);
            Object remembered = composer.s0();
            SharedValue unset = gta.a;
            // The current state of the transition is remembered. It is read again only when the
            // transition object changes or the slot is still unset.
            if (transitionChanged || remembered == unset) {
                remembered = transition.a.current();
                composer.U0(remembered);
            }
            boolean seeking = transition.h();
            TransitionHolder holder = transition.a;
            // When transition.h() is true the live holder value is used; otherwise the remembered
            // one is used, so the kind read below keeps its old value.
            CardState2 currentState = (CardState2) (seeking ? holder.current() : remembered);
            composer.J0(-666073330);
            ErrorKind currentKind = currentState.stage.kind;
            composer.D(false);
            CardState2 targetState = (CardState2) ((MutableValue) transition.d).getValue();
            composer.J0(-666073330);
            ErrorKind targetKind = targetState.stage.kind;
            composer.D(false);
            // The slot animation labelled slot runs between the kinds of the current state and the
            // target state. It drives what the overlay slot below shows.
            KindAnimation slot = TransitionAnimations.animateKind(transition, currentKind, targetKind, "slot", composer, 3072);
            // When h() is false, the slot is retargeted to the kind of the pending state held in
            // transition.e, or to null when nothing is pending.
            if (!transition.h()) {
                composer.J0(782386797);
                Object pending = ((MutableValue) transition.e).getValue();
                ErrorKind pendingKind;
                if (pending == null) {
                    composer.J0(782437481);
                    composer.D(false);
                    pendingKind = null;
                } else {
                    composer.J0(782437482);
                    CardState2 pendingState = (CardState2) pending;
                    composer.J0(-666073330);
                    pendingKind = pendingState.stage.kind;
                    composer.D(false);
                    composer.D(false);
                }
                slot.retarget(pendingKind);
                composer.D(false);
            } else {
                composer.J0(782538635);
                composer.D(false);
            }
            DimensionTokens dpCompanion = DpValue.COMPANION;
            ValueConverter dpConverter = Converters.DP;
            Object widthStart;
            // When h() is false, the start state is read once and cached until the transition
            // object changes. When it is true, it is read fresh from the holder on each pass.
            if (!transition.h()) {
                composer.J0(1666573488);
                boolean widthStartChanged = composer.p(transition);
                widthStart = composer.s0();
                if (widthStartChanged || widthStart == unset) {
                    StateSnapshot.MANAGER.getClass();
                    StateSnapshot snapshot = ((StateSnapshot.Manager) null).current();
                    brh readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot entered = ((StateSnapshot.Manager) null).enter(snapshot);
                    try {
                        widthStart = holder.current();
                    } finally {
                        ((StateSnapshot.Manager) null).restore(snapshot, entered, readObserver);
                    }
                    composer.U0(widthStart);
                }
                composer.D(false);
            } else {
                composer.J0(1666827533);
                composer.D(false);
                widthStart = holder.current();
            }
            CardState2 widthFrom = (CardState2) widthStart;
            composer.J0(-1765574125);
            // A compact stage starts the card at 116 and any other stage at 280. Example: going
            // from compact to full animates the width from 116 to 280.
            float startWidth = ClubUi.isCompact(widthFrom.stage) ? 116.0F : 280.0F;
            composer.D(false);
            DpValue startWidthDp = new DpValue(startWidth);
            boolean widthTargetChanged = composer.p(transition);
            Object widthTargetHolder = composer.s0();
            if (widthTargetChanged || widthTargetHolder == unset) {
                // The end state is a derived value over the transition, cached per transition
                // object, so reading it follows the target state as it changes.
                widthTargetHolder = ComposerPools.derivedOf(new CardWidthTarget(transition));
                composer.U0(widthTargetHolder);
            }
            CardState2 widthTo = (CardState2) ((DerivedValue) widthTargetHolder).getValue();
            composer.J0(-1765574125);
            float endWidth = ClubUi.isCompact(widthTo.stage) ? 116.0F : 280.0F;
            composer.D(false);
            DpValue endWidthDp = new DpValue(endWidth);
            boolean widthSegmentChanged = composer.p(transition);
            Object widthSegmentHolder = composer.s0();
            if (widthSegmentChanged || widthSegmentHolder == unset) {
                widthSegmentHolder = ComposerPools.derivedOf(new CardWidthSegment(transition));
                composer.U0(widthSegmentHolder);
            }
            TransitionSegment widthSegment = (TransitionSegment) ((DerivedValue) widthSegmentHolder).getValue();
            widthSegment.getClass();
            composer.J0(917536591);
            // A target state that is expanded gets a 300 tween with STANDARD easing. Any other
            // target snaps, so collapsing jumps at once while expanding animates.
            MotionSpec widthSpec = ((CardState2) widthSegment.target()).isExpanded ? AnimationSpecs.tween(300, 0, Easings.STANDARD, 2) : AnimationSpecs.snap();
            composer.D(false);
            // animateDp with the DP converter produces the animated card width, labelled
            // card-width. Its current value is read below from cardWidth.j.
            g980.c cardWidth = TransitionAnimations.animateDp(transition, startWidthDp, endWidthDp, widthSpec, dpConverter, "card-width", composer, 196608);
            Object qrStart;
            if (!transition.h()) {
                composer.J0(1666573488);
                boolean qrStartChanged = composer.p(transition);
                qrStart = composer.s0();
                if (qrStartChanged || qrStart == unset) {
                    StateSnapshot.MANAGER.getClass();
                    StateSnapshot snapshot = ((StateSnapshot.Manager) null).current();
                    brh readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot entered = ((StateSnapshot.Manager) null).enter(snapshot);
                    try {
                        qrStart = holder.current();
                    } finally {
                        ((StateSnapshot.Manager) null).restore(snapshot, entered, readObserver);
                    }
                    composer.U0(qrStart);
                }
                composer.D(false);
            } else {
                composer.J0(1666827533);
                composer.D(false);
                qrStart = holder.current();
            }
            CardState2 qrFrom = (CardState2) qrStart;
            composer.J0(-2108321003);
            // The QR size follows the same rule with 108 for a compact stage and 152 otherwise.
            // Example: a compact to full change grows the QR from 108 to 152 over 300 with the
            // tween.
            float startQr = ClubUi.isCompact(qrFrom.stage) ? 108.0F : 152.0F;
            composer.D(false);
            DpValue startQrDp = new DpValue(startQr);
            boolean qrTargetChanged = composer.p(transition);
            Object qrTargetHolder = composer.s0();
            if (qrTargetChanged || qrTargetHolder == unset) {
                qrTargetHolder = ComposerPools.derivedOf(new QrSizeTarget(transition));
                composer.U0(qrTargetHolder);
            }
            CardState2 qrTo = (CardState2) ((DerivedValue) qrTargetHolder).getValue();
            composer.J0(-2108321003);
            float endQr = ClubUi.isCompact(qrTo.stage) ? 108.0F : 152.0F;
            composer.D(false);
            DpValue endQrDp = new DpValue(endQr);
            boolean qrSegmentChanged = composer.p(transition);
            Object qrSegmentHolder = composer.s0();
            if (qrSegmentChanged || qrSegmentHolder == unset) {
                qrSegmentHolder = ComposerPools.derivedOf(new QrSizeSegment(transition));
                composer.U0(qrSegmentHolder);
            }
            TransitionSegment qrSegment = (TransitionSegment) ((DerivedValue) qrSegmentHolder).getValue();
            qrSegment.getClass();
            composer.J0(-694356135);
            MotionSpec qrSpec;
            if (((CardState2) qrSegment.target()).isExpanded) {
                qrSpec = AnimationSpecs.tween(300, 0, Easings.STANDARD, 2);
            } else {
                qrSpec = AnimationSpecs.snap();
            }
            composer.D(false);
            // qrSize is not read in this method. It is handed to the card body lambda, which sizes
            // the QR there.
            g980.c qrSize = TransitionAnimations.animateDp(transition, startQrDp, endQrDp, qrSpec, dpConverter, "qr-size", composer, 196608);
            Object groupStart;
            if (!transition.h()) {
                composer.J0(1666573488);
                boolean groupStartChanged = composer.p(transition);
                groupStart = composer.s0();
                if (groupStartChanged || groupStart == unset) {
                    StateSnapshot.MANAGER.getClass();
                    StateSnapshot snapshot = ((StateSnapshot.Manager) null).current();
                    brh readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot entered = ((StateSnapshot.Manager) null).enter(snapshot);
                    try {
                        groupStart = holder.current();
                    } finally {
                        ((StateSnapshot.Manager) null).restore(snapshot, entered, readObserver);
                    }
                    composer.U0(groupStart);
                }
                composer.D(false);
            } else {
                composer.J0(1666827533);
                composer.D(false);
                groupStart = holder.current();
            }
            CardState2 groupFrom = (CardState2) groupStart;
            composer.J0(312648048);
            ErrorKind groupKind = groupFrom.stage.kind;
            CompactKind compact = CompactKind.INSTANCE;
            // Group width checks the kind against CompactKind itself rather than ClubUi.isCompact.
            // So the box can end at 280 while the card inside ends at 116, whenever the two checks
            // disagree.
            float startGroup = ValueUtils.areEqual(groupKind, compact) ? 116.0F : 280.0F;
            composer.D(false);
            DpValue startGroupDp = new DpValue(startGroup);
            boolean groupTargetChanged = composer.p(transition);
            Object groupTargetHolder = composer.s0();
            if (groupTargetChanged || groupTargetHolder == unset) {
                groupTargetHolder = ComposerPools.derivedOf(new GroupWidthTarget(transition));
                composer.U0(groupTargetHolder);
            }
            CardState2 groupTo = (CardState2) ((DerivedValue) groupTargetHolder).getValue();
            composer.J0(312648048);
            float endGroup = ValueUtils.areEqual(groupTo.stage.kind, compact) ? 116.0F : 280.0F;
            composer.D(false);
            DpValue endGroupDp = new DpValue(endGroup);
            boolean groupSegmentChanged = composer.p(transition);
            Object groupSegmentHolder = composer.s0();
            if (groupSegmentChanged || groupSegmentHolder == unset) {
                groupSegmentHolder = ComposerPools.derivedOf(new GroupWidthSegment(transition));
                composer.U0(groupSegmentHolder);
            }
            TransitionSegment groupSegment = (TransitionSegment) ((DerivedValue) groupSegmentHolder).getValue();
            groupSegment.getClass();
            composer.J0(1884701620);
            MotionSpec groupSpec;
            if (((CardState2) groupSegment.target()).isExpanded) {
                groupSpec = AnimationSpecs.tween(300, 0, Easings.STANDARD, 2);
            } else {
                groupSpec = AnimationSpecs.snap();
            }
            composer.D(false);
            g980.c groupWidth = TransitionAnimations.animateDp(transition, startGroupDp, endGroupDp, groupSpec, dpConverter, "group-width", composer, 196608);
            // Density comes from the mva.h local and is handed to the size-change callback. A
            // change in density rebuilds that callback.
            gfd density = (gfd) composer.t(mva.h);
            float groupWidthValue = ((DpValue) ((MutableValue) groupWidth.j).getValue()).value;
            rxp base = rxp.a;
            // The outer box takes the animated group width and a fixed height of 160, which
            // matches the 280 by 160 plain card in clubCard.
            uxp groupModifier = Sizes.height(Sizes.width(base, groupWidthValue), 160.0F);
            Alignments.COMPANION.getClass();
            BiasAlignmentSpec topCenter = AlignmentValues.TOP_CENTER;
            BoxPolicy policy = Boxes.policy(topCenter, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            uxp materialized = ModifierMaterializer.materialize(composer, groupModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
            xg00.l(composer, UiNodeOps.APPLY_LOCALS);
            xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
            BiasAlignmentSpec centerStart = AlignmentValues.CENTER_START;
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            // The card is aligned center-start inside the box, takes the animated card width and
            // the full box height, and carries the CARD tag.
            uxp cardModifier = ClubUi.withTag(Sizes.fillHeight(Sizes.width(box.align(base, centerStart), ((DpValue) ((MutableValue) cardWidth.j).getValue()).value), 1.0F),
                    ClubTags.CARD);
            // (dirty & 0x1c00) == 2048 tests whether the onSizeChanged slot, bits 10 to 12, took
            // its upper choice. Either that or a density change rebuilds the SizeChangeCallback.
            boolean sizeCallbackChanged = (dirty & 0x1c00) == 2048 | composer.p(density);
            Object sizeCallback = composer.s0();
            if (sizeCallbackChanged || sizeCallback == unset) {
                sizeCallback = new SizeChangeCallback(onSizeChanged, density, 2);
                composer.U0(sizeCallback);
            }
            uxp measuredModifier = Composables.onSizeChanged(cardModifier, (brh) sizeCallback);
            RoundedShape cardShape = CornerShapes.rounded(ThemeAccess.of(composer).shapes.large());
            CardColorSet cardColors = CardColorDefaults.colors(ThemeAccess.of(composer).colors.surfaces().card(), 0L, 0L, composer, 24576, 14);
            g980 contentTransition;
            // The body lambda captures the transition, state, code, contract and the animated
            // qrSize, so the card contents follow the same transition as the card width.
            ComposableBlock cardBody = ComposeHelpers.composableLambda(1112309838, new TransitionContent(contentTransition = transition, state, code, contract, qrSize, 11),
                    composer);
            boolean effectEnabled = true;
            Cards.card(measuredModifier, cardShape, cardColors, null, cardBody, composer, 196608, 24);
            // The animated slot is aligned top-center in the box, so it sits above the card, which
            // is aligned center-start.
            uxp slotModifier = box.align(base, topCenter);
            boolean overlayChanged = composer.p(contentTransition);
            Object overlayAction = composer.s0();
            if (overlayChanged || overlayAction == unset) {
                overlayAction = new TransitionAction(contentTransition, 1);
                composer.U0(overlayAction);
            }
            zqh onOverlay = (zqh) overlayAction;
            slotModifier.getClass();
            onOverlay.getClass();
            composer.J0(1199439427);
            ThemeTokenSet overlayTokens = ThemeTokens.DEFAULT;
            OverlayScope overlayScope = (OverlayScope) composer.t(Animations2.LOCAL_OVERLAY);
            // When LOCAL_OVERLAY provides a scope, an OverlayElement carrying onOverlay is added
            // to the slot modifier. Without one, the slot keeps the plain alignment modifier.
            if (overlayScope != null) {
                OverlayScopeImpl overlayScopeImpl = (OverlayScopeImpl) overlayScope;
                slotModifier = slotModifier.then(new OverlayElement(overlayScopeImpl, onOverlay, 0.0F));
            }
            composer.D(false);
            Object enterHolder = composer.s0();
            // The enter-transition and content-key callbacks are created only when their slots are
            // unset and are never rebuilt, since they capture no parameters.
            if (enterHolder == unset) {
                enterHolder = new IndexedCallback(7);
                composer.U0(enterHolder);
            }
            brh enterTransition = (brh) enterHolder;
            Object keyHolder = composer.s0();
            if (keyHolder == unset) {
                keyHolder = new IndexedCallback(0);
                composer.U0(keyHolder);
            }
            brh contentKey = (brh) keyHolder;
            // The slot lambda gets the caller's content, the slot kind animation and the state, so
            // content can react to the animated kind.
            ComposableBlock slotContent = ComposeHelpers.composableLambda(2146322954, new SlotContent(content, slot, state), composer);
            // The effect keys are state, the holder's current value, transition.g() and visible.
            // Slots 1 to 3 are filled after animatedContent, but all are set before launch reads
            // them.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = state;
            AnimatedContents.animatedContent(contentTransition, slotModifier, enterTransition, null, contentKey, slotContent, composer, 221568, 4);
            composer.D(true);
            effectKeys[1] = holder.current();
            effectKeys[2] = contentTransition.g();
            effectKeys[3] = visible;
            // This uses | rather than ||, so each composer call in the expression runs on every
            // pass. The onVisible test always counts because effectEnabled is true. Any of
            // visible, the transition, state or onVisible changing rebuilds the effect.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.p(contentTransition) | (stateBits == 4 || (dirty & 8) != 0 && composer.e(state))
                    | ((dirty & 0xe000) != 16384 ? false : effectEnabled);
            Object effect = composer.s0();
            if (effectChanged || effect == unset) {
                // The ExpandEffect gets visible, the transition, state and onVisible, so it can
                // report visibility once the transition settles.
                ExpandEffect expandEffect = new ExpandEffect(visible, contentTransition, state, onVisible, null, 5);
                composer.U0(expandEffect);
                effect = expandEffect;
            }
            Effects.launch(effectKeys, (prh) effect, composer);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object keeps the original changed value, so every slot is checked again
            // on a rerun.
            scope.block = new WelcomeCard2(state, code, contract, onSizeChanged, onVisible, visible, content, changed);
        }
    }

    /** Club card: animated card for a summary model, plain card otherwise; parameters after contract have defaults. */
    public static final void clubCard(CardModel2 model, String code, CardsContract contract, brh onSizeChanged, boolean expandable, CardShape2 shape,
            CardStyle style, boolean visible, zqh onVisible, rrh content, ita host, int changed, int defaults) {
        String codeValue = code;
        CardStyle currentStyle = style;
        // getClass() on model and contract makes a null in either throw NullPointerException
        // before any composer call.
        model.getClass();
        contract.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(-1056109031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(model) : composer.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter marks both bits of its slot, 0x30 for code here. Its check is
        // skipped, and it counts as unchanged by the final test.
        int codeDefault = defaults & 2;
        if (codeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.p(codeValue != null ? new StringBox(codeValue) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(contract) : composer.e(contract)) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        brh sizeCallback;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            sizeCallback = onSizeChanged;
        } else if ((changed & 0xc00) == 0) {
            sizeCallback = onSizeChanged;
            dirty |= composer.e(onSizeChanged) ? 2048 : 1024;
        } else {
            sizeCallback = onSizeChanged;
        }
        int expandableDefault = defaults & 0x10;
        if (expandableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.a(expandable) ? 16384 : 8192;
        }
        int shapeDefault = defaults & 0x20;
        // shapeBits starts as 196608, both shape bits, which is exactly what a defaulted shape ORs
        // in. Otherwise it holds the 131072 or 65536 outcome.
        int shapeBits = 196608;
        if (shapeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                shapeBits = ((changed & 0x40000) == 0 ? composer.p(shape) : composer.e(shape)) ? 131072 : 65536;
                dirty |= shapeBits;
            }
        } else {
            dirty |= shapeBits;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted style, bit 0x40 of defaults, always gets 524288 here. A passed style
            // gets 1048576 or 524288 from its composer check.
            dirty |= (defaults & 0x40) == 0 && ((changed & 0x200000) == 0 ? composer.p(style) : composer.e(style)) ? 1048576 : 524288;
        }
        int visibleDefault = defaults & 0x80;
        if (visibleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.a(visible) ? 8388608 : 4194304;
        }
        int onVisibleDefault = defaults & 0x100;
        if (onVisibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onVisible) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(content) ? 536870912 : 268435456;
        }
        rrh actualContent;
        zqh actualOnVisible;
        CardShape2 actualShape;
        // 0x12492493 against 306783378, which is 0x12492492: the body is skipped only when all ten
        // slots took their lower choice and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.C0();
            SharedValue unset = gta.a;
            String actualCode;
            // When bit 0 of changed is set and composer.Y() is false, defaults are not computed
            // again. The passed values are reused, and the style bits are cleared if style was
            // defaulted.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                actualCode = code;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                actualShape = shape;
                actualOnVisible = onVisible;
                actualContent = content;
            } else {
                // The defaults filled in here are: code null, a cached IndexedSizeCallback,
                // expandable false, CardShapes.DEFAULT, CardStyle.DEFAULT, visible true, a cached
                // IndexedAction and ContentDefaults.EMPTY.
                if (codeDefault != 0) {
                    actualCode = null;
                } else {
                    actualCode = code;
                }
                if (sizeDefault != 0) {
                    Object defaultCallback = composer.s0();
                    if (defaultCallback == unset) {
                        defaultCallback = new IndexedSizeCallback(29);
                        composer.U0(defaultCallback);
                    }
                    sizeCallback = (brh) defaultCallback;
                }
                if (expandableDefault != 0) {
                    expandable = false;
                }
                if (shapeDefault != 0) {
                    actualShape = CardShapes.DEFAULT;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    CardStyle.COMPANION.getClass();
                    currentStyle = CardStyle.DEFAULT;
                    dirty &= ~0x380000;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (onVisibleDefault != 0) {
                    Object defaultAction = composer.s0();
                    if (defaultAction == unset) {
                        defaultAction = new IndexedAction(2);
                        composer.U0(defaultAction);
                    }
                    actualOnVisible = (zqh) defaultAction;
                } else {
                    actualOnVisible = onVisible;
                }
                if (contentDefault != 0) {
                    ContentDefaults.COMPANION.getClass();
                    actualContent = ContentDefaults.EMPTY;
                } else {
                    actualContent = content;
                }
            }
            composer.E();
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            if (model instanceof CardModelSummary) {
                composer.J0(-1908141939);
                // The card can only expand when expandable is true and at least one of the three
                // style effects is not None. Example: expandable true with only secondaryEffect
                // set gives true, and expandable false gives false whatever the style.
                animatedCard(new CardState2((CardModelSummary) model, actualShape, expandable && (currentStyle.primaryEffect != PrimaryEffect.None
                        || currentStyle.secondaryEffect != SecondaryEffect.None || currentStyle.tertiaryEffect != TertiaryEffect.None)), actualCode,
                        contract, sizeCallback, actualOnVisible, visible, actualContent, composer,
                        dirty & 0x1ff0 | dirty >> 12 & 0xe000 | 0x70000 & dirty >> 6 | dirty >> 9 & 0x380000);
                composer.D(false);
                // code takes the resolved value so that the restart object below gets null when
                // code was defaulted, not the caller's argument.
                code = actualCode;
            } else {
                composer.J0(-1907695229);
                gfd density = (gfd) composer.t(mva.h);
                DimensionTokens dpCompanion = DpValue.COMPANION;
                rxp base = rxp.a;
                code = actualCode;
                // Non-summary models get a fixed card, 280 wide and 160 tall, with no transition,
                // using the same sizes as the full stage of animatedCard.
                uxp sized = Sizes.height(Sizes.width(base, 280.0F), 160.0F);
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.p(density);
                Object callback = composer.s0();
                if (callbackChanged || callback == unset) {
                    callback = new SizeChangeCallback(sizeCallback, density, 1);
                    composer.U0(callback);
                }
                uxp cardModifier = ClubUi.withTag(Composables.onSizeChanged(sized, (brh) callback), ClubTags.CARD);
                CornerValue corner = ValueUtils.cornerOf(ThemeAccess.of(composer).shapes.large());
                RoundedShape defaultShape = CornerShapes.DEFAULT;
                // The shape repeats the large theme corner on all four sides.
                Cards.card(cardModifier, new RoundedShape(corner, corner, corner, corner),
                        CardColorSet.withContainer(CardColorDefaults.defaults(composer), ThemeAccess.of(composer).colors.surfaces().card(), 0L, 14), null,
                        ComposeHelpers.composableLambda(-1840208721, new CardBodyLambda(19, model, contract), composer), composer, 196608, 24);
                Boolean visibleKey = visible;
                // The effect is rebuilt when the visible slot, bits 22 to 24, equals 8388608 or
                // the onVisible slot, bits 25 to 27, equals 67108864.
                int effectChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object effect = composer.s0();
                if (effectChanged != 0 || effect == unset) {
                    effect = new ExpandChangeEffect(visible, actualOnVisible, null, 1);
                    composer.U0(effect);
                }
                // The effect is keyed by the model and visible, so a new model or a visibility
                // flip starts it again with the current onVisible.
                Effects.launchFor(model, visibleKey, (prh) effect, composer);
                composer.D(false);
            }
        } else {
            // In the skip branch no defaults are resolved. The restart therefore gets the
            // arguments as passed, including any values that were meant to be defaulted.
            composer.A0();
            actualContent = content;
            actualOnVisible = onVisible;
            actualShape = shape;
        }
        String finalCode = code;
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart gets the resolved values, but the original changed and defaults, so
            // default handling runs again on a rerun.
            scope.block = new ClubCardRestart(model, finalCode, contract, sizeCallback, expandable, actualShape, currentStyle, visible, actualOnVisible,
                    actualContent, changed, defaults);
        }
    }

    /** Card body for the given content model: balance and cashback, or an error block. */
    public static final void cardContent(uxp modifier, String code, ContentModel content, CardsContract contract, ita host, int changed, int defaults) {
        String actualCode = code;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(1538592097);
        int dirty;
        // The slots are modifier at bits 1 to 3, code at 4 to 6, content at 7 to 9 and contract at
        // 10 to 12. Bits 0x200 and 0x1000 choose composer.e over composer.p for content and
        // contract.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int codeDefault = defaults & 2;
        if (codeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.p(code != null ? new StringBox(code) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(content) : composer.e(content)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(contract) : composer.e(contract)) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 2+16+128+1024. The body is skipped only when all four slots
        // took their lower choice and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (codeDefault != 0) {
                actualCode = null;
            }
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            // A null content throws through WhenErrors.noBranch before any node is emitted.
            if (content == null) {
                throw WhenErrors.noBranch(composer, 1118262479, false);
            }
            boolean ready = content instanceof ContentReady;
            SharedValue unset = gta.a;
            if (ready) {
                composer.J0(306424616);
                SharedValue top = Arrangements.TOP;
                Alignments.COMPANION.getClass();
                ColumnPolicy policy = ColumnPolicies.forColumn(top, AlignmentValues.HORIZONTAL_START, composer, 0);
                int keyHash = Long.hashCode(composer.U());
                LocalValues locals = composer.v();
                uxp materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                if (composer.a == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
                xg00.l(composer, UiNodeOps.APPLY_LOCALS);
                xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
                int contractBits = dirty & 0x1c00;
                // A callback is rebuilt when the contract slot took 2048, or when bit 0x1000 is
                // set and composer.e(contract) is true. Five cached callbacks follow, read in this
                // order: club, retry balance, cashback, category, retry cashback.
                int clubChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object clubAction = composer.s0();
                if (clubChanged != 0 || clubAction == unset) {
                    BoundCall clubCall = new BoundCall(0, contract, CardsContract.class, "x5ClubClick", "x5ClubClick()V", 0, 26);
                    composer.U0(clubCall);
                    clubAction = clubCall;
                }
                logoHeader((zqh) (BoundCallable) clubAction, composer, 0);
                ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                Spacers.columnGap(column, composer, 6);
                ContentReady readyContent = (ContentReady) content;
                BalanceState balance = readyContent.balance;
                int retryBalanceChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object retryBalanceAction = composer.s0();
                if (retryBalanceChanged != 0 || retryBalanceAction == unset) {
                    BoundCall retryBalanceCall = new BoundCall(0, contract, CardsContract.class, "retryBalanceClick", "retryBalanceClick()V", 0, 27);
                    composer.U0(retryBalanceCall);
                    retryBalanceAction = retryBalanceCall;
                }
                // The balance row gets its own retry bound to retryBalanceClick. A failed balance
                // can retry on its own without reloading the block.
                BalanceTexts.balanceRow(balance, (zqh) (BoundCallable) retryBalanceAction, composer, 0);
                Spacers.gap(composer, 6);
                CashbackState cashback = readyContent.cashback;
                int cashbackChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object cashbackAction = composer.s0();
                if (cashbackChanged != 0 || cashbackAction == unset) {
                    BoundCall cashbackCall = new BoundCall(0, contract, CardsContract.class, "cashbackClick", "cashbackClick()V", 0, 28);
                    composer.U0(cashbackCall);
                    cashbackAction = cashbackCall;
                }
                zqh onCashbackClick = (zqh) (BoundCallable) cashbackAction;
                int categoryChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object categoryAction = composer.s0();
                if (categoryChanged != 0 || categoryAction == unset) {
                    categoryAction = new BoundCall(0, contract, CardsContract.class, "categoryClick", "categoryClick()V", 0, 29);
                    composer.U0(categoryAction);
                }
                zqh onCategoryClick = (zqh) (BoundCallable) categoryAction;
                int retryCashbackChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object retryCashbackAction = composer.s0();
                if (retryCashbackChanged != 0 || retryCashbackAction == unset) {
                    BoundAction retryCashbackCall = new BoundAction(0, contract, CardsContract.class, "retryCashbackClick", "retryCashbackClick()V", 0, 0);
                    composer.U0(retryCashbackCall);
                    retryCashbackAction = retryCashbackCall;
                }
                // The cashback row fills the column's remaining height (weight 1, true). dirty &
                // 0x70 passes the code slot, which stays at bits 4 to 6 since code is
                // cashbackRow's second parameter too.
                CashbackBlocks.cashbackRow(cashback, actualCode, onCashbackClick, onCategoryClick, (zqh) (BoundCallable) retryCashbackAction,
                        column.weight(1.0F, rxp.a, true), composer, dirty & 0x70);
                // D(true) closes the column node and D(false) closes the ready branch's J0 group;
                // the order must match how they were opened.
                composer.D(true);
                composer.D(false);
            } else if (content instanceof ContentUnavailable) {
                composer.J0(307237374);
                String title = xg00.q((StringKey) ClubStrings.UNAVAILABLE_TITLE.getValue(), composer, 0);
                String tag = ClubTags.UNAVAILABLE_TEXT;
                int contractBits = dirty & 0x1c00;
                int clubChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object clubAction = composer.s0();
                if (clubChanged != 0 || clubAction == unset) {
                    clubAction = new BoundAction(0, contract, CardsContract.class, "x5ClubClick", "x5ClubClick()V", 0, 1);
                    composer.U0(clubAction);
                }
                zqh onClubClick = (zqh) (BoundCallable) clubAction;
                int retryChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object retryAction = composer.s0();
                if (retryChanged != 0 || retryAction == unset) {
                    BoundAction retryCall = new BoundAction(0, contract, CardsContract.class, "retryBlock", "retryBlock()V", 0, 2);
                    composer.U0(retryCall);
                    retryAction = retryCall;
                }
                // Unavailable content reuses errorBlock with its own title and tag. The caller's
                // modifier gets large spacing only on the last edge argument of paddingEdges.
                errorBlock(title, tag, onClubClick, (zqh) (BoundCallable) retryAction,
                        Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, ThemeAccess.of(composer).spacing.large(), 7), composer, 0);
                composer.D(false);
            } else if (content instanceof ContentError) {
                composer.J0(307658850);
                String title = xg00.q((StringKey) ClubStrings.ERROR_TITLE.getValue(), composer, 0);
                String tag = ClubTags.ERROR_TEXT;
                int contractBits = dirty & 0x1c00;
                int clubChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object clubAction = composer.s0();
                if (clubChanged != 0 || clubAction == unset) {
                    BoundAction clubCall = new BoundAction(0, contract, CardsContract.class, "x5ClubClick", "x5ClubClick()V", 0, 3);
                    composer.U0(clubCall);
                    clubAction = clubCall;
                }
                zqh onClubClick = (zqh) (BoundCallable) clubAction;
                int retryChanged = contractBits != 2048 && ((dirty & 0x1000) == 0 || !composer.e(contract)) ? 0 : 1;
                Object retryAction = composer.s0();
                if (retryChanged != 0 || retryAction == unset) {
                    BoundAction retryCall = new BoundAction(0, contract, CardsContract.class, "retryBlock", "retryBlock()V", 0, 4);
                    composer.U0(retryCall);
                    retryAction = retryCall;
                }
                // The error branch differs from the unavailable branch only in the title key, the
                // tag, and the last argument of each BoundAction.
                errorBlock(title, tag, onClubClick, (zqh) (BoundCallable) retryAction,
                        Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, ThemeAccess.of(composer).spacing.large(), 7), composer, 0);
                composer.D(false);
            } else {
                // BalanceEmpty renders nothing but still opens and closes a group. Any other
                // content type throws.
                if (!(content instanceof BalanceEmpty)) {
                    throw WhenErrors.noBranch(composer, 1118262479, false);
                }
                composer.J0(1118316165);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ContentRestart(modifier, actualCode, content, contract, changed, defaults, 15);
        }
    }

    /** Card row shown while balance and cashback are loading. */
    public static final void loadingCard(CardsContract contract, ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(1074587528);
        int dirty = changed | (composer.p(contract) ? 4 : 2);
        // notChanged is just the 0 that the QR check below yields when the contract slot is not 4.
        int notChanged = 0;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            ArrangementSpec arrangement = Arrangements.SPACED;
            uxp fullWidth = Sizes.fillWidth(rxp.a, 1.0F);
            // Same row as errorCard, plus the LOADING_CARD tag on the row modifier.
            uxp rowModifier = ClubUi.withTag(Paddings.padding(Backgrounds.withCardShape(ThemeAccess.of(composer).shapes, fullWidth),
                    ThemeAccess.of(composer).spacing.small()), ClubTags.LOADING_CARD);
            Alignments.COMPANION.getClass();
            RowPolicy policy = RowPolicies.forRow(arrangement, AlignmentValues.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            uxp materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
            xg00.l(composer, UiNodeOps.APPLY_LOCALS);
            xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Both rows loading makes cardContent draw the header, the balance placeholder and the
            // cashback placeholder.
            ContentReady loading = new ContentReady(BalanceLoading.INSTANCE, CashbackLoading.INSTANCE);
            // defaults 2 marks code as defaulted, so null is used. dirty << 9 & 0x1c00 moves the
            // contract slot from bits 1 to 3 up to 10 to 12; example: 4 becomes 2048.
            cardContent(Paddings.padding(Sizes.fillHeight(new WeightElement(1.0F, true), 1.0F), ThemeAccess.of(composer).spacing.medium()), null, loading, contract,
                    composer, dirty << 9 & 0x1c00, 2);
            int qrChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object qrAction = composer.s0();
            if (qrChanged != 0 || qrAction == gta.a) {
                qrAction = new BoundAction(0, contract, CardsContract.class, "qrClick", "qrClick()V", 0, 5);
                composer.U0(qrAction);
            }
            zqh onQrClick = (zqh) (BoundCallable) qrAction;
            DimensionTokens dpCompanion = DpValue.COMPANION;
            // QrLoadingState is shown at the same size of 152 as the error card, so the row keeps
            // its layout when it changes state.
            QrButtons.qrButton(QrLoadingState.INSTANCE, onQrClick, 152.0F, 0.0F, false, composer, 390, 24);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Selector 1 separates this rerun from errorCard's, which uses the same
            // ContractRestart class with 0.
            scope.block = new ContractRestart(contract, changed, 1);
        }
    }

    /** Clickable row with the club logo. */
    public static final void logoHeader(zqh onClick, ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(2055185889);
        int dirty;
        if ((changed & 6) == 0) {
            // onClick is the only parameter and uses composer.e, giving 4 or 2 in the first slot.
            dirty = (composer.e(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            String tag = ClubTags.CLICKABLE;
            tag.getClass();
            // The whole row is clickable and tagged CLICKABLE, so a tap anywhere on it calls
            // onClick.
            uxp clickable = ModifierBlock.clickable(UiElements.semanticTag(rxp.a, tag), false, null, null, null, onClick, 15);
            Alignments.COMPANION.getClass();
            BiasAlignmentSpec.Vertical center = AlignmentValues.VERTICAL_CENTER;
            // Children start at the row's start and are centered vertically; the row holds only
            // the logo icon.
            RowPolicy policy = RowPolicies.forRow(Arrangements.START, center, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            uxp materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (composer.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            xg00.p(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            xg00.p(composer, UiNodeOps.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            xg00.p(composer, UiNodeOps.SET_KEY_HASH, keyHashValue);
            xg00.l(composer, UiNodeOps.APPLY_LOCALS);
            xg00.p(composer, UiNodeOps.SET_MODIFIER, materialized);
            logoIcon(composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ActionRestart(onClick, changed, 6, '\0');
        }
    }

    /** Club logo image tinted with the primary text color. */
    public static final void logoIcon(ita host, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) host;
        composer.L0(547726518);
        // With no parameters of its own, the body is skipped only when the second argument is
        // false, which happens when changed is 0.
        if (composer.x0(changed & 1, changed != 0)) {
            ThemeTokenSet tokens = ThemeTokens.DEFAULT;
            IconPainter painter = Painters.painterFor((ImageKey) ClubImages.LOGO.getValue(), composer, 0);
            TintFilter tint = ((TintFilters.Factory) null).tint(TintFilters.FACTORY, ThemeAccess.of(composer).colors.getText().primary());
            DimensionTokens dpCompanion = DpValue.COMPANION;
            // The logo is drawn 72 wide and 20 tall, tinted with the primary text color so it
            // matches the title text.
            UiElements.image(painter, null, Sizes.width(Sizes.height(rxp.a, 20.0F), 72.0F), null, null, 0.0F, tint, composer, IconPainter.$stable | 0x1b0, 56);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ChangedRestart(changed, 4);
        }
    }

    /**
     * Returns true only for ActiveOrderKey2 or CategorySelection instances; a null kind returns
     * false, because instanceof is false for null.
     */
    public static final boolean isCompactKind(ErrorKind kind) {
        return kind instanceof ActiveOrderKey2 || kind instanceof CategorySelection;
    }
}
