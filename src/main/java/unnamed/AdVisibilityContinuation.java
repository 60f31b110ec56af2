/*
 * Decides whether an ad is shown by combining two Results, a consent flag and a hidden flag with
 * the rules in AdConfig3. invoke copies its four arguments into a fresh instance and runs
 * invokeSuspend at once, which returns a Boolean directly. The visibility mode first decides
 * isHidden. When not hidden, club membership from the previous Result, the mystery-shopper flag
 * from the current Result and the consent flag are checked against the config, unless
 * isAllVisibleAlways holds.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class AdVisibilityContinuation extends SuspendLambda2 implements SuspendFunction5 {
    public final AdConfig3 adConfig;
    public Result previousState;
    public Result currentState;
    public Boolean hasConsent;
    public boolean forceHidden;
    public final VisibilityRules visibilityChecker;

    public AdVisibilityContinuation(VisibilityRules visibilityChecker, AdConfig3 adConfig, Continuation<? super AdVisibilityContinuation> continuation) {
        // Arity 5: the four values plus the continuation.
        super(5, continuation);
        this.visibilityChecker = visibilityChecker;
        this.adConfig = adConfig;
    }

    @Override
    public final Object invoke(Object previous, Object current, Object consent, Object hidden, Object continuation) {
        // Building a new instance per call leaves this one's fields untouched, so the lambda can
        // be invoked repeatedly.
        final AdVisibilityContinuation adVisibilityContinuation = new AdVisibilityContinuation(this.visibilityChecker, this.adConfig, (Continuation) continuation);
        adVisibilityContinuation.previousState = (Result) previous;
        adVisibilityContinuation.currentState = (Result) current;
        adVisibilityContinuation.hasConsent = (Boolean) consent;
        adVisibilityContinuation.forceHidden = ((Boolean) hidden).booleanValue();
        return adVisibilityContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Result previous = this.previousState;
        final Result current = this.currentState;
        final Boolean consentGiven = this.hasConsent;
        boolean forceHidden = this.forceHidden;
        final CoroutineSingletons IS_COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any rule is read.
        MiscHelpers.throwIfFailure(result);
        final AdConfig3 config = this.adConfig;
        CardLoyaltyVisibility cardVisibilityState = config.cardVisibility;
        this.visibilityChecker.getClass();
        VisibilityMode visibilityMode = config.visibilityMode;
        boolean isHidden;
        // Example: VISIBLE_WHEN_UNAVAILABLE with forceHidden false gives isHidden false.
        // VISIBLE_WHEN_AVAILABLE with the same input gives true, so the method returns false.
        switch (visibilityMode) {
            case VISIBLE_WHEN_AVAILABLE:
                isHidden = !forceHidden;
                break;
            case VISIBLE_ALWAYS:
                isHidden = false;
                break;
            case VISIBLE_WHEN_UNAVAILABLE:
                isHidden = forceHidden;
                break;
            default:
                RuntimeChecks.throwNoWhenBranch();
                return null;
        }
        boolean shouldBeVisible = false;
        if (!isHidden) {
            if (!VisibilityRules.isAllVisibleAlways(config)) {
                // Failure and Loading count alike. While either input is pending or failed, or
                // consent is still null, the result is true without checking any club.
                boolean isPreviousLoadingOrError = !(previous instanceof Result.Failure) ? previous instanceof Result.Loading : true;
                boolean isCurrentLoadingOrError = !(current instanceof Result.Failure) ? current instanceof Result.Loading : true;
                if (isPreviousLoadingOrError || isCurrentLoadingOrError || consentGiven == null) {
                    return true;
                }
            }
            boolean isInYoung = false;
            boolean isInBar = false;
            boolean isInKids = false;
            boolean isInZoo = false;
            // Club flags stay false unless the previous Result is a Success2 holding a
            // PersonalClubsList.
            if (previous instanceof Result.Success2) {
                List clubs = ((PersonalClubsList) ((Result.Success2) previous).value).clubsList;
                isInYoung = clubs.contains(AudienceCategory.YOUNG);
                isInBar = clubs.contains(AudienceCategory.BAR);
                isInKids = clubs.contains(AudienceCategory.KIDS);
                isInZoo = clubs.contains(AudienceCategory.ZOO);
            }
            final boolean isMysteryShopperClub;
            if (current instanceof Result.Success2) {
                final MysteryShopperClubModel clubContext = (MysteryShopperClubModel) ((Result.Success2) current).value;
                // A null model counts as not a mystery shopper.
                isMysteryShopperClub = clubContext != null ? clubContext.isMysteryShopperClub : false;
            } else {
                isMysteryShopperClub = false;
            }
            if (!VisibilityRules.isAllVisibleAlways(config)) {
                // If any club rule passes, shouldBeVisible stays false. Only when all four fail
                // are the mystery-shopper and card rules checked.
                if (!VisibilityRules.isVisibleForClub(isInYoung, config.youngClub)
                        && !VisibilityRules.isVisibleForClub(isInBar, config.barClub)
                        && !VisibilityRules.isVisibleForClub(isInKids, config.kidsClub)
                        && !VisibilityRules.isVisibleForClub(isInZoo, config.zooClub)) {
                    ClubVisibility clubVisibilityState = config.clubVisibility;
                    // Rejects a non-member when the mode requires mystery shoppers, and a member
                    // when it requires non-members; any other mode passes both.
                    if ((isMysteryShopperClub || clubVisibilityState != ClubVisibility.VISIBLE_IN_CLUB_MYSTERY_SHOPPERS)
                            && (!isMysteryShopperClub || clubVisibilityState != ClubVisibility.VISIBLE_IS_NOT_IN_CLUB)) {
                        boolean hasCard = consentGiven != null ? consentGiven : false;
                        // Same pattern for the card: an owner required but absent, or no card
                        // required but present, keeps the result false.
                        if ((hasCard || cardVisibilityState != CardLoyaltyVisibility.VISIBLE_IS_CARD_OWNER)
                                && (!hasCard || cardVisibilityState != CardLoyaltyVisibility.VISIBLE_IS_NO_CARD)) {
                            shouldBeVisible = true;
                        }
                    }
                }
            } else {
                // With everything visible always, only isHidden decides the result.
                shouldBeVisible = true;
            }
        }
        return shouldBeVisible;
    }
}
