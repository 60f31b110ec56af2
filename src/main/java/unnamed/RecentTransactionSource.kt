package unnamed

class RecentTransactionSource(
    private val dataSource: TransactionDataSource,
    val act: () -> Long
) : TransactionSource {

    companion object

    override suspend fun fetchTransactions(): DebugMenuLogsData {
        dataSource.prepare()
        // Fetch the last 24h, keep only entries from the last hour for display
        val allTransactions = ListWrappers.wrap(dataSource.fetchSince(86400000L))
        // Example: act() = 5,000,000 gives a cutoff of 1,400,000; timestamps equal to it are kept.
        val displayCutoff = act() - 3600000L
        val recentTransactions = allTransactions.filter { it.timestamp >= displayCutoff }
        return DebugMenuLogsData(recentTransactions, allTransactions)
    }
}
