/*
 * Query keys for the loyalty club article deeplink: tenant, article id and title.
 */
@file:JvmName("LoyaltyClubArticleDetailFunctionImplKt")

package seltevel.app.delivery.navigation.catalog.navigator

private const val TENANT = "ts"
private const val ARTICLE_ID = "articleId"
private const val TITLE = "title"
