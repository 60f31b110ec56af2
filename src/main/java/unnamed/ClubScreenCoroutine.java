/*
 * One coroutine body class serving two jobs, chosen by kind and fixed by the constructor used.
 * Kind 0 reacts to a visibility boolean for a screen, building its content once before running the
 * shown action, or running the hidden action. Kind 1 restarts a card issue view model's banner
 * work: it cancels its running jobs, publishes a state for the banner type, and launches follow-up
 * coroutines in the view model scope. create copies the captured fields into a fresh instance and
 * invoke runs that instance straight through once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClubScreenCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * 0 selects the screen visibility body, 1 the banner body; the three Object fields are cast
     * according to it.
     */
    public final int kind;
    /**
     * Kind 0 sets this per invocation from create's argument; kind 1 fixes it in the constructor.
     */
    public boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClubScreenCoroutine(ScreenState6 screenState6, SimpleAction shownAction, SimpleAction hiddenAction, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = screenState6;
        this.second = shownAction;
        this.third = hiddenAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ClubScreenCoroutine clubScreenCoroutine = new ClubScreenCoroutine((ScreenState6) this.first, (SimpleAction) this.second, (SimpleAction) this.third, continuation);
                // The new instance takes its flag from the boolean passed in, so each emitted
                // value is handled on its own.
                clubScreenCoroutine.flag = ((Boolean) obj).booleanValue();
                return clubScreenCoroutine;
            default:
                // Kind 1 ignores obj and carries over the flag captured at construction.
                return new ClubScreenCoroutine((CardIssueViewModel) this.first, (LmsBannerModel) this.second, this.flag, (SerializedRunner) this.third, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ClubScreenCoroutine clubScreenCoroutine = (ClubScreenCoroutine) create(Boolean.valueOf(zBooleanValue), (Continuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned, as both bodies
                // finish without suspending.
                clubScreenCoroutine.invokeSuspend(unitValue);
                return unitValue;
            default:
                ClubScreenCoroutine clubScreenCoroutine2 = (ClubScreenCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                clubScreenCoroutine2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ScreenState6 screenState6 = (ScreenState6) this.first;
                if (this.flag) {
                    // The active check makes contentFactory run only on the first true value;
                    // later true values go straight to the shown action.
                    if (!screenState6.active) {
                        screenState6.contentFactory.invoke();
                        screenState6.active = true;
                    }
                    ((SimpleAction) this.second).invoke();
                } else {
                    ((SimpleAction) this.third).invoke();
                }
                return UnitValue.INSTANCE;
            default:
                Object obj3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CardIssueViewModel cardIssueViewModel = (CardIssueViewModel) this.first;
                LmsBannerModel lmsBannerModel = (LmsBannerModel) this.second;
                boolean z = this.flag;
                // All four stored jobs are cancelled before any new state is published, so work
                // started for an earlier banner does not keep running; a null handle is simply
                // skipped.
                MutableStateCell mutableState = cardIssueViewModel.mutableState;
                JobHandle handle = cardIssueViewModel.lifesJob;
                if (handle != null) {
                    handle.cancel(null);
                }
                JobHandle handle2 = cardIssueViewModel.stickersJob;
                if (handle2 != null) {
                    handle2.cancel(null);
                }
                JobHandle handle3 = cardIssueViewModel.liveJob;
                if (handle3 != null) {
                    handle3.cancel(null);
                }
                JobHandle handle4 = cardIssueViewModel.cardJob;
                if (handle4 != null) {
                    handle4.cancel(null);
                }
                BannerType bannerType = lmsBannerModel.getBannerType();
                switch (bannerType) {
                    case Static:
                        mutableState.updateState(null, new Content18(AppUtils3.createBanner(lmsBannerModel, null, null, 3)));
                        break;
                    case Game:
                    case Promo:
                        // For Game and Promo, the one-off coroutine launches only when the flag is
                        // true or the state still equals InitialBannerState; the liveJob coroutine
                        // launches in every case and its handle is kept so a later run can cancel
                        // it.
                        if (z || ObjectsUtil.equal(mutableState.getValue(), InitialBannerState.INSTANCE)) {
                            CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardIssueViewModel), null, null, new GameStateCoroutine(lmsBannerModel, cardIssueViewModel, null), 3);
                        }
                        cardIssueViewModel.liveJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardIssueViewModel), null, null, new GameStateCoroutine(cardIssueViewModel, lmsBannerModel, null, 2), 3);
                        break;
                    case Club:
                        // A hidden club banner publishes HiddenBanner; otherwise content is built
                        // from an altered copy of the model rather than the model itself.
                        if (lmsBannerModel.isHidden()) {
                            mutableState.updateState(null, HiddenBanner.INSTANCE);
                        } else {
                            mutableState.updateState(null, new Content18(AppUtils3.createBanner(LmsBannerModel.copyWith(lmsBannerModel, false, null, -71303169), null, Boolean.FALSE, 1)));
                        }
                        // cardJob is cancelled right before being replaced by the new launch,
                        // whose handle is stored for the next run to cancel.
                        JobHandle handle5 = cardIssueViewModel.cardJob;
                        if (handle5 != null) {
                            handle5.cancel(null);
                        }
                        cardIssueViewModel.cardJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(cardIssueViewModel), null, null, new GameStateCoroutine(cardIssueViewModel, lmsBannerModel, null, 1), 3);
                        break;
                    default:
                        // Any other banner type ends in noMatch and returns null instead of Unit.
                        WhenBranches.noMatch();
                        return null;
                }
                // The delayed flag coroutine runs only for a Club banner of the MysteryShopperClub
                // club, after the state above is set, in the runner's own view model scope.
                if (lmsBannerModel.getBannerType() == BannerType.Club && lmsBannerModel.getClub() == Clubs.MysteryShopperClub) {
                    SerializedRunner serializedRunner = (SerializedRunner) this.third;
                    CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(serializedRunner), null, null, new DelayedFlagSuspendLambda(serializedRunner, z, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Constructor for kind 1; the flag passed here is reused by every instance that create makes
     * from it.
     */
    public ClubScreenCoroutine(CardIssueViewModel cardIssueViewModel, LmsBannerModel lmsBannerModel, boolean z, SerializedRunner serializedRunner, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = cardIssueViewModel;
        this.second = lmsBannerModel;
        this.flag = z;
        this.third = serializedRunner;
    }
}
