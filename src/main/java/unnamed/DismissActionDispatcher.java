/*
 * Bound function reference that turns one no-argument invoke into one of 29 UI actions chosen by
 * caseIndex; each case casts the stored receiver to the view model or callback type it expects.
 * Many cases forward to a single method. Others read a MutableStateFlow and change it only from a
 * given state, replace it through a compare-and-set loop, or launch a coroutine in the receiver's
 * scope. Every path returns UnitValue.INSTANCE, and a receiver of the wrong type for its case
 * fails with ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class DismissActionDispatcher extends FunctionReference implements ActionCallback4
{
    /**
     * Picks the branch of invoke and is fixed at construction. Values outside 0 to 28 fall to the
     * default branch, which calls onClose just like case 23.
     */
    public final int caseIndex;

    /**
     * Binds onDismissAnimationComplete on the given NoticeSheetViewModel with case 8, which moves
     * a dismissing sheet to the dismissed state.
     */
    public DismissActionDispatcher(NoticeSheetViewModel viewModel)
    {
        this.caseIndex = 8;
        super(0, viewModel, NoticeSheetViewModel.class, "onDismissAnimationComplete", "onDismissAnimationComplete()V", 0);
    }

    @Override
    public final Object invoke()
    {
        // hiddenState and noticeContent are declared once for the whole switch. noticeContent
        // starts as null, so cases 10 and 12 act only when their flow holds a NoticeContentState.
        NoticeHiddenState hiddenState = NoticeHiddenState.INSTANCE;
        NoticeContentState noticeContent = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
        case 0:
            SearchFormActions actions = (SearchFormActions) this.receiver;
            ((SearchFormViewModel) actions).clearFieldError();
            return unitValue;
        case 1:
            SearchFormActions actions2 = (SearchFormActions) this.receiver;
            // Reaches the router through the view model's config owner and its delegate
            // MainScreenFragment, then calls exit on it.
            Object obj = ((ScreenConfig) ((SearchFormViewModel) actions2).config).owner;
            MainScreenFragment mainScreenFragment = (MainScreenFragment) ((WrapperAdapter) obj).delegate;
            int i = MainScreenFragment.DEFAULT_FLAGS;
            ((AppRouter) mainScreenFragment.nodeRouter.getValue()).exit();
            return unitValue;
        case 2:
            final SearchFormViewModel searchFormViewModel = (SearchFormViewModel) ((SearchFormActions) this.receiver);
            // The loading state is written to uiState before the launch call, so the flow already
            // holds it when PhoneConfirmationLambda is scheduled.
            searchFormViewModel.uiState.emitState(LoadingState16.instance);
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(searchFormViewModel), null, null, new PhoneConfirmationLambda(searchFormViewModel, null), 3);
            return unitValue;
        case 3:
            SearchFormViewModel searchFormViewModel2 = (SearchFormViewModel) ((SearchFormActions) this.receiver);
            searchFormViewModel2.setBirthdayFlag();
            return unitValue;
        case 4:
            final SearchFormViewModel searchFormViewModel3 = (SearchFormViewModel) ((SearchFormActions) this.receiver);
            final MutableStateFlow mutableStateFlow = searchFormViewModel3.uiState;
            Object result = mutableStateFlow.getValue();
            ProfileEditScreenState.Content content = null;
            // Proceeds only for a Content state whose gender draft is not UNDEFINED and whose
            // gender save is not already loading; any other state makes this case a no-op.
            if (result instanceof ProfileEditScreenState.Content) {
                content = (ProfileEditScreenState.Content) result;
            }
            if (content != null) {
                Gender genderDraft = content.genderDraft;
                if (genderDraft != Gender.UNDEFINED && !content.isGenderSaveLoading) {
                    // A draft equal to the saved gender needs no request, so only setBirthdayFlag
                    // runs. Otherwise the state is copied with one boolean argument set to true,
                    // and GenderSaveLambda is launched with the earlier snapshot.
                    if (genderDraft == content.genderSex) {
                        searchFormViewModel3.setBirthdayFlag();
                    } else {
                        // The state is read and type-checked again, so the copy is built from the
                        // current value and not from the snapshot taken above.
                        Object currentState = mutableStateFlow.getValue();
                        if (currentState instanceof ProfileEditScreenState.Content) {
                            mutableStateFlow.updateState(null, ProfileEditScreenState.Content.copy((ProfileEditScreenState.Content) currentState, null, false, null, null, null, null, null, null, null, null, null, false, false, null, true, false, null, false, 1966079));
                        }
                        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(searchFormViewModel3), null, null, new GenderSaveLambda(searchFormViewModel3, content, null), 3);
                    }
                }
            }
            return unitValue;
        case 5:
            final SearchFormViewModel searchFormViewModel4 = (SearchFormViewModel) ((SearchFormActions) this.receiver);
            MutableStateFlow mutableStateFlow2 = searchFormViewModel4.uiState;

            Object result2 = mutableStateFlow2.getValue();
            ProfileEditScreenState.Content content3 = null;
            if (result2 instanceof ProfileEditScreenState.Content) {
                content3 = (ProfileEditScreenState.Content) result2;
            }
            if (content3 != null && !content3.isSpecialFeaturesSaveLoading) {
                // areEqual compares the draft with the saved special features. Equal values only
                // call setNotified, and no save is launched.
                if (ObjectsUtil.areEqual(content3.specialFeaturesDraft, content3.userClientData.specialFeatures)) {
                    searchFormViewModel4.setNotified();
                } else {
                    Object currentState2 = mutableStateFlow2.getValue();
                    if (currentState2 instanceof ProfileEditScreenState.Content) {
                        mutableStateFlow2.updateState(null, ProfileEditScreenState.Content.copy((ProfileEditScreenState.Content) currentState2, null, false, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, true, 1048575));
                    }
                    // ResultCollector2 receives content3, the snapshot read before the copied
                    // state was written.
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(searchFormViewModel4), null, null, new ResultCollector2(searchFormViewModel4, content3, null), 3);
                }
            }
            return unitValue;
        case 6:
            SearchFormActions actions6 = (SearchFormActions) this.receiver;
            ((SearchFormViewModel) actions6).setNotified();
            return unitValue;
        case 7:
            SearchFormActions actions7 = (SearchFormActions) this.receiver;
            MutableStateFlow mutableStateFlow3 = ((SearchFormViewModel) actions7).errors;
            Object value3;
            // The loop retries compareAndSet until it succeeds. The new value never depends on the
            // old one, so the end result is always NoneState3.Instance.
            do {
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, NoneState3.Instance));
            return unitValue;
        case 8:
            MutableStateFlow mutableStateFlow4 = ((NoticeSheetViewModel) this.receiver).state;
            // Only a SheetDismissingState moves to SheetDismissedState; any other state is left
            // alone, so repeated calls change nothing.
            if ((mutableStateFlow4.getValue() instanceof SheetDismissingState)) {
                mutableStateFlow4.updateState(null, SheetDismissedState.INSTANCE);
            }
            return unitValue;
        case 9:
            ((NoticeSheetViewModel) this.receiver).emitClosedEvent();
            return unitValue;
        case 10:
            SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
            Object value4 = sessionViewModel.state.getValue();
            if (value4 instanceof NoticeContentState) {
                noticeContent = (NoticeContentState) value4;
            }
            // Analytics are sent only when details exist, but close runs for any
            // NoticeContentState whether or not details are present.
            if (noticeContent != null) {
                DcNoticeSheetV2UiModel dcNoticeSheetV2UiModel = noticeContent.model;
                NoticeDetails noticeDetails = sessionViewModel.details;
                if (noticeDetails != null) {
                    NoticeAnalytics noticeAnalytics = sessionViewModel.analytics;
                    String str = noticeDetails.screen;
                    String str2 = noticeDetails.source;
                    String str3 = dcNoticeSheetV2UiModel.title;
                    String str4 = dcNoticeSheetV2UiModel.id;
                    String str5 = dcNoticeSheetV2UiModel.category;
                    ((NoticeAnalyticsTracker) noticeAnalytics).trackAction(str, str2, str3, str4, str5);
                }
                sessionViewModel.close();
            }
            return unitValue;
        case 11:
            MutableStateFlow mutableStateFlow5 = ((SessionViewModel) this.receiver).state;
            // Only a NoticeShownState becomes hidden; any other state is left unchanged.
            if ((mutableStateFlow5.getValue() instanceof NoticeShownState)) {
                mutableStateFlow5.updateState(null, hiddenState);
            }
            return unitValue;
        case 12:
            NoticeBannerViewModel noticeBannerViewModel = (NoticeBannerViewModel) this.receiver;
            Object value5 = noticeBannerViewModel.stateFlow.getValue();
            if (value5 instanceof NoticeContentState) {
                noticeContent = (NoticeContentState) value5;
            }
            // Follows the same steps as case 10 on the banner view model's stateFlow: track the
            // action when details exist, then close.
            if (noticeContent != null) {
                DcNoticeSheetV2UiModel dcNoticeSheetV2UiModel2 = noticeContent.model;
                NoticeDetails noticeDetails2 = noticeBannerViewModel.details;
                if (noticeDetails2 != null) {
                    NoticeAnalytics noticeAnalytics2 = noticeBannerViewModel.analytics;
                    String str6 = noticeDetails2.screen;
                    String str7 = noticeDetails2.source;
                    String str8 = dcNoticeSheetV2UiModel2.title;
                    String str9 = dcNoticeSheetV2UiModel2.id;
                    String str10 = dcNoticeSheetV2UiModel2.category;
                    ((NoticeAnalyticsTracker) noticeAnalytics2).trackAction(str6, str7, str8, str9, str10);
                }
                noticeBannerViewModel.close();
            }
            return unitValue;
        case 13:
            NoticeBannerViewModel noticeBannerViewModel2 = (NoticeBannerViewModel) this.receiver;
            MutableStateFlow mutableStateFlow6 = noticeBannerViewModel2.stateFlow;
            // onHidden runs only on an actual shown-to-hidden transition, and only after the new
            // state is written.
            if ((mutableStateFlow6.getValue() instanceof NoticeShownState)) {
                mutableStateFlow6.updateState(null, hiddenState);
                noticeBannerViewModel2.onHidden();
            }
            return unitValue;
        case 14:
            MutableStateFlow mutableStateFlow7 = ((NotificationSettingsViewModel) ((NotificationSettingsActions) this.receiver)).settingsState;
            Object value6;
            // The loop matters here because the new value is a copy of the current one. If another
            // writer changes the state between getValue and compareAndSet, the copy is rebuilt
            // from the newer value instead of overwriting it. The copy passes an empty string
            // among its arguments.
            do {
                value6 = mutableStateFlow7.getValue();
            } while (!mutableStateFlow7.compareAndSet(value6, NotificationSettingsState.copy((NotificationSettingsState) value6, false, false, null, false, null, false, false, "", false, 127)));
            return unitValue;
        case 15:
            ((NullCheckedHolder) ((NotificationSettingsViewModel) ((NotificationSettingsActions) this.receiver)).callbacks).delegate.handle(null);
            return unitValue;
        case 16:
            final NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) ((NotificationSettingsActions) this.receiver);
            // Unlike the other launches in this switch, this one passes the view model's own
            // dispatcher.
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(settingsViewModel), settingsViewModel.dispatcher, null, new NotificationSettingsLoader(settingsViewModel, null), 2);
            return unitValue;
        case 17:
            ((PermissionsController) ((NotificationSettingsViewModel) ((NotificationSettingsActions) this.receiver)).permissions).openAppSettings();
            return unitValue;
        case 18:
            MutableStateFlow mutableStateFlow8 = ((NotificationSettingsViewModel) ((NotificationSettingsActions) this.receiver)).events;
            Object value7;
            do {
                value7 = mutableStateFlow8.getValue();
            } while (!mutableStateFlow8.compareAndSet(value7, SettingsEventNone.INSTANCE));
            return unitValue;
        case 19:
            ((CheckoutNavigator2) this.receiver).onBack();
            return unitValue;
        case 20:
            MutableStateFlow mutableStateFlow9 = ((CheckoutViewModel8) this.receiver).messageState;
            Object value8;
            do {
                value8 = mutableStateFlow9.getValue();
            } while (!mutableStateFlow9.compareAndSet(value8, OnDefault.INSTANCE));
            return unitValue;
        case 21:
            ((RetryClickHandler) this.receiver).onRetryClick();
            return unitValue;
        case 22:
            ((PaymentScreenCallbacks) this.receiver).onRetry();
            return unitValue;
        case 23:
            ((PaymentScreenCallbacks) this.receiver).onClose();
            return unitValue;
        case 24:
            ((PaymentScreenCallbacks) this.receiver).onAction();
            return unitValue;
        case 25:
            ProductCarouselViewModel2 productCarouselViewModel2 = (ProductCarouselViewModel2) this.receiver;
            DelegatingFlow8 delegatingFlow8 = productCarouselViewModel2.sessionFlow;
            // Acts only when the overlay state has an offer and no error. The state is read twice,
            // so the error check sees the value current at the second read.
            OfferModel offer10 = ((SecretOfferOverlayState) delegatingFlow8.source.getValue()).offer;
            if (offer10 != null) {
                SecretOfferOverlayState state33 = (SecretOfferOverlayState) delegatingFlow8.source.getValue();
                if (!state33.hasError) {
                    // The repository is cleared before onItemLongPressed runs with the offer.
                    productCarouselViewModel2.repository.clear();
                    productCarouselViewModel2.onItemLongPressed(offer10);
                }
            }
            return unitValue;
        case 26:
            ((ProductCarouselViewModel2) this.receiver).repository.clear();
            return unitValue;
        case 27:
            final ProductCarouselViewModel2 productCarouselViewModel22 = (ProductCarouselViewModel2) this.receiver;
            // Starts the repository in the view model's scope, handing it a bound reference to
            // contentSource's suspending activate, which takes a String.
            productCarouselViewModel22.repository.start(CoroutineScopeKt2.scopeOf(productCarouselViewModel22), new ReferenceInvoker(2, productCarouselViewModel22.contentSource, SettingsSource2.class, "activate", "activate(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19));
            return unitValue;
        case 28:
            final ProductCarouselViewModel2 productCarouselViewModel23 = (ProductCarouselViewModel2) this.receiver;
            productCarouselViewModel23.repository.clear();
            // The repository is cleared first, then RequestLambda is launched.
            CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(productCarouselViewModel23), null, null, new RequestLambda(productCarouselViewModel23, null), 3);
            return unitValue;
        default:
            ((PaymentScreenCallbacks) this.receiver).onClose();
            return unitValue;
        }
    }

    /**
     * Binds any case with its own receiver and reference metadata. caseIndex is stored as given,
     * with no range check.
     */
    public DismissActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        super(arity, receiver, owner, name, signature, flags);
    }
}
