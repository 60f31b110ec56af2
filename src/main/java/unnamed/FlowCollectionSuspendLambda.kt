package unnamed

/** Coroutine block that collects [source] into a [VisibilityCollector] bound to [bnpl]. */
fun flowCollectionBlock(source: ValueFlow, bnpl: BnplHolder): suspend LaunchScope.() -> Unit = {
    source.collect(VisibilityCollector(bnpl))
}
