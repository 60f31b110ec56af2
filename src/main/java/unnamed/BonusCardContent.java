/*
 * Composable content for a monthly profit-details screen that picks what to draw from the state
 * held at construction: loaded, loading, empty, or error with entity. For the loaded state it
 * chooses the accrued or saved section list and a zero-state model by bonusType. Blank texts and
 * deeplinks fall back to defaults or to a per-storeType link, and the results go to a remembered
 * content lambda drawn by TypeUtils.renderContent. The error state builds an error model from the
 * entity's texts or defaults and draws PromotionTermsItem with a remembered router callback. The
 * normal path for each handled state calls J0 with its own key and ends with D(false).
 */
package unnamed;

import java.util.List;

public final class BonusCardContent implements Invokable3 {
    public final ProfitDetailsByMonthState state;
    public final AccrualKind bonusType;
    public final ClubTier storeType;
    /**
     * Added to a density toPx result in the loaded branch but used as is in the empty branch; the
     * error branch ignores it.
     */
    public final float bottomPadding;
    public final long itemKey;
    public final ContextInfo contextInfo;
    public final ValueConsumer onActionClick;
    public final RenewViewModel router;
    public final DcScreen eventSink;
    public final MutableState2 tracker;

    public BonusCardContent(ProfitDetailsByMonthState state, AccrualKind bonusType, ClubTier storeType,
                            float bottomPadding, long itemKey, ContextInfo contextInfo,
                            ValueConsumer onActionClick, RenewViewModel router,
                            DcScreen eventSink, MutableState2 tracker) {
        this.state = state;
        this.bonusType = bonusType;
        this.storeType = storeType;
        this.bottomPadding = bottomPadding;
        this.itemKey = itemKey;
        this.contextInfo = contextInfo;
        this.onActionClick = onActionClick;
        this.router = router;
        this.eventSink = eventSink;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding paddingValues = (ContentPadding) p1;
        ChangeTracker changeTracker = (ChangeTracker) p2;
        int changed = (Integer) p3;
        // A null padding throws here, before any work on the composer.
        paddingValues.getClass();
        // When neither bit of mask 6 is set, one is added from p(paddingValues): 4 if it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) changeTracker).p(paddingValues) ? 4 : 2;
        }
        // shouldRender is false only when changed & 0x13 equals 18, that is, bits 16 and 2 set and
        // bit 1 clear; for example, 18 or 22 give false and 19 or 20 give true. Bit 1 goes on as
        // forceFlag.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The x0 result chooses between drawing the state below and the lone A0 call in the final
        // else.
        if (composer.x0(forceFlag, shouldRender)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ProfitDetailsByMonthState value = this.state;
            boolean isLoaded = value instanceof LoadedState6;
            if (isLoaded) {
                composer.J0(-1312908472);
                LoadedState6 loaded = (LoadedState6) value;
                ProfitDetailsByMonthContent content = loaded.content;
                AccrualKind bonusType = this.bonusType;
                bonusType.getClass();
                List sections;
                // Accrued reads accruedSections and Saved reads savedSections; any other value
                // reaches throwNoWhenBranch.
                switch (bonusType) {
                    case Accrued:
                        sections = content.accruedSections;
                        break;
                    case Saved:
                        sections = content.savedSections;
                        break;
                    default:
                        WhenBranches.throwNoWhenBranch();
                        return null;
                }
                ProductInfo2 detailsModel = loaded.details;
                ProfitDetailByMonthScreenModel entity = loaded.entity;
                ProfitDetailsByMonthZeroStateUiModel zeroState;
                switch (bonusType) {
                    case Accrued: {
                        // A model built from all-null arguments supplies the fallback title and
                        // button title whenever the entity's value is blank.
                        ProfitDetailByMonthScreenModel model = new ProfitDetailByMonthScreenModel(
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, 32767, null
                        );
                        String zeroAccruedTitle = entity.zeroAccruedTitle;
                        if (StringUtils3.isBlank(zeroAccruedTitle)) {
                            zeroAccruedTitle = model.zeroAccruedTitle;
                        }
                        String zeroAccruedButtonTitle = entity.zeroAccruedButtonTitle;
                        if (StringUtils3.isBlank(zeroAccruedButtonTitle)) {
                            zeroAccruedButtonTitle = model.zeroAccruedButtonTitle;
                        }
                        String zeroAccruedButtonDeepLink = entity.zeroAccruedButtonDeeplink;
                        // A blank entity deeplink falls back by storeType: TCX and TC5 each get
                        // their own link, while TC4 and TCClub share one.
                        if (StringUtils3.isBlank(zeroAccruedButtonDeepLink)) {
                            switch (storeType) {
                                case TCX:
                                    zeroAccruedButtonDeepLink = "tsxapp://screen?rname=Catalog";
                                    break;
                                case TC5:
                                    zeroAccruedButtonDeepLink = "fiveapp://screen?rname=openTab&tabId=delivery&url=https%3A%2F%2Forders.shop.example%2Fdeeplink%3Ftype%3Dcatalog_v2%26mode%3Ddelivery";
                                    break;
                                case TC4:
                                case TCClub:
                                    zeroAccruedButtonDeepLink = "fiveapp://catalog";
                                    break;
                                default:
                                    WhenBranches.throwNoWhenBranch();
                                    return null;
                            }
                        }
                        zeroState = new ProfitDetailsByMonthZeroStateUiModel(zeroAccruedTitle, zeroAccruedButtonTitle, zeroAccruedButtonDeepLink);
                        // The zero state is shown only when nothing was accrued
                        if (detailsModel.accruedCount == 0) {
                            break;
                        }
                        // Example: an accruedCount of 3 clears zeroState to null, so the content
                        // lambda receives no zero-state model.
                        zeroState = null;
                        break;
                    }
                    case Saved: {
                        ProfitDetailByMonthScreenModel model = new ProfitDetailByMonthScreenModel(
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, 32767, null
                        );
                        String zeroSavedTitle = entity.zeroSavedTitle;
                        if (StringUtils3.isBlank(zeroSavedTitle)) {
                            zeroSavedTitle = model.zeroSavedTitle;
                        }
                        String zeroSavedButtonTitle = entity.zeroSavedButtonTitle;
                        if (StringUtils3.isBlank(zeroSavedButtonTitle)) {
                            zeroSavedButtonTitle = model.zeroSavedButtonTitle;
                        }
                        String zeroSavedButtonDeeplink = entity.zeroSavedButtonDeeplink;
                        // As in the accrued case, the saved deeplink falls back per storeType,
                        // with TC4 and TCClub sharing one value.
                        if (StringUtils3.isBlank(zeroSavedButtonDeeplink)) {
                            switch (storeType) {
                                case TCX:
                                    zeroSavedButtonDeeplink = "tsxapp://app/discounts";
                                    break;
                                case TC5:
                                    zeroSavedButtonDeeplink = "fiveapp://app/selectTab?name=delivery&url=https%3A%2F%2Forders.shop.example%2Fdeeplink%3Ftype%3Ddiscounts%26mode%3Ddelivery";
                                    break;
                                case TC4:
                                case TCClub:
                                    zeroSavedButtonDeeplink = "";
                                    break;
                                default:
                                    WhenBranches.throwNoWhenBranch();
                                    return null;
                            }
                        }
                        zeroState = new ProfitDetailsByMonthZeroStateUiModel(zeroSavedTitle, zeroSavedButtonTitle, zeroSavedButtonDeeplink);
                        // The zero state is shown only when nothing was saved
                        if (detailsModel.savedAmount == 0.0) {
                            break;
                        }
                        // Any nonzero savedAmount, such as 0.5, nulls zeroState; the check is
                        // exact equality with 0.0.
                        zeroState = null;
                        break;
                    }
                    default:
                        WhenBranches.throwNoWhenBranch();
                        return null;
                }
                float bottom = LocalHolder.currentValue(composer).density.toPx() + bottomPadding;
                VerticalArrangement arrangement = ArrangementCompanion.top;
                // Only the bottom value is nonzero; the other three edges are 0.
                PaddingSpec contentPadding = PaddingModifiers.padding(0.0F, 0.0F, 0.0F, bottom, 7);
                // The list fills the width and is inset by the incoming paddingValues.
                UiModifier logger = PaddingModifiers.paddingModifier(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), paddingValues);
                // Each input the content lambda captures is checked in turn and the results are
                // OR-ed, with enums checked by ordinal through c; a true from any single check,
                // including zeroState, sections or the state itself, marks invalid.
                boolean invalid = composer.d(itemKey);
                ContextInfo contextInfo = this.contextInfo;
                invalid |= composer.e(contextInfo);
                invalid |= composer.c(bonusType.ordinal());
                ClubTier storeType = this.storeType;
                invalid |= composer.c(storeType.ordinal());
                ValueConsumer onActionClick = this.onActionClick;
                invalid |= composer.p(onActionClick);
                invalid |= composer.e(zeroState);
                invalid |= composer.e(this.router);
                invalid |= composer.e(sections);
                DcScreen eventSink = this.eventSink;
                invalid |= composer.e(eventSink);
                invalid |= composer.e(value);
                Object remembered = composer.s0();
                // The object from s0 is reused unless a check returned true or it is
                // EmptyMarker.EMPTY; in that case a new ProfitDetailsByMonthContentLambda is
                // stored through U0, so later passes can reuse it.
                if (invalid || remembered == EmptyMarker.EMPTY) {
                    ProfitDetailsByMonthContentLambda contentLambda = new ProfitDetailsByMonthContentLambda(
                            zeroState, sections, this.itemKey, contextInfo, bonusType,
                            storeType, onActionClick, this.router,
                            eventSink, value, this.tracker
                    );
                    composer.U0(contentLambda);
                    remembered = contentLambda;
                }

                // The empty branch makes the same renderContent call and differs only in its
                // padding and content lambda.
                TypeUtils.renderContent(logger, null, contentPadding, null, null, null,
                        false, null, (ValueConsumer) remembered, composer, 0, 506);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(value, LoadingState.INSTANCE)) {
                composer.J0(-1306069872);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(value, EmptyValue.INSTANCE)) {
                composer.J0(-1305953436);
                // The empty state pads the bottom by bottomPadding as given and draws a
                // DispatchLambda9 built from itemKey, which is rebuilt only when d(itemKey)
                // returns true or nothing is stored.
                PaddingSpec contentPadding = PaddingModifiers.padding(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                UiModifier logger = PaddingModifiers.paddingModifier(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), paddingValues);
                boolean keyChanged = composer.d(itemKey);
                Object remembered = composer.s0();
                if (keyChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new DispatchLambda9(itemKey, 12);
                    composer.U0(remembered);
                }
                TypeUtils.renderContent(logger, null, contentPadding, null, null, null,
                        false, null, (ValueConsumer) remembered, composer, 0, 506);
                composer.D(false);
            } else {
                // Any state that is not loaded, loading, empty or ErrorWithEntity throws from
                // noWhenBranch before J0 is called.
                if (!(value instanceof ErrorWithEntity)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 234742317, false);
                }
                composer.J0(-1304801786);
                ProfitDetailByMonthScreenModel entity = ((ErrorWithEntity) value).entity;
                // Fallback texts come from a model built with all-null arguments; each of the
                // error title, subtitle and button title uses the entity's value unless it is
                // blank.
                ProfitDetailByMonthScreenModel defaults = new ProfitDetailByMonthScreenModel(
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 32767, null
                );
                String errorTitle;
                if (StringUtils3.isBlank(entity.errorTitle)) {
                    errorTitle = defaults.errorTitle;
                } else {
                    errorTitle = entity.errorTitle;
                }

                String errorSubtitle;
                if (StringUtils3.isBlank(entity.errorSubtitle)) {
                    errorSubtitle = defaults.errorSubtitle;
                } else {
                    errorSubtitle = entity.errorSubtitle;
                }

                String errorButtonTitle;
                if (StringUtils3.isBlank(entity.errorButtonTitle)) {
                    errorButtonTitle = defaults.errorButtonTitle;
                } else {
                    errorButtonTitle = entity.errorButtonTitle;
                }

                ProfitDetailsByMonthErrorUiModel errorModel = new ProfitDetailsByMonthErrorUiModel(errorTitle, errorSubtitle, errorButtonTitle);
                boolean routerChanged = composer.e(this.router);
                Object remembered = composer.s0();
                // The router callback, ActionRunner5, is rebuilt only when e(router) returns true
                // or nothing is stored yet.
                if (routerChanged || remembered == EmptyMarker.EMPTY) {
                    remembered = new ActionRunner5(this.router, 12);
                    composer.U0(remembered);
                }
                UiModifier linkModifier = PaddingModifiers.paddingModifier(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), paddingValues);
                // The error item is full-width, inset by paddingValues, and drawn on the theme's
                // primary color.
                long bgColor = LocalHolder.currentValue(composer).theme.colors().primary();
                PromotionTermsKt.PromotionTermsItem(errorModel, this.storeType, (ActionCallback4) remembered,
                        BackgroundModifiers.background(linkModifier, bgColor, AppUtilsKt.mainHandler), composer, 0);
                composer.D(false);
            }
        } else {
            // Only A0 runs here; none of the state branches execute.
            composer.A0();
        }

        return UnitValue.INSTANCE;
    }
}
