package seltevel.app.delivery.cart.revise.data.remote.mapper

import seltevel.app.delivery.cart.revise.data.remote.model.ReviseProductDto
import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto
import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct
import seltevel.app.delivery.sdkdeliverycore.model.Revises
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement

internal class ReviseProductToDomainMapperImpl : ReviseProductToDomainMapper {

    /**
     * Copies each field across directly, with two exceptions: a null uom reaches
     * toUnitOfMeasurement as an empty string, and a null isMarkdown becomes false.
     */
    private fun toDomainProduct(productDto: ReviseProductDto): ReviseProduct = ReviseProduct(
        productPlu = productDto.plu,
        name = productDto.name,
        imgLink = productDto.imgLink,
        quantity = productDto.quantity,
        availableQuantity = productDto.availableQuantity,
        pricePromo = productDto.pricePromo,
        priceReg = productDto.priceReg,
        discount = productDto.discount,
        sumRecalculated = productDto.sumRecalculated,
        sumBefore = productDto.sumBefore,
        step = productDto.step,
        unitOfMeasurement = productDto.uom.orEmpty().toUnitOfMeasurement(),
        promoMech = productDto.promoMech,
        isNew = productDto.isNew,
        isMarkdown = productDto.isMarkdown == true,
    )

    /**
     * Products keep their response order, and an empty list yields a Revises with no products.
     */
    override fun map(dto: RevisesDto): Revises =
        Revises(
            products = dto.products.map { toDomainProduct(it) },
            totalSumBefore = dto.totalSumBefore,
            totalSumRecalculated = dto.totalSumRecalculated,
        )
}
