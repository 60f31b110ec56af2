/*
 * Builds the loyalty favorite-category selection screen in Jetpack Compose: FavoriteSelectScreen
 * resolves two view models from the current ViewModelStoreOwner, collects their flows as state and
 * passes the content state and a set of cached callbacks to FavoriteSelectContent.
 * FavoriteSelectContent draws a loading, error, empty or success layout, and the success layout is
 * CategorySection, which stacks a header row, CategoryItem rows and an optional SuggestionBlock
 * card; ItemChip draws a select button from a selection state. Each composable folds change checks
 * into an int of flags, three bits per parameter starting at bit 1 with bit 0 kept apart, and
 * passes shifted slices of it to its children. Cached callbacks are rebuilt only when a flagged
 * dependency changes or the stored value is RememberSentinel.EMPTY. tierFor maps a CountryCode to
 * the ClubTier that picks the error and empty-state artwork.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the fixed tabs list and the composables, which keep no state of their
 * own outside the composer passed in.
 */
public abstract class LoyaltyFavoriteSelectScreenKt {

    /**
     * Two fixed items keyed "first" and "second", each wrapping a
     * LoyaltyFavoriteItemElementUiState with a Russian category title; only the first carries a
     * CashbackValue. Built once in the static initializer.
     */
    public static final List<LoyaltyFavoriteSelectItemUiState> tabs;

    static {
        final LoyaltyFavoriteSelectItemUiState[] elements = new LoyaltyFavoriteSelectItemUiState[]{
                new LoyaltyFavoriteSelectItemUiState("first",
                        new LoyaltyFavoriteItemElementUiState(
                                "Фрукты и овощи",
                                "",
                                "",
                                null,
                                new CashbackValue(
                                        20,
                                        ActivityStatus.Active,
                                        new CashbackAmount(20, Integer.valueOf(10))
                                ),
                                false,
                                40,
                                null
                        ),
                        true,
                        true,
                        false,
                        16,
                        null
                ),
                new LoyaltyFavoriteSelectItemUiState("second",
                        new LoyaltyFavoriteItemElementUiState("Кофе, чай и сладости", "", "", null, null, false, 56, null),
                        false,
                        true,
                        false,
                        16,
                        null
                )
        };
        tabs = ListBuilders.listOf(elements);
    }

    /**
     * Entry composable. loyaltyWidget supplies the title, colors and part of the content view
     * model key; bitmask carries the caller's change flags, whose bits 1-3 describe loyaltyWidget.
     */
    public static final void FavoriteSelectScreen(LoyaltyFavoriteSelectWidget loyaltyWidget, Composer composer, int bitmask) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(289940643);
        int bitmask2;
        // When the caller left loyaltyWidget's slot (mask 6) empty, it is filled from
        // composer2.e(loyaltyWidget): 4 when that returns true, 2 otherwise. Example: bitmask 0
        // with e false gives bitmask2 = 2.
        if ((bitmask & 6) == 0) {
            bitmask2 = (composer2.e(loyaltyWidget) ? 4 : 2) | bitmask;
        } else {
            bitmask2 = bitmask;
        }
        // The second argument to x0 is false only when the low bits read 2: with bitmask2 = 2, 2 &
        // 3 == 2 gives false; with 4, 4 & 3 == 0 gives true. When x0 returns false the whole body
        // is skipped and A0 is called instead.
        if (composer2.x0(bitmask2 & 1, (bitmask2 & 3) != 2)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            // A missing country code, or one whose getValue is null, becomes "", so screenKey ends
            // right after the dash; a value "ab" gives "loyaltyFavoriteSelectScreen-ab". Different
            // countries therefore resolve FavoriteSelectViewModel under different keys.
            CountryCode countrycode = (CountryCode) composer2.t(LocalCountryCode.countryCode);
            String s;
            if (countrycode != null) {
                s = countrycode.getValue();
            } else {
                s = null;
            }
            if (s == null) {
                s = "";
            }
            String screenKey = "loyaltyFavoriteSelectScreen-".concat(s);
            // The parameters thunk is rebuilt whenever composer2.p(s) reports a change, so it
            // always closes over the current country string; otherwise the stored instance is
            // reused.
            boolean changed = composer2.p(s);
            Object remembered = composer2.s0();
            SharedSingleton empty = RememberSentinel.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ThunkProvider(s, 8);
                composer2.U0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
            // Without a ViewModelStoreOwner the method calls Errors.illegalState and returns at
            // once, so nothing after it runs, not even the restart block at the end.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            KoinScope scope = KoinScopes.current(composer2);
            ReflectionFactory reflection = Reflection.factory;
            // FavoriteSelectViewModel is resolved by its class, the owner's store, screenKey,
            // default creation extras and the current Koin scope, with the country thunk as
            // parameters.
            FavoriteSelectViewModel viewModel = (FavoriteSelectViewModel) ViewModelResolver.resolve(
                    reflection.kotlinClass(FavoriteSelectViewModel.class), owner.getViewModelStore(), screenKey, extras,
                    null, scope, parameters);
            // The content key embeds the country string and loyaltyWidget's string form, e.g.
            // "loyaltyFavoriteSelect-ab-" followed by that text, so widgets with different string
            // forms get separate FavoriteCategoriesViewModel entries. This one is resolved with
            // null parameters.
            String contentKey = "loyaltyFavoriteSelect-" + s + "-" + loyaltyWidget;
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.current(composer2);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = ViewModelExtras.defaultExtras(owner2);
            KoinScope scope2 = KoinScopes.current(composer2);
            FavoriteCategoriesViewModel contentViewModel = (FavoriteCategoriesViewModel) ViewModelResolver.resolve(
                    reflection.kotlinClass(FavoriteCategoriesViewModel.class), owner2.getViewModelStore(), contentKey,
                    extras2, null, scope2, null);
            // The selection flow is collected here; its current value becomes the effect key
            // below, while SelectionSyncEffect captures the state object itself and is rebuilt
            // when e(contentViewModel) or p(selectionState) reports a change.
            ObservedState selectionState = FlowStates.collectAsState(viewModel.selectionState, composer2);
            SelectionState selection = (SelectionState) selectionState.getValue();
            boolean changedEffect = composer2.e(contentViewModel) | composer2.p(selectionState);
            Object effect = composer2.s0();
            if (changedEffect || effect == empty) {
                effect = new SelectionSyncEffect(contentViewModel, selectionState, null, 2);
                composer2.U0(effect);
            }
            // selection is the key passed to launchedEffect, with the cached SelectionSyncEffect
            // as its block.
            Effects.launchedEffect(composer2, (Function2) effect, selection);
            ObservedState contentState = FlowStates.collectAsState(contentViewModel.contentState, composer2);
            ObservedState detailsState = FlowStates.collectAsState(contentViewModel.details, composer2);
            // pendingItem is created once from androidx.compose.runtime.f.e(null) and never
            // replaced; the same holder goes to the details action (ItemActionLambda 20) and to
            // the details sheet content, so both share one holder.
            Object holder = composer2.s0();
            if (holder == empty) {
                holder = androidx.compose.runtime.f.e(null);
                composer2.U0(holder);
            }
            MutableValue pendingItem = (MutableValue) holder;
            ObservedState secretSheetState = FlowStates.collectAsState(viewModel.secretSheet, composer2);
            // onBack comes from LocalCountryCode.onBack; wrapped in CallbackWrapper below, it
            // becomes the action of the empty-state screen in FavoriteSelectContent.
            Function0 onBack = (Function0) composer2.t(LocalCountryCode.onBack);
            SecretSlotState content = (SecretSlotState) contentState.getValue();
            SelectionState currentSelection = (SelectionState) selectionState.getValue();
            SuccessState success;
            if (currentSelection instanceof SuccessState) {
                success = (SuccessState) currentSelection;
            } else {
                success = null;
            }
            // countText is the selection limit as text, e.g. limit 5 gives "5", but only while the
            // selection is a SuccessState; otherwise it is null and CategorySection skips the
            // count text.
            String countText = success != null ? String.valueOf(success.limit) : null;
            // Each callback below follows one pattern: the cached object is kept unless a check on
            // the objects it captures reports a change or the slot holds the EMPTY sentinel, so
            // callbacks keep their identity across recompositions.
            boolean changedToggle = composer2.e(viewModel);
            Object toggle = composer2.s0();
            if (changedToggle || toggle == empty) {
                toggle = new ViewModelItemLambda(viewModel, 25);
                composer2.U0(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            boolean changedDetails = composer2.e(contentViewModel);
            Object details = composer2.s0();
            if (changedDetails || details == empty) {
                details = new ItemActionLambda(20, contentViewModel, pendingItem);
                composer2.U0(details);
            }
            Function1 onDetails = (Function1) details;
            boolean changedSecret = composer2.e(viewModel) | composer2.p(contentState);
            Object secret = composer2.s0();
            if (changedSecret || secret == empty) {
                secret = new ScreenActionLambda(17, viewModel, contentState);
                composer2.U0(secret);
            }
            Function0 onSecretClick = (Function0) secret;
            // The confirm action captures loyaltyWidget as well as viewModel, so a new widget
            // rebuilds it.
            boolean changedConfirm = composer2.e(viewModel) | composer2.e(loyaltyWidget);
            Object confirm = composer2.s0();
            if (changedConfirm || confirm == empty) {
                confirm = new ScreenActionLambda(18, viewModel, loyaltyWidget);
                composer2.U0(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            boolean changedRetry = composer2.e(viewModel);
            Object retry = composer2.s0();
            if (changedRetry || retry == empty) {
                // This reference to FavoriteSelectViewModel.onRetryClick reaches
                // FavoriteSelectContent as function06, the error screen's action.
                retry = new MethodReference(0, viewModel, FavoriteSelectViewModel.class, "onRetryClick", "onRetryClick()V", 0, 9);
                composer2.U0(retry);
            }
            Function0 onRetry = (Function0) retry;
            boolean changedBack = composer2.p(onBack);
            Object back = composer2.s0();
            if (changedBack || back == empty) {
                back = new CallbackWrapper(onBack, 22);
                composer2.U0(back);
            }
            // The flag argument keeps only loyaltyWidget's slot (bitmask2 & 0xe) and adds 0x40,
            // the bit that makes FavoriteSelectContent check secretState with e rather than p. The
            // order of callbacks here fixes function02..function07 there: toggle, details, secret
            // click, confirm, retry, back.
            FavoriteSelectContent(loyaltyWidget, content, countText, onToggle, onDetails, onSecretClick, onConfirm, onRetry,
                    (Function0) back, composer2, bitmask2 & 0xe | 0x40);
            // The details sheet is shown only while detailsState holds a non-null CategoryDetails,
            // and its dismiss calls FavoriteCategoriesViewModel.onDetailsDismiss. Both branches
            // open and close a group, each with its own key.
            CategoryDetails detailsValue = (CategoryDetails) detailsState.getValue();
            if (detailsValue == null) {
                composer2.J0(444295427);
                composer2.D(false);
            } else {
                composer2.J0(444295428);
                boolean changedDismiss = composer2.e(contentViewModel);
                Object dismiss = composer2.s0();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new MethodReference(0, contentViewModel, FavoriteCategoriesViewModel.class, "onDetailsDismiss",
                            "onDetailsDismiss()V", 0, 10);
                    composer2.U0(dismiss);
                }
                // The sheet content is a remembered composable lambda capturing pendingItem, both
                // view models and selectionState, so it sees the same holder the details callback
                // captures.
                CategoryDetailsSheet.show(detailsValue, (Function0) dismiss,
                        ComposableLambdas.remember(-1889401788,
                                new DetailsSheetContent(pendingItem, viewModel, contentViewModel, selectionState, 3), composer2),
                        composer2, 384, 0);
                composer2.D(false);
            }
            // The secret sheet likewise appears only while secretSheetState is non-null; its
            // dismiss calls onSecretSheetDismiss and its content captures contentState, viewModel
            // and selectionState.
            SecretSheetState secretSheet = (SecretSheetState) secretSheetState.getValue();
            if (secretSheet == null) {
                composer2.J0(444824969);
                composer2.D(false);
            } else {
                composer2.J0(444824970);
                boolean changedDismiss = composer2.e(viewModel);
                Object dismiss = composer2.s0();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new MethodReference(0, viewModel, FavoriteSelectViewModel.class, "onSecretSheetDismiss",
                            "onSecretSheetDismiss()V", 0, 11);
                    composer2.U0(dismiss);
                }
                SecretSheet.show(secretSheet, (Function0) dismiss,
                        ComposableLambdas.remember(1400677552,
                                new SecretSheetContent(contentState, viewModel, selectionState, 20), composer2),
                        composer2, 392, 0);
                composer2.D(false);
            }
        } else {
            composer2.A0();
        }
        // The restart block captures the original bitmask rather than bitmask2, so a re-invocation
        // recomputes the flags from the caller's values.
        ScreenListener listener = composer2.L();
        if (listener != null) {
            listener.block = new UpdateLambda(loyaltyWidget, bitmask, 18);
        }
    }

    /**
     * Draws one of four layouts from secretState. Each of the nine parameters owns a three-bit
     * slot in i: loyaltyWidget at bits 1-3, secretState at 4-6, and so on up to function07 at
     * 25-27.
     */
    public static final void FavoriteSelectContent(LoyaltyFavoriteSelectWidget loyaltyWidget, SecretSlotState secretState, String string, Function1 function02, Function1 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1615292478);
        int minusAssign;
        if ((i & 6) == 0) {
            minusAssign = (composer2.e(loyaltyWidget) ? 4 : 2) | i;
        } else {
            minusAssign = i;
        }
        if ((i & 0x30) == 0) {
            // secretState's slot is checked with p unless bit 6 (0x40) is set, in which case e is
            // used; FavoriteSelectScreen always sets that bit.
            minusAssign |= ((i & 0x40) == 0 ? composer2.p(secretState) : composer2.e(secretState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            minusAssign |= composer2.p(string) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            minusAssign |= composer2.e(function02) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            minusAssign |= composer2.e(function03) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            minusAssign |= composer2.e(function04) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            minusAssign |= composer2.e(function05) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            minusAssign |= composer2.e(function06) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            minusAssign |= composer2.e(function07) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of each of the nine slots (bits 1, 4, 7, ...,
        // 25); it equals 38347922 (0x2492492) only when every slot reads 2 and bit 0 is clear,
        // which makes x0's second argument false.
        if (composer2.x0(minusAssign & 1, (0x2492493 & minusAssign) != 38347922)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            // A null country code falls back to CountryCode.UNKNOWN, which tierFor maps to TC5.
            CountryCode countryCode = (CountryCode) composer2.t(LocalCountryCode.countryCode);
            if (countryCode == null) {
                countryCode = CountryCode.UNKNOWN;
            }
            // Loading and unavailable are matched with equals and error by type; only
            // SecretSlotState.Success reaches the list, and any other subtype throws from
            // ComposeErrors.unexpectedState.
            if (secretState.equals(ContentLoading.INSTANCE)) {
                composer2.J0(1812895932);
                LoadingIndicator.show(composer2, 0);
                composer2.D(false);
            } else {
                boolean isError = secretState instanceof ContentError;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (isError) {
                    composer2.J0(365296665);
                    UiModifier n = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 0.0F,
                            LocalHolder.currentValue(composer2).dimens.screenPadding(), 1);
                    String title = ComposeHelpers.stringResource((StringRes) LoyaltyKeys.errorTitle.getValue(), composer2, 0);
                    String message = ComposeHelpers.stringResource((StringRes) LoyaltyKeys.errorMessage.getValue(), composer2, 0);
                    String action = ComposeHelpers.stringResource((StringRes) LoyaltyKeys.errorAction.getValue(), composer2, 0);
                    Player painter = TierPainters.painterFor(tierFor(countryCode), composer2);
                    ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
                    // The flags move function06's slot (bits 22-24) down by 12 to bits 10-12, the
                    // slot of the fourth argument that receives it; 0x6000000 and Player.$stable
                    // << 21 fill the slots of the ninth and eighth arguments (128.0F and painter).
                    ErrorScreenComposable.Content(title, message, action, function06, false, n, null, painter, 128.0F, null,
                            null, null, null, null, null, composer2,
                            minusAssign >> 12 & 0x1c00 | 0x6000000 | Player.$stable << 21, 0, 32336);
                    composer2.D(false);
                } else if (secretState.equals(ContentUnavailable.INSTANCE)) {
                    composer2.J0(365863407);
                    UiModifier n = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 0.0F,
                            LocalHolder.currentValue(composer2).dimens.screenPadding(), 1);
                    String title = ComposeHelpers.stringResource((StringRes) SettingsKeys.emptyTitle.getValue(), composer2, 0);
                    String message = ComposeHelpers.stringResource((StringRes) SettingsKeys.emptyMessage.getValue(), composer2, 0);
                    String action = ComposeHelpers.stringResource((StringRes) SettingsKeys.emptyAction.getValue(), composer2, 0);
                    // In the shown tierFor only TC5 or TCX come back, picking tc5Banner or
                    // tcxBanner; TC4 and TCClub also map to tc5Banner.
                    ClubTier clubTier = tierFor(countryCode);
                    ImageRes image;
                    switch (clubTier) {
                        case TC5:
                            image = (ImageRes) TierImages.tc5Banner.getValue();
                            break;
                        case TCX:
                            image = (ImageRes) TierImages.tcxBanner.getValue();
                            break;
                        case TC4:
                        case TCClub:
                            image = (ImageRes) TierImages.tc5Banner.getValue();
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return;
                    }
                    Player painter = Painters.painterResource(image, composer2, 0);
                    ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
                    // Same layout as the error branch, but the action is function07 (back),
                    // shifted by 15 from bits 25-27 to the fourth argument's slot at 10-12.
                    ErrorScreenComposable.Content(title, message, action, function07, false, n, null, painter, 128.0F, null,
                            null, null, null, null, null, composer2,
                            minusAssign >> 15 & 0x1c00 | 0x6000000 | Player.$stable << 21, 0, 32336);
                    composer2.D(false);
                } else {
                    if (!(secretState instanceof SecretSlotState.Success)) {
                        throw ComposeErrors.unexpectedState(composer2, 1812895776, false);
                    }
                    composer2.J0(366446207);
                    SecretSlotState.Success success = (SecretSlotState.Success) secretState;
                    // Colors come from the widget: a null or unparseable countColor or
                    // checkboxColor falls back to the theme's primary color. checkboxParsed starts
                    // as null, so a missing checkboxColor needs no else branch.
                    String title = loyaltyWidget.title;
                    String countColor = loyaltyWidget.countColor;
                    ColorBox checkboxParsed = null;
                    ColorBox countParsed;
                    if (countColor != null) {
                        countParsed = TypeUtils.parseColorOrNull(countColor);
                    } else {
                        countParsed = null;
                    }
                    long countColorValue;
                    if (countParsed == null) {
                        composer2.J0(1812943052);
                        countColorValue = LocalHolder.currentValue(composer2).colors.primary().value();
                        composer2.D(false);
                    } else {
                        composer2.J0(1812941378);
                        composer2.D(false);
                        countColorValue = countParsed.value;
                    }
                    String checkboxColor = loyaltyWidget.checkboxColor;
                    if (checkboxColor != null) {
                        checkboxParsed = TypeUtils.parseColorOrNull(checkboxColor);
                    }
                    long checkboxColorValue;
                    if (checkboxParsed == null) {
                        composer2.J0(1812946412);
                        checkboxColorValue = LocalHolder.currentValue(composer2).colors.primary().value();
                        composer2.D(false);
                    } else {
                        composer2.J0(1812944645);
                        composer2.D(false);
                        checkboxColorValue = checkboxParsed.value;
                    }
                    // Flag remapping for CategorySection: secretState's slot shifted right by 3
                    // becomes slot 0 (uiState), string's bits 7-9 stay as str2, and shifting left
                    // by 6 moves function02..function05 from slots 3-6 to slots 5-8. title and the
                    // two colors get no flags.
                    int shifted = minusAssign << 6;
                    CategorySection(success, title, string, countColorValue, checkboxColorValue, function02, function03,
                            function04, function05, composer2,
                            minusAssign >> 3 & 0xe | minusAssign & 0x380 | 0x70000 & shifted | 0x380000 & shifted
                                    | 0x1c00000 & shifted | shifted & 0xe000000);
                    composer2.D(false);
                }
            }
        } else {
            composer2.A0();
        }
        ScreenListener listener = composer2.L();
        if (listener != null) {
            listener.block = new LoyaltyWidgetEvent(loyaltyWidget, secretState, string, function02, function03, function04,
                    function05, function06, function07, i);
        }
    }

    /**
     * Select button for one id. i3 ORs the three checks straight into i, with no test of whether
     * the caller had already filled each slot.
     */
    public static final void ItemChip(String str, SelectionState state, Function0 function0, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-2014091372);
        int i3 = i | (composer2.p(str) ? 4 : 2) | (composer2.p(state) ? 32 : 16) | (composer2.e(function0) ? 256 : 128);
        ScreenListener endRestartGroup;
        // 0x93 keeps bit 0 and bits 1, 4 and 7; the body is skipped only when they read exactly
        // 146 (0x92).
        if (composer2.x0(i3 & 1, (i3 & 0x93) != 146)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            SuccessState success;
            if (state instanceof SuccessState) {
                success = (SuccessState) state;
            } else {
                success = null;
            }
            // Outside a SuccessState nothing is drawn: a restart block tagged 0 is registered and
            // the method returns.
            if (success == null) {
                endRestartGroup = composer2.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChipRestartLambda(str, state, function0, i, 0);
                }
                return;
            }
            Set preselected = success.preselectedIds;
            Set selectedIds = success.selectedIds;
            // A preselected id counts as contained, so it gets the selected title and Secondary
            // type, yet the enabled check below always disables it. belowLimit counts only
            // selectedIds: with limit 3 and three selected ids, an id in neither set is disabled
            // while the three selected ones stay enabled.
            boolean contains = selectedIds.contains(str) || preselected.contains(str);
            boolean belowLimit = selectedIds.size() < success.limit;
            // The title and type pair depends only on contains, so it is rebuilt only when
            // composer2.a(contains) is true or the slot is empty.
            boolean changed = composer2.a(contains);
            Object remembered = composer2.s0();
            if (changed || remembered == RememberSentinel.EMPTY) {
                if (contains) {
                    remembered = new Pair((StringRes) SettingsKeys.selectedChip.getValue(), ButtonType.Secondary);
                } else {
                    remembered = new Pair((StringRes) SettingsKeys.selectChip.getValue(), ButtonType.PrimaryProduct);
                }
                composer2.U0(remembered);
            }
            Pair pair = (Pair) remembered;
            StringRes secretChipTitleRes = (StringRes) pair.first;
            ButtonType buttonType = (ButtonType) pair.second;
            String title = ComposeHelpers.stringResource(secretChipTitleRes, composer2, 0);
            // Enabled unless locked; unselected chips also need room left under the limit.
            boolean enabled = !success.isSecretEnabled && !preselected.contains(str) && (contains || belowLimit);
            UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, LocalHolder.currentValue(composer2).dimens.contentPadding(), 1);
            String loyaltyFavoriteCategoryTag = ButtonComponents.chipTag;
            String chipTextTag = ButtonComponents.chipTextTag;
            // i3 << 18 & 0xe000000 moves function0's slot (bits 7-9) to bits 25-27, the slot of
            // the ninth argument, where function0 is passed as the click action.
            DsButton.render(title, modifier, null, buttonType, null, null, null, null, function0, false, enabled, 0.0F, 0.0F,
                    null, null, null, null, null, null, EmptyMap.INSTANCE, loyaltyFavoriteCategoryTag, false, false,
                    chipTextTag, composer2, i3 << 18 & 0xe000000, 805306368, 0, 31980276);
        } else {
            composer2.A0();
        }
        endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ChipRestartLambda(str, state, function0, i, 1);
    }

    /**
     * Builds a column holding a header row (optional count text, count icon, title), a gap, then a
     * spaced list column of item rows and the suggestion block. j tints the count text and icon;
     * j2 goes to every item and to the suggestion card.
     */
    public static final void CategorySection(SecretSlotState.Success uiState, String str, String str2, long j, long j2, Function1 function0, Function1 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        // secretOnTop is read before any composer call and decides whether SuggestionBlock sits
        // before the primary items or between the primary and secondary items.
        boolean secretOnTop = uiState.secretOnTop;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1303375453);
        NodeApplier applier = composer2.a;
        int changed6;
        if ((i & 6) == 0) {
            // Bit 3 picks how uiState is checked: e when it is set, p otherwise; CategoryItem and
            // SuggestionBlock use the same rule for their first argument.
            changed6 = (((i & 8) == 0 ? composer2.p(uiState) : composer2.e(uiState)) ? 4 : 2) | i;
        } else {
            changed6 = i;
        }
        if ((i & 0x30) == 0) {
            changed6 |= composer2.p(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed6 |= composer2.p(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed6 |= composer2.d(j) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed6 |= composer2.d(j2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed6 |= composer2.e(function0) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed6 |= composer2.e(function02) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed6 |= composer2.e(function03) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & i) == 0 ? changed6 | (composer2.e(function04) ? 67108864 : 33554432) : changed6;
        if (composer2.x0(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    LocalHolder.currentValue(composer2).dimens.contentPadding());
            SharedSingleton topArrangement = Arrangements.TOP;
            AxisAlignment.Horizontal start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, start, composer2, 0);
            int hash = Long.hashCode(composer2.U());
            LocalMap locals = composer2.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A null applier throws. The outer column, the header row and the list column all
            // repeat one sequence: policy, hash, locals and materialized modifier are computed,
            // composer2.u(factory) runs when composer2.S is true and X0 otherwise, then measure
            // policy, locals, hash and modifier are set in that order.
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.set(composer2, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(composer2, setHash, hashValue);
            NodeInit hashInit = NodeSetters.HASH_INIT;
            ComposeHelpers.init(composer2, hashInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer2, setModifier, materialized);
            HorizontalArrangement rowArrangement = Arrangements.START;
            AxisAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.create(rowArrangement, centerVertically, composer2, 54);
            int rowHash = Long.hashCode(composer2.U());
            LocalMap rowLocals = composer2.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            ComposeHelpers.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer2, setLocals, rowLocals);
            NodeHashHelper.setHash(rowHash, composer2, setHash, composer2, hashInit);
            ComposeHelpers.set(composer2, setModifier, rowMaterialized);
            // With str2 null (no SuccessState selection upstream) the count text is skipped, but
            // the icon and title still render.
            if (str2 == null) {
                composer2.J0(-1873354730);
                composer2.D(false);
            } else {
                composer2.J0(-1873354729);
                TextStyleSpec countStyle = LocalHolder.currentValue(composer2).typography.body.medium;
                String countTag = ButtonComponents.countTag;
                // dirty >> 3 & 0x380 moves j's slot (bits 10-12) to bits 7-9, the third-argument
                // slot where j is passed as the color; the icon call below uses the same shift.
                TextComposable.Text(str2, TestTags.testTag(modifierCompanion, countTag), j, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, dirty >> 3 & 0x380, 0, 131064);
                composer2.D(false);
            }
            VectorIcon icon = LoyaltyIcons.COUNT_ICON;
            ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
            UiModifier iconModifier = SizeModifiers.size(modifierCompanion, 20.0F);
            VectorIcon.Companion iconCompanion = VectorIcon.COMPANION;
            int shifted = dirty >> 3;
            IconComposable.Icon(icon, iconModifier, j, null, null, null, composer2, 0x30 | shifted & 0x380, 56);
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer2).typography.body.medium;
            long textColor = LocalHolder.currentValue(composer2).colors.getText().main();
            // shifted & 0xe takes str's slot, which after the shift by 3 sits at bits 1-3,
            // matching str as Text's first argument.
            TextComposable.Text(str, SemanticsModifiers.tagged(PaddingModifiers.paddingEdges(modifierCompanion,
                            LocalHolder.currentValue(composer2).dimens.iconTextGap(), 0.0F, 0.0F, 0.0F, 14),
                            ButtonComponents.titleTag), textColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, shifted & 0xe, 0, 131064);
            // D(true) closes the header row before the gap, so the spacer and list become children
            // of the outer column.
            composer2.D(true);
            Spacers.verticalGap(composer2, 6);
            SpacedArrangement spaced = Arrangements.spacedBy(LocalHolder.currentValue(composer2).dimens.itemSpacing());
            String listTag = ButtonComponents.listTag;
            UiModifier listModifier = TestTags.testTag(modifierCompanion, listTag);
            ColumnPolicy listPolicy = ColumnPolicies.create(spaced, start, composer2, 0);
            int listHash = Long.hashCode(composer2.U());
            LocalMap listLocals = composer2.v();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer2, listModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            ComposeHelpers.set(composer2, setMeasurePolicy, listPolicy);
            ComposeHelpers.set(composer2, setLocals, listLocals);
            NodeHashHelper.setHash(listHash, composer2, setHash, composer2, hashInit);
            ComposeHelpers.set(composer2, setModifier, listMaterialized);
            // Order example: with secretOnTop true the list reads suggestion, primary items,
            // secondary items; with false it reads primary items, suggestion, secondary items. The
            // empty branches still use their own group keys.
            if (secretOnTop) {
                composer2.J0(157047106);
                int shifted15 = dirty >> 15;
                // SuggestionBlock flags: uiState's slot stays, j2's slot (bits 13-15) shifted by 9
                // becomes slot 1, and function03 and function04 (bits 22-27) shifted by 15 become
                // slots 2 and 3.
                SuggestionBlock(uiState, j2, function03, function04, composer2,
                        dirty & 0xe | dirty >> 9 & 0x70 | shifted15 & 0x380 | shifted15 & 0x1c00);
                composer2.D(false);
            } else {
                composer2.J0(157307537);
                composer2.D(false);
            }
            composer2.J0(420717514);
            for (LoyaltyFavoriteSelectItemUiState item : (List<LoyaltyFavoriteSelectItemUiState>) uiState.primaryItems) {
                int shifted9 = dirty >> 9;
                // CategoryItem flags: j2 moves to slot 1, function0 and function02 move from slots
                // 5-6 to slots 2-3, and 8 sets bit 3 so each item is checked with e.
                CategoryItem(item, j2, function0, function02, composer2, shifted9 & 0x70 | 8 | shifted9 & 0x380 | shifted9 & 0x1c00);
            }
            composer2.D(false);
            if (!secretOnTop) {
                composer2.J0(157474658);
                int shifted15 = dirty >> 15;
                SuggestionBlock(uiState, j2, function03, function04, composer2,
                        dirty & 0xe | dirty >> 9 & 0x70 | shifted15 & 0x380 | shifted15 & 0x1c00);
                composer2.D(false);
            } else {
                composer2.J0(157735089);
                composer2.D(false);
            }
            composer2.J0(420731497);
            for (LoyaltyFavoriteSelectItemUiState item : (List<LoyaltyFavoriteSelectItemUiState>) uiState.secondaryItems) {
                int shifted9 = dirty >> 9;
                CategoryItem(item, j2, function0, function02, composer2, shifted9 & 0x70 | 8 | shifted9 & 0x380 | shifted9 & 0x1c00);
            }
            GroupEnds.endNodes(composer2, false, true, true);
        } else {
            composer2.A0();
        }
        ScreenListener endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentScreenContent(uiState, str, str2, j, j2, function0, function02, function03, function04, i);
        }
    }

    /**
     * Draws one item through FavoriteItemComposable.Item, dimmed to alpha 0.5 when the item is
     * disabled and tagged with the item prefix plus its guid.
     */
    public static final void CategoryItem(LoyaltyFavoriteSelectItemUiState item, long j, Function1 function0, Function1 function02, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(-2050535594);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer2.p(item) : composer2.e(item)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.d(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer2.e(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer2.e(function02) ? 2048 : 1024;
        }
        if (composer2.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            LoyaltyFavoriteItemElementUiState element = item.element;
            String rootTag = ButtonComponents.rootTag;
            String guid = item.guid;
            // Example: guid "first" gives the prefix built from ButtonComponents.itemTag followed
            // by "first".
            String string = TagBuilder.prefix(ButtonComponents.itemTag).concat(guid);
            UiModifier modifier = TestTags.testTag(ModifierCompanion.INSTANCE, string);
            float alpha = item.enabled ? 1.0F : 0.5F;
            Boolean selected = item.selected;
            boolean enabled = item.enabled;
            ColorBox color = new ColorBox(j);
            int itemBits = i2 & 0xe;
            // The click handler is rebuilt when the item changed (its slot reads 4, or bit 3 is
            // set and e(item) is true) or when function0's slot reads 4 (i2 & 0x380 == 256).
            int changedClick = (itemBits != 4 && ((i2 & 8) == 0 || !composer2.e(item)) ? 0 : 1) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object onClick = composer2.s0();
            SharedSingleton empty = RememberSentinel.EMPTY;
            if (changedClick != 0 || onClick == empty) {
                onClick = new ItemClickLambda(item, function0);
                composer2.U0(onClick);
            }
            Function0 clickHandler = (Function0) onClick;
            // The details handler follows the same rule, with function02's slot tested instead (i2
            // & 0x1c00 == 2048).
            int changedDetails = ((i2 & 0x1c00) == 2048 ? 1 : 0) | (itemBits != 4 && ((i2 & 8) == 0 || !composer2.e(item)) ? 0 : 1);
            Object onDetails = composer2.s0();
            if (changedDetails != 0 || onDetails == empty) {
                onDetails = new ItemClickLambda(function02, item);
                composer2.U0(onDetails);
            }
            // i2 << 12 & 0x70000 moves j's slot (bits 4-6) to bits 16-18, the slot of color, the
            // sixth argument; 8 marks element.
            FavoriteItemComposable.Item(element, modifier, alpha, selected, enabled, color, clickHandler, (Function0) onDetails,
                    composer2, i2 << 12 & 0x70000 | 8, 0);
        } else {
            composer2.A0();
        }
        ScreenListener endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(item, j, function0, function02, i, 1);
        }
    }

    /**
     * Renders SecretCard for uiState.secretSlot, dimmed to alpha 0.5 when secretEnabled is false.
     */
    public static final void SuggestionBlock(SecretSlotState.Success uiState, long j, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1531310830);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer2.p(uiState) : composer2.e(uiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.d(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.e(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.e(function02) ? 2048 : 1024;
        }
        ScreenListener endRestartGroup;
        if (composer2.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            SecretSlots.Data slot = uiState.secretSlot;
            // Without a secretSlot nothing is drawn: a restart block tagged 1 is registered and
            // the method returns, while the normal path registers tag 0.
            if (slot == null) {
                endRestartGroup = composer2.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CardLambda(uiState, j, function0, function02, i, 1);
                }
                return;
            }
            boolean isSecretSelected = uiState.secretSelected;
            boolean isSecretEnabled = uiState.secretEnabled;
            float alpha = isSecretEnabled ? 1.0F : 0.5F;
            // The three NoOpLambda handlers capture nothing, so they are built only when the slot
            // holds the EMPTY sentinel and are kept after that.
            Object first = composer2.s0();
            SharedSingleton empty = RememberSentinel.EMPTY;
            if (first == empty) {
                first = new NoOpLambda(25);
                composer2.U0(first);
            }
            Function1 firstHandler = (Function1) first;
            int changed = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer2.e(uiState)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer2.s0();
            if (changed != 0 || toggle == empty) {
                // The toggle wraps function0, which the screen supplies as its secret-click
                // callback, together with uiState, and is rebuilt on the same rule as
                // CategoryItem's handlers; function02 goes to SecretCard unwrapped.
                toggle = new ItemActionLambda(19, uiState, function0);
                composer2.U0(toggle);
            }
            Function1 toggleHandler = (Function1) toggle;
            Object third = composer2.s0();
            if (third == empty) {
                third = new NoOpLambda(26);
                composer2.U0(third);
            }
            Function1 thirdHandler = (Function1) third;
            Object fourth = composer2.s0();
            if (fourth == empty) {
                fourth = new NoOpLambda(27);
                composer2.U0(fourth);
            }
            // 0x36030 fills the slots of the second, fifth and sixth arguments (the remembered
            // no-op handlers), dirty >> 3 & 0x380 moves function02 to slot 2, and dirty << 21 &
            // 0xe000000 moves j's slot (bits 4-6) to bits 25-27, the ninth argument's slot.
            SecretCard.render(slot, firstHandler, function02, toggleHandler, thirdHandler, (Function1) fourth, isSecretSelected,
                    isSecretEnabled, new ColorBox(j), alpha, composer2, dirty << 21 & 0xe000000 | (0x36030 | dirty >> 3 & 0x380), 0);
        } else {
            composer2.A0();
        }
        endRestartGroup = composer2.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new CardLambda(uiState, j, function0, function02, i, 0);
    }

    /**
     * Maps TSX to TCX and maps TS5, TSSL, TSCH and UNKNOWN to TC5; any other code calls
     * Errors.noWhenBranchMatched, after which the switch yields null.
     */
    public static final ClubTier tierFor(CountryCode country) {
        ClubTier clubTier = ClubTier.TC5;
        ClubTier clubTier2 = ClubTier.TCX;
        return switch (country) {
            case TSX -> clubTier2;
            case TS5 -> clubTier;
            case TSSL, TSCH, UNKNOWN -> clubTier;
            default -> {
                Errors.noWhenBranchMatched();
                yield null;
            }
        };
    }

}
