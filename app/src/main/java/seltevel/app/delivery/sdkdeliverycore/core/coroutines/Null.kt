package seltevel.app.delivery.sdkdeliverycore.core.coroutines

// Marker sent in place of a null value through channels and holders, unboxed back to null.
internal val NULL = Empty("NULL")
