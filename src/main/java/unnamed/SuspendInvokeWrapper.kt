package unnamed

/**
 * Runs [block] for the hook selected by [caseIndex], handing it a wrapper around the source
 * together with the source's value.
 */
class SuspendInvokeWrapper<W>(private val caseIndex: Int, private val block: suspend (Any?, Any?) -> Any?) {

    suspend fun  invoke(it: AsyncSource<W>, subject: Any?) {
        // caseIndex selects the hook shape. Any value outside 0 to 6 falls through to the last
        // branch.
        when(caseIndex){
            0-> {
               block.invoke(ValueHolder(it), it.current())
            }
            1-> {
                // Cases 1 and 3 run the source first and call block only when it throws. On
                // success, block never runs.
                try {
                    it.proceed()
                } catch (t: Throwable) {
                    @Suppress("UNCHECKED_CAST")
                    val converter = it.value as ResponseConverter<W>
                    val c = converter.convert()
                    // The block may hand back the error to rethrow, or null to swallow it
                    val invoke = block.invoke(c, t) as Throwable?
                    if(invoke != null){throw invoke}
                }
            }
            2-> {
                val value = it.value
                block.invoke(ConfigHolder23(it), value)
            }3-> {
                try {
                    it.proceed()
                } catch (t: Throwable) {
                    @Suppress("UNCHECKED_CAST")
                    val converter = it.value as RequestBuilder2<W>
                    val invoke = block.invoke(RequestHolder(converter), t) as Throwable?
                    if(invoke != null){throw invoke}
                }
            }4-> {
                block.invoke(ConfigHolder32(it), it.current())
            }
            5-> {
                block.invoke(ModelHolder5(it), it.current())
            }
            6-> {
                block.invoke(ValueHolder2(it), it.value)
            }else -> {
                // The block receives proceed without it being called, so the block decides whether
                // and when the source continues.
                block.invoke(it.value, it::proceed)
            }
        }
    }

}
