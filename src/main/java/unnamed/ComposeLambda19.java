/*
 * Composable body with two modes selected by classId, both sharing one carousel content object and
 * one card view. Mode 0 renders AutoCloseableHolder.Render with the content's analyticsContext and
 * a nested composable lambda. That nested lambda is a new instance of this class with classId 1,
 * which takes the default branch and draws CarouselSection from the content's state, interactions
 * and modifier, using the card view's theme. Both modes return Unit.
 */
package unnamed;

public final class ComposeLambda19 implements Function2 {
    /**
     * 0 selects the outer wrapper, and any other value selects the carousel branch.
     */
    public final int classId;
    public final StyledCarouselV2EntryPointContent $emptyStateData;
    public final CardLimitsView $state;

    public ComposeLambda19(StyledCarouselV2EntryPointContent styledCarouselV2EntryPointContent, CardLimitsView cardLimitsView, int i) {
        this.classId = i;
        this.$emptyStateData = styledCarouselV2EntryPointContent;
        this.$state = cardLimitsView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.classId) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // = 2 gives false, while 0 or 3 gives true. When x0 returns false, A0 is called
                // instead of rendering.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The 1372330178 key and classId 1 make the nested lambda draw the carousel
                    // inside Render.
                    AutoCloseableHolder.Render(this.$emptyStateData.analyticsContext, false, ComposableLambdas.composableLambda(1372330178, new ComposeLambda19(this.$emptyStateData, this.$state, 1), composer), composer, 0x180, 0x2);
                } else {
                    composer.A0();
                }
                obj3 = Unit.INSTANCE;
                break;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    CarouselSectionKt.CarouselSection(this.$emptyStateData.state, this.$emptyStateData.interactions, this.$emptyStateData.modifier, null, 0.0f, null, null, false, this.$state.theme, composer, 8, 248);
                } else {
                    composer.A0();
                }
                obj3 = Unit.INSTANCE;
            }
        }
        return obj3;
    }
}
