package seltevel.app.delivery.catalog.categorydetail.root.presentation

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.subcategory.presentation.CatalogSubcategoryParameters

/**
 * Навигатор для переходов с экрана категории
 */
interface CatalogCategoryNavigator {
    /**
     * Переходит на экран подкатегории по [parameters]
     */
    fun toSubcategory(parameters: CatalogSubcategoryParameters)

    /**
     * Переходит на экран Корзины
     */
    fun toCart()

    /**
     * Выходит на предыдущий экран
     */
    fun exit()

    /**
     * Переходит на экран товара по [parameters]
     */
    fun toProduct(parameters: CatalogProductParameters)

    /**
     * Переходит на экран поиска
     */
    fun toSearch()

    /**
     * Переходит на экран рекламной информации по [parameters]
     */
    fun toAdvertisingInfo(parameters: AdvertisingParameters)

    /**
     * Переходит в каталог
     */
    fun toCatalog()
}
