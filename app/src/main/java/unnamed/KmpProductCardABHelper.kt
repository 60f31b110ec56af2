package unnamed

/**
 * A/B switch of the KMP product card. KmpProductCardVariantResolver reads the experiment key through
 * the implementation's provider.
 */
interface KmpProductCardABHelper

class KmpProductCardABHelperImpl(val provider: LocalizedKeysSource) : KmpProductCardABHelper
