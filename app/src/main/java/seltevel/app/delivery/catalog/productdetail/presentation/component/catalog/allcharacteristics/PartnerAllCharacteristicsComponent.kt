/*
 * Marker interface for the partner characteristics component, with no members.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics

interface PartnerAllCharacteristicsComponent
