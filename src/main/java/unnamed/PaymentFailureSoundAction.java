/*
 * Two-argument coroutine block that receives a Boolean. When the Boolean is true, it plays the
 * SDK's failure payment sound using the fragment's context. create and invoke each build a fresh
 * instance that stores the argument in failure. invoke then runs the body at once with the unit
 * value and returns the unit value, without checking for suspension.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.coroutines.Continuation;

import spay.sdk.R;

public final class PaymentFailureSoundAction extends yb60 implements prh {
    public Object failure;
    public final PaymentFragment fragment;

    public PaymentFailureSoundAction(Continuation continuation, PaymentFragment paymentFragment) {
        // The 2 passed to super is the block's arity, matching the two parameters of invoke.
        super(2, continuation);
        this.fragment = paymentFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentFailureSoundAction paymentFailureSoundAction = new PaymentFailureSoundAction(continuation, this.fragment);
        // The argument is kept in a field because invokeSuspend reads it from there, not from its
        // parameter.
        paymentFailureSoundAction.failure = obj;
        return paymentFailureSoundAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        PaymentFailureSoundAction paymentFailureSoundAction = new PaymentFailureSoundAction(continuation, this.fragment);
        paymentFailureSoundAction.failure = obj;
        tr80 unitValue = tr80.a;
        paymentFailureSoundAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        // failure must be a Boolean. Any other type throws ClassCastException, and null throws
        // NullPointerException when it is unboxed.
        if (((Boolean) this.failure).booleanValue()) {
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this runs only while it is attached.
            Context context = this.fragment.requireContext();
            context.getClass();
            MediaPlayer player = MediaPlayer.create(context, R.raw.spay_failure_payment_sound);
            // Each player releases itself when playback completes, so no reference is kept after
            // start.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
        return tr80.a;
    }
}
