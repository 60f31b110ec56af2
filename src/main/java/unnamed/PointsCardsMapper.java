/*
 * A six-argument suspend step that combines card, abonement, privileges and points states into a
 * pair. The pair holds the overall points status and a map from each loyalty or promo category to
 * the badge it should show. Each invoke copies its five inputs into a fresh instance and runs
 * invokeSuspend on it straight away. That body never suspends; it only picks badges through chains
 * of type checks. Any unexpected subtype goes to throwNoWhenBranch.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class PointsCardsMapper extends ArityContinuation2 implements SixArgFunction {
    public final CardsViewModel viewModel;
    public Result physicalCardResult;
    public SecondaryState abonementState;
    public PrivilegesState privilegesState;
    public Result pointsResult;
    public PointsInput input;

    /**
     * The arity of 6 covers the five inputs plus the continuation.
     */
    public PointsCardsMapper(Continuation continuation, CardsViewModel viewModel) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object physicalCard0, Object abonementCard, Object abonementPrivileges,
                               Object points, Object pointsInput, Object continuation) {
        Result physicalCard1 = (Result) physicalCard0;
        SecondaryState abonementCardCpe = (SecondaryState) abonementCard;
        PrivilegesState abonementPrivileges2 = (PrivilegesState) abonementPrivileges;
        Result abonementCardCpe2 = (Result) points;
        PointsInput points2 = (PointsInput) pointsInput;
        Continuation points3 = (Continuation) continuation;
        // A new instance per call keeps each run's inputs separate from other invocations of the
        // same lambda.
        PointsCardsMapper continuation2 = new PointsCardsMapper(points3, this.viewModel);
        continuation2.physicalCardResult = physicalCard1;
        continuation2.abonementState = abonementCardCpe;
        continuation2.privilegesState = abonementPrivileges2;
        continuation2.pointsResult = abonementCardCpe2;
        continuation2.input = points2;
        return continuation2.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        Result physicalCardResult = this.physicalCardResult;
        SecondaryState abonementState = this.abonementState;
        PrivilegesState pointsState = this.privilegesState;
        Result pointsResult = this.pointsResult;
        PointsInput input = this.input;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with is a failure.
        MiscHelpers.throwIfFailure(results);
        LoadState3 pointsStatus = PointsStateResolver.resolveStatus(input.pointsResult, pointsResult);
        physicalCardResult.getClass();
        abonementState.getClass();
        Badge2 orangeCardBadge;
        // Orange card rules, checked in this order: hidden input gives HiddenState, points loading
        // gives a text badge, physical card failure gives a placeholder, and physical card loading
        // gives a text badge. On success, the badge depends on the abonement state.
        if (input.isHidden) {
            orangeCardBadge = HiddenState.INSTANCE;
        } else if (pointsResult instanceof Result.Loading) {
            orangeCardBadge = TextBadge.INSTANCE;
        } else if (physicalCardResult instanceof Result.Failure) {
            orangeCardBadge = PlaceholderBadge.INSTANCE;
        } else if (physicalCardResult instanceof Result.Loading) {
            orangeCardBadge = TextBadge.INSTANCE;
        } else {
            if (!(physicalCardResult instanceof Result.Success2)) {
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
            }

            // On success, a loading abonement state gives a placeholder, while Ready or
            // DefaultContext gives a text badge.
            if (abonementState instanceof SecondaryLoading) {
                orangeCardBadge = PlaceholderBadge.INSTANCE;
            } else if (abonementState instanceof SecondaryState.Ready) {
                orangeCardBadge = TextBadge.INSTANCE;
            } else {
                if (!(abonementState instanceof DefaultContext)) {
                    XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                    return null;
                }

                orangeCardBadge = TextBadge.INSTANCE;
            }
        }

        // The abonement badge comes from the privileges state, not from abonementState, except
        // that points loading takes priority.
        Pair orangeCard = new Pair(LoyaltyCategory.OrangeCard, orangeCardBadge);
        LoyaltyCategory abonement = LoyaltyCategory.Abonement;
        pointsState.getClass();
        Badge2 abonementBadge;
        // Points loading gives a text badge. Unauthorized or NoPrivileges gives a placeholder.
        // HasPrivileges gives a text badge.
        if (pointsResult instanceof Result.Loading) {
            abonementBadge = TextBadge.INSTANCE;
        } else if (pointsState instanceof PrivilegesState.Unauthorized) {
            abonementBadge = PlaceholderBadge.INSTANCE;
        } else if (pointsState instanceof PrivilegesState.NoPrivileges) {
            abonementBadge = PlaceholderBadge.INSTANCE;
        } else {
            if (!(pointsState instanceof PrivilegesState.HasPrivileges)) {
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
            }

            abonementBadge = TextBadge.INSTANCE;
        }

        Pair abonementPair = new Pair(abonement, abonementBadge);
        LoyaltyCategory food = LoyaltyCategory.Food;
        Badge2 foodBadge;
        // Food shows a text badge only when enabled, and is hidden otherwise.
        if (input.isFoodEnabled) {
            foodBadge = TextBadge.INSTANCE;
        } else {
            foodBadge = HiddenState.INSTANCE;
        }

        Pair foodPair = new Pair(food, foodBadge);
        LoyaltyCategory burningPoints = LoyaltyCategory.BurningPoints;
        // Uses the same inputs as pointsStatus above, so both calls resolve to the same status.
        LoadState3 burningPointsStatus = PointsStateResolver.resolveStatus(
                input.pointsResult,
                pointsResult);
        Badge2 burningPointsBadge;
        // LOADING shows a placeholder and WITH_POINTS shows text. WITHOUT_POINTS and FAILURE both
        // hide the entry.
        switch (burningPointsStatus) {
            case LOADING:
                burningPointsBadge = PlaceholderBadge.INSTANCE;
                break;
            case WITH_POINTS:
                burningPointsBadge = TextBadge.INSTANCE;
                break;
            case WITHOUT_POINTS:
            case FAILURE:
                burningPointsBadge = HiddenState.INSTANCE;
                break;
            default:
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
        }

        Pair burningPointsPair = new Pair(burningPoints, burningPointsBadge);
        PromoType2 prohibitSale = PromoType2.Sticker;
        TransportStreamType promoArgumentOf = this.viewModel.userInfo.streamType;
        boolean indoorNavigation = input.isDisabled;
        Badge2 promoBadge;
        // The sticker promo is shown when the user's stream type is TSX or the input's isDisabled
        // flag is set, and hidden otherwise.
        if (promoArgumentOf == TransportStreamType.TSX || indoorNavigation) {
            promoBadge = TextBadge.INSTANCE;
        } else {
            promoBadge = HiddenState.INSTANCE;
        }

        Pair promoPair = new Pair(prohibitSale, promoBadge);
        LoyaltyCategory partners = LoyaltyCategory.Partners;
        // The partner and Krutamba badges come from PointsStateResolver using the points result
        // and each category's MapKey.
        Badge2 partnersBadge = PointsStateResolver.resolveBadge(pointsResult, MapKey.PARTNERS);
        Pair partnersPair = new Pair(partners, partnersBadge);
        LoyaltyCategory krutamba = LoyaltyCategory.Krutamba;
        Badge2 krutambaBadge = PointsStateResolver.resolveBadge(pointsResult, MapKey.KRUTAMBA);
        // Seven entries. The promo entry is keyed by PromoType2.Sticker, while the others use
        // LoyaltyCategory values.
        Pair[] nodesArray = new Pair[]{orangeCard, abonementPair, foodPair,
                burningPointsPair, promoPair, partnersPair, new Pair(krutamba, krutambaBadge)};
        Map matrixMap = MapUtils.toMap(nodesArray);
        // The first half is the status from the points input and result; the second half is the
        // category-to-badge map.
        return new Pair(pointsStatus, matrixMap);
    }
}
