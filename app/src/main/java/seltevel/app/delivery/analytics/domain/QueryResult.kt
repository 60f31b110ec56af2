/*
 * Three query outcomes, where EMPTY stands apart from SUCCESS and FAIL.
 */
package seltevel.app.delivery.analytics.domain

enum class QueryResult { EMPTY, SUCCESS, FAIL }
