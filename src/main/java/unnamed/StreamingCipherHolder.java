/*
 * Multipurpose holder whose four Object fields are cast differently by each group of methods, so
 * an instance must only be used through the methods that match how it was filled. As a
 * SegmentDecrypter, init parses a stream header, derives an AES key with HKDF and prepares an
 * AES-GCM cipher, which decryptSegment then uses for each segment. Overloaded setters feed
 * buildAesCtrHmacKey and buildKmsEnvelope, which reject missing or mismatched values. The mode-8
 * singleton from getInstance keeps timed records on a main-thread Handler under a lock object, and
 * fromThrowable turns a cause chain into linked holders.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Stack;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holder with four untyped slots whose meaning depends on the use: segment decryption
 * state, key and envelope parameter building, queued transient messages, or one link
 * of a trimmed throwable chain.
 */
public final class StreamingCipherHolder implements SegmentDecrypter {
    /**
     * Shared instance, null until the first getInstance call.
     */
    public static StreamingCipherHolder instance;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Mode 8 prepares the timed-record queue: primary becomes the lock used by pause and resume,
     * and secondary becomes a main-looper Handler whose callback wraps this holder. Mode 6 and
     * every other mode leave all four slots null.
     */
    public StreamingCipherHolder(int mode) {
        switch (mode) {
            case 6:
                return;
            case 8:
                primary = new Object();
                secondary = new Handler(Looper.getMainLooper(), new SnackbarHandlerCallback(this));
                return;
            default:
                primary = null;
                secondary = null;
                tertiary = null;
                quaternary = null;
                return;
        }
    }

    /**
     * Creates the mode-8 instance on the first call and returns that same instance afterwards.
     */
    public static StreamingCipherHolder getInstance() {
        StreamingCipherHolder current = instance;
        if (current == null) {
            current = new StreamingCipherHolder(8);
            instance = current;
        }
        return current;
    }

    /**
     * Causes are pushed outermost first and popped innermost first, so the returned link is the
     * outermost throwable and its quaternary leads toward the cause. For example, A caused by B
     * yields a link for A whose quaternary is B's link, and B's quaternary is null. A null
     * throwable returns null.
     */
    public static StreamingCipherHolder fromThrowable(Throwable th, StackTraceFilter stackTraceFilter) {
        Stack stack = new Stack<>();
        while (th != null) {
            stack.push(th);
            th = th.getCause();
        }
        StreamingCipherHolder streamingCipherHolder = null;
        while (!stack.isEmpty()) {
            Throwable th2 = (Throwable) stack.pop();
            String localizedMessage = th2.getLocalizedMessage();
            String name = th2.getClass().getName();
            StackTraceElement[] elements = stackTraceFilter.filter(th2.getStackTrace());
            // Each link holds the message in primary, the class name in secondary, the filtered
            // stack trace in tertiary and the next cause's link in quaternary.
            StreamingCipherHolder link = new StreamingCipherHolder();
            link.primary = localizedMessage;
            link.secondary = name;
            link.tertiary = elements;
            link.quaternary = streamingCipherHolder;
            streamingCipherHolder = link;
        }
        return streamingCipherHolder;
    }

    @Override
    public synchronized void init(ByteBuffer byteBuffer, byte[] bArr) throws GeneralSecurityException {
        // With header length h from the config, the buffer must have exactly h bytes remaining and
        // its first byte must equal h; otherwise init throws before any state changes.
        if (byteBuffer.remaining() != ((AesCipherConfig) this.quaternary).getHeaderLength()) {
            throw new InvalidAlgorithmParameterException("Invalid header length");
        }
        if (byteBuffer.get() != ((AesCipherConfig) this.quaternary).getHeaderLength()) {
            throw new GeneralSecurityException("Invalid ciphertext");
        }
        // After the length byte, keySizeInBytes bytes are read for key derivation, followed by 7
        // bytes that are kept in tertiary for building each segment's GCM spec.
        this.tertiary = new byte[7];
        byte[] bArr2 = new byte[((AesCipherConfig) this.quaternary).keySizeInBytes];
        byteBuffer.get(bArr2);
        byteBuffer.get((byte[]) this.tertiary);
        AesCipherConfig aesCipherConfig = (AesCipherConfig) this.quaternary;
        // The key comes from HKDF over the configured input key material, the header bytes and the
        // caller's bArr, producing keySizeInBytes bytes.
        byte[] bArrHkdfDerive = HkdfUtil.computeHkdf(aesCipherConfig.hkdfAlgorithm, aesCipherConfig.inputKeyMaterial, bArr2, bArr, aesCipherConfig.keySizeInBytes);
        this.primary = new SecretKeySpec(bArrHkdfDerive, "AES");
        // init must run before decryptSegment, which reads the key, cipher and stored bytes set
        // here; both methods are synchronized, so the shared Cipher is not re-initialised in the
        // middle of a segment.
        this.secondary = (Cipher) PlatformDispatcher.CIPHER.engine.getInstance("AES/GCM/NoPadding");
    }

    @Override
    public synchronized void decryptSegment(
            ByteBuffer byteBuffer,
            int i,
            boolean z,
            ByteBuffer byteBuffer2
    ) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        // The GCM spec depends on the stored 7 bytes, the segment index i and the flag z. Each
        // call re-inits the cipher in mode 2 (decrypt), and doFinal writes plaintext into
        // byteBuffer2, throwing if the tag check fails.
        GCMParameterSpec initSpecWithTag =
                AesCipherConfig.gcmSpecFor((byte[]) this.tertiary, i, z);
        ((Cipher) this.secondary).init(2, (SecretKeySpec) this.primary, initSpecWithTag);
        ((Cipher) this.secondary).doFinal(byteBuffer, byteBuffer2);
    }

    /**
     * Reads the parameters from primary and the AES and HMAC keys from secondary and tertiary, as
     * set through the matching setters; each failed check goes to throwGeneralSecurity.
     */
    public AesCtrHmacKey buildAesCtrHmacKey() {
        AeadParametersTemplate parameters = (AeadParametersTemplate) this.primary;
        if (parameters == null) {
            CompositeServiceHandler.throwGeneralSecurity("Cannot build without parameters");
            return null;
        }

        ProfileInstallTask encryptionKey = (ProfileInstallTask) this.secondary;
        ProfileInstallTask hmacKey = (ProfileInstallTask) this.tertiary;
        if (encryptionKey == null || hmacKey == null) {
            CompositeServiceHandler.throwGeneralSecurity("Cannot build without key material");
            return null;
        }

        // Key lengths must equal the sizes in the parameters; for example, an AES size of 16
        // rejects a 32-byte key.
        if (parameters.aesKeySizeBytes != ((KeyBytes) encryptionKey.target).bytes.length) {
            CompositeServiceHandler.throwGeneralSecurity("AES key size mismatch");
            return null;
        }
        if (parameters.hmacKeySizeBytes != ((KeyBytes) hmacKey.target).bytes.length) {
            CompositeServiceHandler.throwGeneralSecurity("HMAC key size mismatch");
            return null;
        }

        // The ID requirement and quaternary must agree: parameters that have one need a non-null
        // ID, and parameters without one need a null ID.
        if (parameters.hasIdRequirement() && (Integer) quaternary == null) {
            CompositeServiceHandler.throwGeneralSecurity("Cannot create key without ID requirement with parameters with ID requirement");
            return null;
        }
        if (!((AeadParametersTemplate) this.primary).hasIdRequirement() && (Integer) quaternary != null) {
            CompositeServiceHandler.throwGeneralSecurity("Cannot create key with ID requirement with parameters without ID requirement");
            return null;
        }

        KeyBytes outputPrefix;
        // NO_PREFIX gives ByteMarkers.EMPTY, ZERO_PREFIX and ONE_PREFIX encode the ID through
        // encodeZero and encodeOne, and any other variant goes to illegalState.
        AesCtrHmacVariant variant = ((AeadParametersTemplate) this.primary).variant;
        if (variant == AesCtrHmacVariant.NO_PREFIX) {
            outputPrefix = ByteMarkers.EMPTY;
        } else if (variant == AesCtrHmacVariant.ZERO_PREFIX) {
            outputPrefix = ByteMarkers.encodeZero((Integer) quaternary);
        } else if (variant == AesCtrHmacVariant.ONE_PREFIX) {
            outputPrefix = ByteMarkers.encodeOne((Integer) quaternary);
        } else {
            StateErrors.illegalState("Unknown AesCtrHmacAeadParameters.Variant: " + variant);
            return null;
        }
        return new AesCtrHmacKey((AeadParametersTemplate) this.primary, (ProfileInstallTask) this.secondary, (ProfileInstallTask) this.tertiary, outputPrefix, (Integer) quaternary);
    }

    public KmsEnvelopeAeadParams buildKmsEnvelope() throws GeneralSecurityException {
        // An unset variant defaults to TextSequence.DEFAULT_VARIANT; the KEK URI, parsing strategy
        // and parameters for new keys are all required.
        if ((TextSequence) primary == null) {
            primary = TextSequence.DEFAULT_VARIANT;
        }

        if ((String) secondary == null) {
            CompositeServiceHandler.throwGeneralSecurity("kekUri must be set");
            return null;
        }
        if ((TextSequence) tertiary == null) {
            CompositeServiceHandler.throwGeneralSecurity("dekParsingStrategy must be set");
            return null;
        }
        KeyParametersBase parametersBase = (DialogStateBase) quaternary;
        if (parametersBase == null) {
            CompositeServiceHandler.throwGeneralSecurity("dekParametersForNewKeys must be set");
            return null;
        }
        if (parametersBase.hasIdRequirement()) {
            CompositeServiceHandler.throwGeneralSecurity("dekParametersForNewKeys must not have ID Requirements");
            return null;
        }
        TextSequence dekParsingStrategy = (TextSequence) tertiary;
        DialogStateBase dekParametersForNewKeys = (DialogStateBase) quaternary;
        // The parsing strategy must match the parameter type, for example ASSUME_CHACHA_POLY only
        // with ChaChaPolyParams. ASSUME_SMALL_KEY_TEMPLATE is compared with equals and the others
        // by reference; a mismatch throws with both named in the message.
        if ((dekParsingStrategy.equals(TextSequence.ASSUME_SMALL_KEY_TEMPLATE) && dekParametersForNewKeys instanceof SmallKeyTemplateBuilder)
                || (dekParsingStrategy == TextSequence.ASSUME_CHACHA_POLY && dekParametersForNewKeys instanceof ChaChaPolyParams)
                || (dekParsingStrategy == TextSequence.ASSUME_XCHACHA_POLY && dekParametersForNewKeys instanceof XChaChaPolyParams)
                || (dekParsingStrategy == TextSequence.ASSUME_AES_CTR_HMAC && dekParametersForNewKeys instanceof AeadParametersTemplate)
                || (dekParsingStrategy == TextSequence.ASSUME_AES_EAX && dekParametersForNewKeys instanceof AesEaxParams)
                || (dekParsingStrategy == TextSequence.ASSUME_AES_GCM_SIV && dekParametersForNewKeys instanceof AesGcmSivParams)) {
            return new KmsEnvelopeAeadParams((TextSequence) primary, (String) secondary, (TextSequence) tertiary, (DialogStateBase) quaternary);
        }
        throw new GeneralSecurityException(
                "Cannot use parsing strategy " + ((TextSequence) tertiary).text
                        + " when new keys are picked according to " + String.valueOf((DialogStateBase) quaternary) + ".");
    }

    /**
     * If observerRef.get() is non-null, the record's pending messages on the local Handler are
     * removed and a what-1 message carrying event as arg1 and the callback's source is sent on
     * SnackbarState.handler. Otherwise the method returns false and sends nothing.
     */
    public boolean tryPostResult(ObserverRef record, int event) {
        SnackbarCallback cb = (SnackbarCallback) record.observerRef.get();
        if (cb != null) {
            ((Handler) secondary).removeCallbacksAndMessages(record);
            Handler handler = SnackbarState.handler;
            handler.sendMessage(handler.obtainMessage(1, event, 0, cb.source));
            return true;
        }
        return false;
    }

    /**
     * Compares by identity, and returns false if no record is current or holder is null.
     */
    public boolean isCurrent(SnackbarCallback holder) {
        ObserverRef record = (ObserverRef) tertiary;
        return record != null && holder != null && record.observerRef.get() == holder;
    }

    /**
     * Under the primary lock, marks the current record active and removes its pending timeout;
     * repeated calls change nothing.
     */
    public void pause(SnackbarCallback holder) {
        synchronized (primary) {
            if (isCurrent(holder)) {
                ObserverRef current = (ObserverRef) tertiary;
                if (!current.active) {
                    current.active = true;
                    ((Handler) secondary).removeCallbacksAndMessages(current);
                }
            }
        }
    }

    /**
     * Reverses pause: clears active and schedules the timeout again. Nothing happens if the record
     * is not current or is not active.
     */
    public void resume(SnackbarCallback holder) {
        synchronized (primary) {
            if (isCurrent(holder)) {
                ObserverRef current = (ObserverRef) tertiary;
                if (current.active) {
                    current.active = false;
                    schedule(current);
                }
            }
        }
    }

    public void schedule(ObserverRef current) {
        Handler handler = (Handler) this.secondary;
        int duration = current.index;

        // -2 never times out; -1 and other non-positive values map to fixed delays
        if (duration == -2) {
            return;
        }

        // Worked values: -1 becomes 1500 ms, 0 or -3 become 2750 ms, and positive values are used
        // as milliseconds unchanged.
        if (duration <= 0) {
            if (duration == -1) {
                duration = 1500;
            } else {
                duration = 2750;
            }
        }

        // Earlier messages for this record are removed first, so at most one what-0 timeout per
        // record is pending on this Handler.
        handler.removeCallbacksAndMessages(current);
        handler.sendMessageDelayed(Message.obtain(handler, 0, current), duration);
    }

    /**
     * Moves the queued record from quaternary to tertiary and posts a what-0 message with its
     * callback's source on SnackbarState.handler. If the callback is gone, tertiary is cleared and
     * nothing is posted; with no queued record, nothing changes.
     */
    public void dispatchPending() {
        ObserverRef pending = (ObserverRef) quaternary;
        if (pending != null) {
            tertiary = pending;
            quaternary = null;
            SnackbarCallback cb = (SnackbarCallback) pending.observerRef.get();
            if (cb != null) {
                Handler handler = SnackbarState.handler;
                handler.sendMessage(handler.obtainMessage(0, cb.source));
                return;
            }
            tertiary = null;
        }
    }

    /**
     * The URL goes in primary and the settings in secondary, while text goes in tertiary and
     * detail in quaternary, the reverse of the parameter order.
     */
    public StreamingCipherHolder(URL url, ConnectionSettings settings, String detail, String text) {
        this.primary = url;
        this.secondary = settings;
        this.quaternary = detail;
        this.tertiary = text;
    }

    public StreamingCipherHolder() {
    }

    /**
     * buildAesCtrHmacKey reads values from the AeadParametersTemplate, ProfileInstallTask and
     * Integer overloads, while buildKmsEnvelope reads from the TextSequence, String and
     * DialogStateBase overloads.
     */
    public void setPrimary(AeadParametersTemplate parameters) {
        this.primary = parameters;
    }

    public void setSecondary(String kekUri) {
        this.secondary = kekUri;
    }

    public void setPrimary(TextSequence variant) {
        this.primary = variant;
    }

    public void setQuaternary(Integer idRequirement) {
        this.quaternary = idRequirement;
    }

    public void setTertiary(TextSequence dekParsingStrategy) {
        this.tertiary = dekParsingStrategy;
    }

    public void setTertiary(ProfileInstallTask hmacKey) {
        this.tertiary = hmacKey;
    }

    public void setSecondary(ProfileInstallTask aesKey) {
        this.secondary = aesKey;
    }

    public void setQuaternary(DialogStateBase dekParametersForNewKeys) {
        this.quaternary = dekParametersForNewKeys;
    }
}
