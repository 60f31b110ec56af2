/*
 * One three-argument callback whose behaviour is picked by kind. It uses two captured objects and
 * returns UnitValue.INSTANCE in every branch. Kind 0 records a lock owner on a MutexImpl, kind 1
 * provides the captured provider through ProvidedLocals.local around the captured composable, and
 * any other kind sets a typeface span over a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchLambda5 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke; firstArg and secondArg are cast to different types per branch,
     * so they must match the kind given.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda5(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0:
                MutexImpl mutex = (MutexImpl)this.firstArg;
                MutexImpl.CancellableContinuationWithOwner owner = (MutexImpl.CancellableContinuationWithOwner)this.secondArg;
                AtomicReferenceFieldUpdater updater = MutexImpl.i;
                Object token = owner.owner;
                // The owner token taken from the continuation is stored through the updater before
                // the same token is passed to f.
                updater.set(mutex, token);
                mutex.f(token);
                break;
            case 1:
                WrappedProvider provider = (WrappedProvider)this.firstArg;
                ComposableLambda15 composable = (ComposableLambda15)this.secondArg;
                ModifierProvider box = (ModifierProvider)p1;
                ChangeTracker tracker = (ChangeTracker)p2;
                int p1f = ((Integer)p3).intValue();
                box.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
                // p3 carries integer flags; when x0 returns false for them, A0 is called and
                // nothing is provided.
                if(!composer.x0(p1f & 1, (p1f & 17) != 16)) {
                    composer.A0();
                    break;
                }

                ModifierType key = ComposerInternals.providerKey;
                PaddingModifiers.provideLocal(ProvidedLocals.local.provides(provider), ComposableLambdas.rememberLambda(8051885, new ComposeContentWrapper2(composable), composer), composer, 48);
                break;
            // Any kind other than 0 or 1 lands here; p1 is the span style and p2 and p3 are the
            // start and end offsets.
            default: {
                Spannable target = (Spannable)this.firstArg;
                ViewBinderAdapter resolver = (ViewBinderAdapter)this.secondArg;

                SpanStyle2 style = (SpanStyle2)p1;
                int start = ((Integer)p2).intValue();
                int end = ((Integer)p3).intValue();

                FontFamily family = style.fontFamily;

                FontWeight weight = style.fontWeight;
                // Missing style parts fall back before the resolver maps all four to a Typeface:
                // weight to FontWeight.Normal, font style to value 0 and synthesis to
                // DisplayMode3.DEFAULT.
                if (weight == null) {
                    FontWeight.Companion.getClass();
                    weight = FontWeight.Normal;
                }

                FontWeightHelper2 helper = style.fontStyle;
                int helperValue = 0;
                if (helper != null) {
                    helperValue = helper.value;
                } else {
                    FontWeightHelper2.Companion.getClass();
                }
                FontWeightHelper2 config = new FontWeightHelper2(helperValue);
                DisplayMode3 mode = style.fontSynthesis;
                int modeValue;
                if (mode != null) {
                    modeValue = mode.value;
                } else {
                    DisplayMode3.Companion.getClass();
                    modeValue = DisplayMode3.DEFAULT;
                }
                DisplayMode3 resolved = new DisplayMode3(modeValue);

                Typeface typeface = (Typeface)resolver.invoke(family, weight, config, resolved);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take the typeface.
                target.setSpan(new TypefaceSpan2(typeface), start, end, 33);
            }
        }
        return UnitValue.INSTANCE;
    }
}
