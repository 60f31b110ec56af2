/*
 * Turns one month's profit details from the remote source into a ProductInfo, or returns null when
 * no details come back. Accrual receipts and other accrual operations are merged into one mutation
 * list. Saving receipts form a separate savings list. Each entry becomes a ProductInfo.Bp with
 * per-operation detail lines, and every date string is parsed through ConfigHolder.codec.
 */
package unnamed

class ProductInfoFetcher(
    val api: ProfitRemoteDataSource,
) : ProductSource {
    override suspend fun fetchProductInfo(month: String): ProductInfo? {
        // The local month below shadows the parameter and becomes empty when the response has
        // none.
        val dto = (api as ProfitRemoteDataSourceImpl).getProfitDetailsByMonth(month) ?: return null
        val month = dto.month.orEmpty()
        val sum = dto.summary.totalBenefit.value
        val accrued = dto.summary.accruedTotal.amountRub
        val points = dto.summary.accruedTotal.points
        val saved = dto.summary.saved.value
        // Receipts come first, then other operations, each group in response order; a missing
        // accruedDetails gives an empty list.
        val bps = (dto.accruedDetails?.let { ad ->
            (ad.receipts.map { i ->
                val id = i.receiptId
                val operations = i.operations
                val tenantIcon = i.tenantIcon
                val date = ConfigHolder.codec.parse(i.receiptDate).toDate()
                val icon = i.icon
                val name = i.purchaseTypeName
                val sum = i.totalPoints
                // A non-blank subType wins. Otherwise zero operations give no subtitle, one gives
                // its non-blank text, and two or more give a fixed label. For example, a blank
                // subType with three operations yields the fixed label.
                val subtitle = i.subType?.takeUnless { it.isBlank() }
                    ?: when (operations.size) {
                        0 -> null
                        1 -> operations.first().text.takeUnless { it.isBlank() }
                        else -> "Несколько опций"
                    }
                // Each operation becomes a detail line whose rub field holds its points converted
                // to Double.
                val bp = operations.map {
                    ProfitMonthItemDetail(
                        optionName = it.text,
                        rub = it.points.toDouble(),
                    )
                }
                ProductInfo.Bp(
                    date = date,
                    icon = icon,
                    name = name,
                    subtitle = subtitle,
                    sumPoints = sum,
                    bonusProgramm = bp,
                    receiptId = id,
                    tenantIcon = tenantIcon
                )
            } + ad.otherOperations.map { other ->
                val date = ConfigHolder.codec.parse(other.operationDate).toDate()
                val icon = other.icon
                val name = other.operationName
                val sum = other.points
                ProductInfo.Bp(
                    date = date,
                    icon = icon,
                    name = name,
                    subtitle = null,
                    sumPoints = sum.toDouble(),
                )
            })
        }
            ?: emptyList())

        // A missing saved section gives an empty list; here sumPoints holds the total saved
        // rubles, not points.
        val saves = dto.saved?.receipts.orEmpty().map { i ->
            val id = i.receiptId
            val tenantIcon = i.tenantIcon
            val date = ConfigHolder.codec.parse(i.receiptDate).toDate()
            val icon = i.icon
            val name = i.purchaseTypeName
            // Uses the same count rule as accruals, but with no subType override and with
            // savingTypeName as the label.
            val subtitle = when (i.operations.size) {
                0 -> null
                1 -> i.operations.first().savingTypeName.takeUnless { it.isBlank() }
                else -> "Несколько опций"
            }
            val sum = i.totalSavedAmountRub
            val bp = i.operations.map {
                ProfitMonthItemDetail(
                    optionName = it.savingTypeName,
                    rub = it.amountRub,
                    // spent points are only shown for point write-offs
                    score = it.pointsSpent?.takeIf { _ -> it.savingType == "points_off" },
                )
            }
            ProductInfo.Bp(
                date = date,
                icon = icon,
                name = name,
                subtitle = subtitle,
                sumPoints = sum,
                bonusProgramm = bp,
                receiptId = id,
                tenantIcon = tenantIcon,
            )
        }


        // The month totals come from summary, while the two lists come from the mappings above.
        return ProductInfo(
            month = month,
            sum = sum,
            accrued = accrued,
            mutations = bps,
            points = points,
            saved = saved,
            savings = saves,
        )
    }
}
