/*
 * Draws an animated shimmer background. bannerContent clips the modifier to a shape and adds a
 * remembered DrawBackgroundAction, fed a base, highlight, base list of theme shimmer colors and a
 * float animating from 0 to 1 on a repeating 1700 ms tween. bannerContentWithAlpha turns a corner
 * radius into a shape and delegates to it. Both pack per-argument change flags into changed and
 * dirty, three bits per argument.
 */
package unnamed;

import java.util.List;

public abstract class BannerComposablesKt3 {
    public static final void bannerContent(CloseButtonShape shape, Modifier2 modifier, AnimatedTransition transition, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(811224616);
        int dirty;
        // If the caller left bits 1 to 2 clear, shape is checked with p: true stores 4, false
        // stores 2. Bits 1 to 3 describe shape, bits 4 to 6 modifier and bits 7 to 9 transition.
        if((changed & 6) == 0) {
            dirty = (composerImpl.p(shape) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.p(modifier) ? 0x20 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(transition) : composerImpl.e(transition)) ? 0x100 : 0x80;
        }

        // The second argument is false only when the tested bits hold exactly 2, 0x10 and 0x80 and
        // bit 0 is clear. These are the values set when every check returned false, since 0x93
        // tests bit 0 and 0x92 leaves it out.
        if(composerImpl.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            composerImpl.C0();
            if((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }

            composerImpl.E();
            Object providerKey = ComposerInternals.providerKey;
            AnimatedTransition.AnimatedValue progress = AnimationFactoryKt.animateFloat(transition, 0f, 1f, AnimationSpecs.createRepeatable(AnimationSpecs.createTween(1700, 0, EasingHolder.DEFAULT, 2), RepeatMode.Restart, 0L, 4), null, composerImpl, dirty >> 6 & 14 | 0x11B8, 8);
            // Gradient colours: base, highlight, base
            List list = ListFactory.listOf(new ColorValue2[]{new ColorValue2(LocalHolder.currentValue(composerImpl).colors.shimmer().base()), new ColorValue2(LocalHolder.currentValue(composerImpl).colors.shimmer().highlight()), new ColorValue2(LocalHolder.currentValue(composerImpl).colors.shimmer().base())});
            Modifier2 clipped = ComposableLambdas.clip(modifier, shape);
            // The single | runs both p checks with no short-circuit. The action is rebuilt when
            // either check is true or nothing has been stored yet.
            boolean invalid = composerImpl.p(progress) | composerImpl.p(list);
            Object value = composerImpl.s0();
            if(invalid || value == ComposerEmpty.EMPTY) {
                value = new DrawBackgroundAction(list, progress);
                composerImpl.U0(value);
            }

            SharedUtils2.updateComposable(composerImpl, AppUtilsKt.thenTransform(clipped, ((ValueConsumer)value)));
        }
        else {
            composerImpl.A0();
        }

        n900 scope = composerImpl.L();
        if(scope != null) {
            scope.d = new MultiCaseFunction2(shape, modifier, transition, changed, 23);
        }
    }

    public static final void bannerContentWithAlpha(Modifier2 modifier, float cornerRadius, AnimatedTransition transition, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(-1853248811);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.b(cornerRadius) ? 0x20 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(transition) : composerImpl.e(transition)) ? 0x100 : 0x80;
        }

        if(composerImpl.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            composerImpl.C0();
            if((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }

            composerImpl.E();
            Object providerKey = ComposerInternals.providerKey;
            // Remaps flags for bannerContent. Transition bits stay in place, modifier bits move up
            // one slot, shape bits stay zero, and 0x200 is set. For dirty 0x124 this gives 0x100 |
            // 0x20 | 0x200 = 0x320.
            bannerContent(xf10.b(cornerRadius), modifier, transition, composerImpl, dirty & 0x380 | (dirty << 3 & 0x70 | 0x200));
        }
        else {
            composerImpl.A0();
        }

        n900 scope = composerImpl.L();
        if(scope != null) {
            scope.d = new BannerContentWithAlphaLambda(modifier, cornerRadius, transition, changed);
        }
    }
}
