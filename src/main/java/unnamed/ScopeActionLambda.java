/*
 * Callback that, depending on kind, asks a ClubPreviewRelationLoader to load offers, benefits or
 * onboarding steps for the captured session into the map it receives.
 */
package unnamed;

public final class ScopeActionLambda implements ValueConsumer {
    public final int kind;
    public final ClubPreviewRelationLoader owner;
    public final ResourceSession item;


    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResourceSession previewSession = this.item;
        ClubPreviewRelationLoader clubPreviewRelationLoader = this.owner;
        // The argument is cast before the switch, so every branch needs a MultiValueMap.
        MultiValueMap multiValueMap = (MultiValueMap) obj;
        switch (i2) {
            case 0:
                // getClass() raises NullPointerException on a null map before the loader is
                // reached.
                multiValueMap.getClass();
                clubPreviewRelationLoader.loadOffers(previewSession, multiValueMap);
                return unitValue;
            case 1:
                multiValueMap.getClass();
                clubPreviewRelationLoader.loadBenefits(previewSession, multiValueMap);
                return unitValue;
            default:
                multiValueMap.getClass();
                clubPreviewRelationLoader.loadOnboardingSteps(previewSession, multiValueMap);
                return unitValue;
        }
    }

    /**
     * kind picks the loader call: 0 loads offers, 1 loads benefits, and any other value loads
     * onboarding steps.
     */
    public ScopeActionLambda(ClubPreviewRelationLoader clubPreviewRelationLoader, ResourceSession previewSession, int i2) {
        this.kind = i2;
        this.owner = clubPreviewRelationLoader;
        this.item = previewSession;
    }
}
