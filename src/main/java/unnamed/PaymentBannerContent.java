/*
 * Composable banner body that wraps a surface around caller content. Its constructor captures
 * scope, owner, two delays, a level, callbacks, two slot lambdas and colors. invoke builds the
 * modifier block and the inner content lambda from these fields, then passes them with both delays
 * to UiComposables.surface.
 */
package unnamed;

public final class PaymentBannerContent implements SuspendFunction3 {

    public PaymentBannerContent(Scope scope, Owner lifecycleOwner, long showDelay, long hideDelay, int level, Function2 onBack, SuspendFunction3 content, Function2 onClose, Function2 onEnable, SuspendFunction3 footer, ProviderHolder7 colors)
    {
        this.scope = scope;
        this.owner = lifecycleOwner;
        // durationMillis holds showDelay and delayMillis holds hideDelay; both reach surface in
        // that order.
        this.durationMillis = showDelay;
        this.delayMillis = hideDelay;
        this.level = level;
        this.onBack = onBack;
        this.contentLambda = content;
        this.onClose = onClose;
        this.onPrimary = onEnable;
        this.footerLambda = footer;
        this.style = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        Modifier2 modifier2 = (Modifier2) obj;
        ChangeTracker composer = (ChangeTracker) obj1;
        int i = (Integer) obj2;

        // When neither bit 1 nor bit 2 of i is set, i gains 4 or 2 depending on p's result for the
        // modifier. For example, i = 0 becomes 4 when p returns true.
        if ((i & 6) == 0)
        {
            i |= ((androidx.compose.runtime.a) composer).p(modifier2) ? 4 : 2;
        }

        // The first argument is bit 0 of i. The second is true unless i & 0x13 equals 18. When x0
        // returns false, only A0 runs and no surface is built.
        if (((androidx.compose.runtime.a) composer).x0(i & 1, (i & 0x13) != 18))
        {
            ModifierType compositionlocal = ComposerInternals.providerKey;
            Scope scope1 = scope;
            boolean flag = ((androidx.compose.runtime.a) composer).p(scope1) | ((androidx.compose.runtime.a) composer).p(owner);
            Object obj3 = ((androidx.compose.runtime.a) composer).s0();

            // A new DispatchingFunction6 of mode 2 is built when p reports a change in scope or
            // owner, or when the slot holds ComposerEmpty.EMPTY; otherwise the stored one is
            // reused.
            if (flag || obj3 == ComposerEmpty.EMPTY)
            {
                obj3 = new DispatchingFunction6(2, scope1, owner);
                ((androidx.compose.runtime.a) composer).U0(obj3);
            }

            modifier2 = ColorUtils2.withBlock(modifier2, (ValueConsumer) obj3);
            // The inner content takes level, the callbacks, scope, the footer and the colors under
            // the fixed key -1761194824 with mode 12.
            ComposableLambda15 composablelambda15 = ComposableLambdas.rememberComposableLambda(-1761194824, new ComposeSwitchLambda4(level, onBack, contentLambda, onClose, scope1, onPrimary, footerLambda, style, 12), (androidx.compose.runtime.a) composer);

            UiComposables.surface(modifier2, null, durationMillis, delayMillis, 0.0F, composablelambda15, (androidx.compose.runtime.a) composer, 0x180000, 50);
        }
        else
        {
            ((androidx.compose.runtime.a) composer).A0();
        }
        return UnitValue.INSTANCE;
    }

    public final Scope scope;
    public final Owner owner;
    public final long durationMillis;
    public final long delayMillis;
    public final int level;
    public final Function2 onBack;
    public final SuspendFunction3 contentLambda;
    public final Function2 onClose;
    public final Function2 onPrimary;
    public final SuspendFunction3 footerLambda;
    public final ProviderHolder7 style;
}
