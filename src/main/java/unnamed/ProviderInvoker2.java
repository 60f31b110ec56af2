package unnamed;

public final class ProviderInvoker2 implements ActionCallback4 {
    public final int index;
    public final ClubTier tier;

    public ProviderInvoker2(ClubTier clubTier, int i) {
        this.index = i;
        this.tier = clubTier;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ClubTier clubTier = this.tier;
        switch (i) {
            case 0:
                return ObjectsUtil.wrap(clubTier);
            case 1:
                return ObjectsUtil.wrap(clubTier);
            case 2:
                return ObjectsUtil.wrap(clubTier);
            case 3:
                return ObjectsUtil.wrap(clubTier);
            case 4:
                return ObjectsUtil.wrap(clubTier);
            case 5:
                return ObjectsUtil.wrap(clubTier);
            case 6:
                return ObjectsUtil.wrap(clubTier);
            case 7:
                return ObjectsUtil.wrap(clubTier);
            case 8:
                return ObjectsUtil.wrap(clubTier);
            case 9:
                return ObjectsUtil.wrap(clubTier);
            case 10:
                return ObjectsUtil.wrap(clubTier);
            case 11:
                return ObjectsUtil.wrap(clubTier);
            case 12:
                return ObjectsUtil.wrap(clubTier);
            case 13:
                return ObjectsUtil.wrap(clubTier);
            case 14:
                return ObjectsUtil.wrap(clubTier);
            case 15:
                return ObjectsUtil.wrap(clubTier);
            case 16:
                return ObjectsUtil.wrap(clubTier);
            case 17:
                return ObjectsUtil.wrap(clubTier);
            case 18:
                return ObjectsUtil.wrap(clubTier);
            case 19:
                return ObjectsUtil.wrap(new LoyaltyCardBannerParameters(clubTier));
            case 20:
                return ObjectsUtil.wrap(clubTier);
            case 21:
                return ObjectsUtil.wrap(clubTier);
            case 22:
                return ObjectsUtil.wrap(clubTier);
            case 23:
                return ObjectsUtil.wrap(clubTier);
            case 24:
                return ObjectsUtil.wrap(new PromoThresholdParams(clubTier));
            case 25:
                return ObjectsUtil.wrap(new PromoThresholdParams(clubTier));
            case 26:
                return ObjectsUtil.wrap(clubTier);
            case 27:
                return ObjectsUtil.wrap(clubTier);
            case 28:
                return ObjectsUtil.wrap(clubTier);
            default:
                return ObjectsUtil.wrap(clubTier);
        }
    }
}
