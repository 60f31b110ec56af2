package unnamed

import java.util.concurrent.CancellationException

// Regenerates the QR key pair once per revision and records the completed revision.
internal suspend fun KeyPairRegenerator.forceKeyRegeneration(
    targetRevision: Int,
    regenerationReasonEvent: ValueConsumer,
) {
    // Skipping once the stored revision reaches targetRevision keeps regeneration to once per
    // revision.
    if (hasRevisionAtLeast(targetRevision)) {
        return
    }

    // A failed read yields null, skipping the change check below; cancellation is rethrown so
    // coroutine cancellation still works.
    val initialPublicKey =
        try {
            keyManager.keyStore.currentKey.publicKey()?.byteArray
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            null
        }

    confirmRegeneration(regenerationReasonEvent)

    val regeneratedPublicKey = keyManager.keyStore.currentKey.publicKey()?.byteArray
        ?: error("Raw public key is null after forced regeneration")

    // Contents are compared, so only a truly unchanged key fails.
    if (initialPublicKey != null && initialPublicKey.contentEquals(regeneratedPublicKey)) {
        error("Raw public key did not change after forced regeneration")
    }

    val keyPair = uploadKeyPair(regeneratedPublicKey)
    regenerateKeyPair(keyPair, regeneratedPublicKey)
    analytics.start()

    // Stored last, so any failure above leaves the revision unrecorded and a later call retries.
    settings.store.put(
        Key2("force_qr_key_pair_regeneration_completed_revision"),
        targetRevision,
    )
}

// Passes every item loaded from the source on to the consumer.
internal suspend fun forwardItems(
    consumer: ValueConsumer,
    ids: List<*>,
    since: Long?,
    limit: Int,
    source: ItemSource,
) {
    f51.q(lfz.l { source.load(this, ids, since, limit) }).collect { consumer.accept(it) }
}

// Shows each item watched from the source on the target.
internal suspend fun observeItems(
    source: ItemSource,
    limit: Int,
    target: ItemTarget,
    first: ValueHolder,
    second: ValueHolder,
) {
    b490.q(f51.q(lfz.l { source.watch(this, limit) })) { value -> target.show(value, first, second) }
}
