/*
 * Combines five collaborators into one object that implements all their interfaces and forwards
 * each call unchanged to the collaborator that owns it. trigger and registerClick go to the click
 * listener, and the two scroll methods go to the scroll listener. Key generation, encryption,
 * signing, verification, import, export and enabling go to the key generator API. fetchData,
 * handleEvent and fetchState go to the data source, and log and setUserId go to the key listener.
 * It keeps no state and adds no logic; each result, including a coroutine suspension marker, is
 * returned exactly as the delegate produced it.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.ByteFormat;

import kotlin.coroutines.Continuation;

public final class ServiceDelegate implements CompositeListener, ClickListener3, ScrollListener2, KeyGeneratorApi, CoroutineDataSource, KeyListener2 {
    /**
     * Receives trigger and registerClick.
     */
    public final ClickListener3 keyGenerator;
    /**
     * Receives onScroll and scrollToPosition.
     */
    public final ScrollListener2 keyStore;
    /**
     * Receives every key, encryption, decryption, signing, verification, raw public key and enable
     * call.
     */
    public final KeyGeneratorApi keyProvider;
    /**
     * Receives fetchData, handleEvent and fetchState.
     */
    public final CoroutineDataSource keyValidator;
    /**
     * Receives log and setUserId.
     */
    public final KeyListener2 logger;

    public ServiceDelegate(ClickListener3 clickListener3, ScrollListener2 scrollListener2, KeyGeneratorApi keyGeneratorApi, CoroutineDataSource coroutineDataSource, KeyListener2 keyListener2) {
        // All five collaborators are null-checked before any field is set, so a null argument
        // throws a NullPointerException and the constructor does not complete.
        clickListener3.getClass();
        scrollListener2.getClass();
        keyGeneratorApi.getClass();
        coroutineDataSource.getClass();
        keyListener2.getClass();
        this.keyGenerator = clickListener3;
        this.keyStore = scrollListener2;
        this.keyProvider = keyGeneratorApi;
        this.keyValidator = coroutineDataSource;
        this.logger = keyListener2;
    }

    @Override
    public final void log(String str) {
        this.logger.log(str);
    }

    @Override
    public final Object generateKey(Continuation continuation) {
        // Suspending calls pass the caller's Continuation straight through, so the delegate
        // suspends and resumes the original caller directly.
        return this.keyProvider.generateKey(continuation);
    }

    @Override
    public final Object encryptValue(String str, Continuation continuation) {
        return this.keyProvider.encryptValue(str, continuation);
    }

    @Override
    public final Object signData(Continuation2 continuation) {
        return this.keyProvider.signData(continuation);
    }

    @Override
    public final Object trigger(ClickPayload clickPayload, Continuation continuation) {
        return this.keyGenerator.trigger(clickPayload, continuation);
    }

    @Override
    public final Object loadKeys(Continuation continuation) {
        return this.keyProvider.loadKeys(continuation);
    }

    @Override
    public final Object fetchData(Continuation continuation) {
        return this.keyValidator.fetchData(continuation);
    }

    @Override
    public final ByteFormat getRawPublicKey() {
        return this.keyProvider.getRawPublicKey();
    }

    @Override
    public final Object verifyData(Continuation2 continuation) {
        return this.keyProvider.verifyData(continuation);
    }

    @Override
    public final Object registerClick(ClickPayload clickPayload, String str, Continuation continuation) {
        return this.keyGenerator.registerClick(clickPayload, str, continuation);
    }

    @Override
    public final Object handleEvent(Continuation2 continuation) {
        return this.keyValidator.handleEvent(continuation);
    }

    @Override
    public final Object decryptData(Continuation2 continuation) {
        return this.keyProvider.decryptData(continuation);
    }

    @Override
    public final Object importKey(String str, Continuation continuation) {
        return this.keyProvider.importKey(str, continuation);
    }

    @Override
    public final Object exportKey(String str, Continuation continuation) {
        return this.keyProvider.exportKey(str, continuation);
    }

    @Override
    public final Object setEnabled(boolean z, Continuation continuation) {
        return this.keyProvider.setEnabled(z, continuation);
    }

    @Override
    public final Object onScroll(String s, String s1, String s2, String s3, Integer num, boolean z, Continuation continuation) {
        return this.keyStore.onScroll(s, s1, s2, s3, num, z, continuation);
    }

    @Override
    public final Object fetchState(Continuation continuation) {
        return this.keyValidator.fetchState(continuation);
    }

    @Override
    public final Object scrollToPosition(String s, String s1, String s2, boolean z, String s3, Integer num, ValueConsumer callback, Continuation continuation) {
        // The callback is handed on as it is; this class never calls it.
        return this.keyStore.scrollToPosition(s, s1, s2, z, s3, num, callback, continuation);
    }

    @Override
    public final void setUserId(String str) {
        this.logger.setUserId(str);
    }
}
