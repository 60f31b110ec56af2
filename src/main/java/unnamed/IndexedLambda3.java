/*
 * Wraps a modifier and a text string in a two-argument function whose behaviour is chosen by
 * classId, so one class serves many small composable bodies. invoke casts its first argument to
 * the composer and its second to an Integer. Most ids call a single view's show with the stored
 * modifier, the stored text and ChangedFlags.update(1); ids 20 and 21 resolve a view model and
 * render its current state, and id 28 delegates to RatingBadgeKt.restartRatingBadge. The
 * constructors differ in argument order and in whether classId is passed in or fixed at 28.
 */
package unnamed;

import seltevel.app.delivery.ds.components.ratingbadge.RatingBadgeKt;

public final class IndexedLambda3 implements TwoArgFunction {
    /**
     * Selects the branch in invoke: ids 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default WarningView branch.
     */
    public final int classId;
    public final String text;
    /**
     * Handed, with text, to whichever view or content function the selected branch calls; branches
     * 20 and 21 pass it as the second argument rather than the first.
     */
    public final ComposableContent modifier;

    /**
     * The two-argument form always yields a rating-badge lambda, because it fixes classId at 28.
     */
    public IndexedLambda3(ComposableContent modifier, String text) {
        classId = 28;
        this.modifier = modifier;
        this.text = text;
    }

    // Dispatches to the composable selected by classId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = classId;
        // Stays null until a view-model branch finishes, so a return right after Failures.raise
        // yields null rather than unit.
        UnitValue result = null;
        EmptyValue empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableContent modifier = this.modifier;
        String text = this.text;
        switch (id) {
            // The simple branches ignore the Integer's value: getClass() only makes a null second
            // argument fail with a NullPointerException, and ChangedFlags.update(1) is passed in
            // place of the caller's flags.
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    LabelView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    TitleView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    CaptionView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    HeaderView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Makes the same call as case 3, so ids 3 and 4 both render through
                    // HeaderView.
                    HeaderView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    SubtitleView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    NoteView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    HintView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    BadgeView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ChipView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    TagView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    MessageView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    DescriptionView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    BannerView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    StatusView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    InfoView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    NoticeView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    PromptView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    SectionView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    RowView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The check is false only when bit 1 is set and bit 0 is clear; for example,
                    // changed = 2 gives false and changed = 3 gives true. The pair goes to x0, and
                    // when x0 returns false, A0 runs and nothing is rendered.
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flag, shouldRun)) {
                        TraceMarker marker = TraceMarkers.marker;
                        boolean textChanged = composerImpl.p(text);
                        Object params = composerImpl.s0();
                        // The ParamsLambda built from text is created and stored through U0 only
                        // when p(text) is true or the slot value equals ComposerEmpty.EMPTY;
                        // otherwise the object returned by s0 is reused as the parameters
                        // function.
                        if (textChanged || params == empty) {
                            params = new ParamsLambda(text, 11);
                            composerImpl.U0(params);
                        }
                        NoArgFunction parameters = (NoArgFunction) params;
                        ViewModelOwner owner = LocalOwner.current(composerImpl);
                        // Resolving a view model needs a store owner; with none in scope
                        // Failures.raise is called with this message, and if it returns, the
                        // branch returns null.
                        if (owner == null) {
                            Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        ExtrasHolder extras = ExtrasSupport.defaultExtras(owner);
                        DiScope scope = DiScopes.current(composerImpl);
                        // Resolves PanelViewModel from the owner's store, using default extras,
                        // the current DI scope and the parameters function, then collects its
                        // state field through StateCollector and reads the current value.
                        PanelState value = (PanelState) StateCollector.collect(((PanelViewModel) ViewModelResolver.resolve(ClassResolver.INSTANCE.kotlinClass(PanelViewModel.class), owner.getViewModelStore(), null, extras,
                                null, scope, parameters)).state, composerImpl, 0).getValue();
                        // The null and non-null paths pass different ints to J0, which keeps the
                        // two outcomes marked apart; only a non-null state reaches
                        // PanelContent.show.
                        if (value == null) {
                            composerImpl.J0(849688153);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(849688154);
                            PanelContent.show(value, modifier, composerImpl, 0);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    result = unit;
                    return result;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // This branch follows case 20 step for step, with ParamsLambda tag 12,
                    // CardViewModel, CardState and CardContent.show in place of the panel types,
                    // so a change to one flow usually belongs in both.
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flag, shouldRun)) {
                        TraceMarker marker = TraceMarkers.marker;
                        boolean textChanged = composerImpl.p(text);
                        Object params = composerImpl.s0();
                        if (textChanged || params == empty) {
                            params = new ParamsLambda(text, 12);
                            composerImpl.U0(params);
                        }
                        NoArgFunction parameters = (NoArgFunction) params;
                        ViewModelOwner owner = LocalOwner.current(composerImpl);
                        if (owner == null) {
                            Failures.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        ExtrasHolder extras = ExtrasSupport.defaultExtras(owner);
                        DiScope scope = DiScopes.current(composerImpl);
                        CardState value = (CardState) StateCollector.collect(((CardViewModel) ViewModelResolver.resolve(ClassResolver.INSTANCE.kotlinClass(CardViewModel.class), owner.getViewModelStore(), null, extras,
                                null, scope, parameters)).state, composerImpl, 0).getValue();
                        if (value == null) {
                            composerImpl.J0(2007322994);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(2007322995);
                            CardContent.show(value, modifier, composerImpl, 0);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    result = unit;
                    return result;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    FooterView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    HeadlineView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    SummaryView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Makes the same call as case 24, so ids 24 and 25 both render through
                    // SummaryView.
                    SummaryView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    DetailView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    ValueView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 28:
                // The only branch that forwards the caller's Integer unchanged, and it returns
                // whatever restartRatingBadge returns instead of unit.
                return RatingBadgeKt.restartRatingBadge(modifier, text, (UiComposer) obj, (Integer) obj2);
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    WarningView.show(modifier, text, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * General form in which the caller picks the invoke branch through classId; the modifier comes
     * before the text.
     */
    public IndexedLambda3(int classId, ComposableContent modifier, String text) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * Stores the same three fields as the form above, with classId taken from the last argument.
     */
    public IndexedLambda3(ComposableContent modifier, String text, int mask, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.text = text;
    }

    /**
     * Text-first variant of the constructor above, with classId again taken from the last
     * argument.
     */
    public IndexedLambda3(String text, ComposableContent modifier, int mask, int classId) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
    }
}
