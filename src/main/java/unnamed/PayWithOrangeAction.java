package unnamed;

import seltevel.app.delivery.ad.PayWithOrangeADKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

/**
 * Variant 0 renders the banner and any other value renders the card; both get the same four
 * captured values.
 */
public final class PayWithOrangeAction implements Function2 {
    public final int variant;
    public final AdapterDelegateViewBindingViewHolder holder;
    public final String text;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer and composerArg a ChangeTracker, or the casts
                // throw ClassCastException.
                int intValue = (Integer) changedArg;
                return PayWithOrangeADKt.PayWithOrangeBanner(this.holder, this.text, this.firstCallback, this.secondCallback, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return PayWithOrangeADKt.PayWithOrangeCard(this.holder, this.text, this.firstCallback, this.secondCallback, composer, intValue);
            }
        }
    }

    public PayWithOrangeAction(AdapterDelegateViewBindingViewHolder holder, String text, Function1 firstCallback, Function1 secondCallback, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.text = text;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
