/*
 * Dispatches one composable call chosen by caseIndex, passing the stored content and modifier to a
 * different screen function in each case. Most cases only check that the Integer argument is
 * non-null. They then call their target with a fixed value run through
 * ChangedFlags.updateChangedFlags, so the incoming Integer's value is dropped. Cases 8 and 20
 * instead work on the first argument directly: one resolves a CountryPickerViewModel and draws by
 * its state, and the other emits a box node around a checkbox. Any index above 23 or below 0
 * reaches the default spacer.
 */
package unnamed;

public final class ComposableDispatcher implements prh {
    public final Modifier2 modifier;
    public final ActionCallback4 content;
    public final int caseIndex;

    /**
     * The flags argument of this constructor and the next one is never stored. These two
     * constructors differ only in argument order, so both orders produce the same object.
     */
    public ComposableDispatcher(ActionCallback4 content, Modifier2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
    }

    public ComposableDispatcher(Modifier2 modifier, ActionCallback4 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
    }

    public ComposableDispatcher(Modifier2 modifier, ActionCallback4 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.a m;
        int flags;
        u020 internalScope;

        switch (this.caseIndex) {
            // Calling getClass on the Integer makes a null second argument throw before anything
            // is drawn. The constant given to updateChangedFlags differs by target: 1, 7 or 49.
            case 0:
                ((Integer) o2).getClass();
                PreferenceComposablesKt.HeaderSection(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 1:
                ((Integer) o2).getClass();
                UiHelpers.HeaderRow(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 2:
                ((Integer) o2).getClass();
                UiHelpers6.DisplayTitledSection(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 3:
                ((Integer) o2).getClass();
                ProductSections.renderCertificationRow(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 4:
                ((Integer) o2).getClass();
                PromoBannerContent2.renderPromoBanner(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 5:
                ((Integer) o2).getClass();
                FooterContent.show(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 6:
                ((Integer) o2).getClass();
                StatusComponentsKt2.HeaderBanner(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 7:
                ((Integer) o2).getClass();
                PanelComposables.showHeader(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 8:
                m = (androidx.compose.runtime.a) o1;
                flags = ((Integer) o2).intValue();
                // x0 receives the low bit of flags and whether the two low bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When x0 returns
                // false, only A0 runs.
                if (m.x0(flags & 1, (flags & 3) != 2)) {
                    ModifierType pf = ComposerInternals.providerKey;
                    // The owner is read from the composition. Without one, the error helper
                    // receives a message and invoke returns null instead of Unit.
                    qh90 owner = ContextKeys.getContentKey(m);
                    if (owner != null) {
                        akb extras = ObjectsUtil.getCreationExtras(owner);
                        internalScope = CreationExtras2.getKoinScope(m);
                        // The view model is obtained through the owner's ViewModelStore, its
                        // creation extras and the Koin scope read from m.
                        CountryPickerViewModel vm = (CountryPickerViewModel) ComposeHelpers5.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(CountryPickerViewModel.class), owner.getViewModelStore(), null, extras, null, internalScope, null);
                        // The current value of vm.state is read through composeStateValue, and the
                        // branches below choose by that value.
                        ScreenState state = (ScreenState) CommonUtils3.composeStateValue(vm.state, m).getValue();
                        if (ObjectsUtil.equals(state, EmptyScreenState.INSTANCE)) {
                            // Each branch is bracketed by J0 with its own constant and D(false).
                            // The empty state emits nothing between the two calls.
                            m.J0(-1501728231);
                            m.D(false);
                        } else if (state instanceof ContentState) {
                            m.J0(-1501673082);
                            PanelComposables.showItemRow(this.modifier, (ContentState) state, this.content, vm, m, 4096);
                            m.D(false);
                        } else if (ObjectsUtil.equals(state, InitialScreenState.INSTANCE)) {
                            m.J0(-1501387696);
                            float res = LocalHolder.currentValue(m).spacing.getValue();
                            // The initial state shows a spacer, padded by the spacing value read
                            // from LocalHolder and filling fraction 1.0.
                            PanelComposables.showSpacer(SizeModifiers.fillFraction(DoubleFormat.padding(EmptyModifier.instance, res, 0.0f, 2), 1.0f), m, 0);
                            m.D(false);
                        } else {
                            // Any other state type throws, so a new ScreenState subtype needs its
                            // own branch here.
                            throw ComposeUtilsKt.noWhenBranch(m, -879728585, false);
                        }
                    } else {
                        tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    m.A0();
                }
                break;
            case 9:
                ((Integer) o2).getClass();
                EmptyStateView.show(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 10:
                ((Integer) o2).getClass();
                FailureStateView.show(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 11:
                ((Integer) o2).getClass();
                PaymentUiKt.EmptyStateView(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 12:
                ((Integer) o2).getClass();
                PaymentUi.Header(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 13:
                ((Integer) o2).getClass();
                LoyaltyIcons.LoyaltyIcon(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 14:
                ((Integer) o2).getClass();
                LoyaltyCardKt2.LoyaltyCard(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 15:
                ((Integer) o2).getClass();
                ButtonComposables.Button(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(49));
                break;
            case 16:
                ((Integer) o2).getClass();
                RecommendationsScreens.AgreementsContent(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 17:
                ((Integer) o2).getClass();
                ScreenContent.renderTitleBar(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 18:
                ((Integer) o2).getClass();
                PromoScreens.showTitle(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 19:
                ((Integer) o2).getClass();
                PromoScreens.showDescription(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(49));
                break;
            case 20:
                m = (androidx.compose.runtime.a) o1;
                flags = ((Integer) o2).intValue();
                if (!m.x0(flags & 1, (flags & 3) != 2)) {
                    m.A0();
                    break;
                } else {
                    ModifierType pf2 = ComposerInternals.providerKey;
                    // The box uses a modifier filling fraction 1.0 of the stored one, a top-start
                    // box measure policy, the key hash taken from m.U() and the local map taken
                    // from m.v().
                    Modifier2 modifier = SizeModifiers.fillFraction(this.modifier, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(BiasAlignments.topStart, false);
                    int hash = Long.hashCode(m.U());
                    ouu map = m.v();
                    Modifier2 rm = kic.P(m, modifier);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor factory = ComposeNodeKeys.constructor;
                    // If m.a is null, Assertions.checkApplier runs and then throw null raises a
                    // NullPointerException. Otherwise N0 is called, and then factory goes to m.u
                    // when m.S is true, or X0 is called when it is false.
                    if (m.a != null) {
                        m.N0();
                        if (m.S) {
                            m.u(factory);
                        } else {
                            m.X0();
                        }
                        // The measure policy, local map, key hash, block and modifier are set on
                        // the node in this order before its child content is emitted.
                        ComposeNodeSetter.updateIfChanged(m, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                        ComposeNodeSetter.updateIfChanged(m, ComposeNodeKeys.setCompositionLocalMap, map);
                        ComposeNodeSetter.updateIfChanged(m, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hash));
                        ComposeNodeSetter.rememberCallback(m, ComposeNodeKeys.setBlock);
                        ComposeNodeSetter.updateIfChanged(m, ComposeNodeKeys.setModifier, rm);
                        // The child is a CheckboxWithLabel that shows the stored content, with
                        // true as its second argument; D(true) follows the child call.
                        CheckboxWithLabel.Content(null, true, this.content, null, m, 6, 12);
                        m.D(true);
                        break;
                    } else {
                        Assertions.checkApplier();
                        throw null;
                    }
                }
            case 21:
                ((Integer) o2).getClass();
                ReplacementComposables.renderCancelButton(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            case 22:
                ((Integer) o2).getClass();
                StatusBanner.BannerIcon(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(7));
                break;
            case 23:
                ((Integer) o2).getClass();
                SupportScreenContent.renderScreen(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
            default:
                ((Integer) o2).getClass();
                ComposeUtils2.VerticalSpacer(this.content, this.modifier, (ChangeTracker) o1, ChangedFlags.updateChangedFlags(1));
                break;
        }
        // Every case that completes returns Unit here. The other exits are the null return and the
        // throws in cases 8 and 20.
        return UnitValue.INSTANCE;
    }
}
