/*
 * Supplies one lazily created object per thread, with variant choosing the kind. The kinds are AES
 * ciphers in CTR, GCM-SIV or ECB mode, colon-separated date and time formatters, a Random, a
 * looper-bound scheduler, Path and PathMeasure objects, or a four-float array. Each thread's first
 * get runs initialValue once, so mutable Cipher, SimpleDateFormat and Path objects are never
 * shared between threads.
 */
package unnamed;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int variant;

    public ThreadLocalFactory ( int v ) {
        super();
        variant = v;
    }

    @Override
    public final Object initialValue() {
        switch ( variant ) {
            case 0:
                // Cipher lookups go through PlatformDispatcher.DEFAULT's delegate, and any
                // GeneralSecurityException is handed to AeadKeySerializer.throwIllegalStateCause.
                try {
                    return (javax.crypto.Cipher) PlatformDispatcher.DEFAULT.delegate.getCipher(
                            "AES/CTR/NoPadding" );
                } catch ( java.security.GeneralSecurityException generalsecurityexception ) {
                    AeadKeySerializer.throwIllegalStateCause( generalsecurityexception );
                    return null;
                }
            case 1:
                try {
                    return (javax.crypto.Cipher) PlatformDispatcher.DEFAULT.delegate.getCipher(
                            "AES/CTR/NOPADDING" );
                } catch ( java.security.GeneralSecurityException generalsecurityexception1 ) {
                    AeadKeySerializer.throwIllegalStateCause( generalsecurityexception1 );
                    return null;
                }
            case 2:
                try {
                    javax.crypto.Cipher cipher = (javax.crypto.Cipher) PlatformDispatcher.DEFAULT.delegate.getCipher(
                            "AES/GCM-SIV/NoPadding" );
                    // The cipher is kept only when CipherSupport.isValid accepts it; otherwise
                    // this thread's value is null.
                    return( CipherSupport.isValid( cipher ) ) ? cipher : null;
                } catch ( java.security.GeneralSecurityException unused ) {
                    AeadKeySerializer.throwIllegalStateCause( unused );
                    return null;
                }
            case 3:
                // Locale.US keeps digits and symbols fixed whatever the device locale is.
                return new java.text.SimpleDateFormat( "yyyy:MM:dd", java.util.Locale.US );
            case 4:
                return new java.text.SimpleDateFormat( "HH:mm:ss", java.util.Locale.US );
            case 5:
                return new java.text.SimpleDateFormat( "yyyy:MM:dd HH:mm:ss",
                        java.util.Locale.US );
            case 6:
                return new java.util.Random();
            case 7:
                // The main thread gets the main-thread scheduler. Another thread with a looper
                // gets an executor on a Handler for that looper, and a thread without a looper
                // gets null.
                return( android.os.Looper.myLooper() == android.os.Looper.getMainLooper() ) ?
                        CommonUtils2.mainThreadScheduler() : ( android.os.Looper.myLooper()
                                !=null ) ? new ScheduledHandlerExecutor(
                                new android.os.Handler( android.os.Looper.myLooper() ) ) : null;
            case 8:
                try {
                    return (javax.crypto.Cipher) PlatformDispatcher.DEFAULT.delegate.getCipher(
                            "AES/ECB/NoPadding" );
                } catch ( java.security.GeneralSecurityException generalsecurityexception2 ) {
                    AeadKeySerializer.throwIllegalStateCause( generalsecurityexception2 );
                    return null;
                }
            case 9:
                return new android.graphics.PathMeasure();
            case 10:
                return new android.graphics.Path();
            case 11:
                return new android.graphics.Path();
            default:
                return new float[4];
        }
    }
}
