package unnamed

/** The output-prefix variant of an AEAD key's parameters, as Assertions.kt maps it to and from OutputPrefixType. */
enum class AeadVariant { TINK, CRUNCHY, RAW }
