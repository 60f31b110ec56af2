/*
 * Supplies helpers that are built lazily, one per thread, with the kind chosen by mode: an AES
 * cipher in GCM or CTR form, a frame dispatcher tied to the calling thread's Looper, a strict UTC
 * date formatter, a seeded SecureRandom, or a ReferenceHolder3 for any other mode. Each thread
 * that calls get receives its own object, built once by initialValue, so threads never share a
 * Cipher, formatter or generator.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public final class LazyThreadLocal extends ThreadLocal {
    /**
     * Selects the branch of initialValue. Values 0 to 4 have their own builders, and every other
     * value, including negatives, falls to the ReferenceHolder3 default.
     */
    public final int mode;

    public LazyThreadLocal(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object initialValue() {
        int mode = this.mode;
        Provider provider = null;
        Object value = null;
        switch (mode) {
            case 0:
                try {
                    // Any GeneralSecurityException from the lookup is handed to
                    // Errors2.throwIllegalStateCause instead of being thrown as a checked
                    // exception.
                    value = (Cipher) PlatformDispatcher.DEFAULT.delegate.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    Errors2.throwIllegalStateCause(e);
                }
                return value;
            case 1:
                try {
                    value = (Cipher) PlatformDispatcher.DEFAULT.delegate.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    Errors2.throwIllegalStateCause(e);
                }
                return value;
            case 2:
                {
                    // Reading the static field makes sure the dispatcher class is initialized first.
                    Object mainDispatcher = ChoreographerDispatcher.MAIN;
                    Choreographer choreographer = Choreographer.getInstance();
                    // Only a thread with a Looper can host the dispatcher. The Handler is built on
                    // that Looper with Handler.createAsync, so the messages it posts are
                    // asynchronous.
                    Looper looper = Looper.myLooper();
                    if (looper != null) {
                        Handler handler = Handler.createAsync(looper);
                        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler, null);
                        // The thread-local value is what plus returns for the dispatcher and its
                        // frameCallback, not the dispatcher itself.
                        value = dispatcher.plus(dispatcher.frameCallback);
                    } else {
                        Errors3.throwIllegalState("no Looper on this thread");
                    }
                    return value;
                }
            case 3:
                {
                    Locale locale = Locale.US;
                    // The fixed US locale keeps day and month names in English whatever the device
                    // locale is. Lenient parsing is switched off so out-of-range fields are
                    // rejected, and the zone is TimeZones.UTC to match the literal GMT in the
                    // pattern.
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(TimeZones.UTC);
                    return format;
                }
            case 4:
                {
                    Provider platformProvider = BooleanAwaiter.securityProvider();
                    Random random;
                    // The labelled block tries sources in order: the provider from
                    // BooleanAwaiter.securityProvider, then one created through
                    // org.conscrypt.Conscrypt.newProvider, and finally the default SecureRandom
                    // constructor. A break leaves the block as soon as one SHA1PRNG lookup
                    // succeeds.
                    resolved: {
                        if (platformProvider != null) {
                            try {
                                random = SecureRandom.getInstance("SHA1PRNG", platformProvider);
                                break resolved;
                            } catch (GeneralSecurityException e) {}
                        }
                        // Catching Throwable covers a missing Conscrypt class as well as
                        // reflection and invocation errors. In those cases value stays null and
                        // the SHA1PRNG lookup on that provider is skipped.
                        try {
                            provider = (Provider) Class.forName("org.conscrypt.Conscrypt")
                                    .getMethod("newProvider", null).invoke(null, null);
                            value = provider;
                        } catch (Throwable e) {}
                        if (value != null) {
                            try {
                                random = SecureRandom.getInstance("SHA1PRNG", provider);
                                break resolved;
                            } catch (GeneralSecurityException e) {}
                        }
                        random = new SecureRandom();
                    }
                    // One value is drawn before the generator is returned, so whatever work the
                    // first draw triggers happens inside initialValue rather than in the caller.
                    random.nextLong();
                    return random;
                }
            default:
                return new ReferenceHolder3();
        }
    }
}
