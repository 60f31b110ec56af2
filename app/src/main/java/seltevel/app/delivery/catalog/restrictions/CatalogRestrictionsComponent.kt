/*
 * Marker interface for the catalog restrictions component, with no members declared.
 */
package seltevel.app.delivery.catalog.restrictions

interface CatalogRestrictionsComponent
