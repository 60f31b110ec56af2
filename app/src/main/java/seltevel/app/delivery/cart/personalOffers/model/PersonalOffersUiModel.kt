/*
 * Empty marker class; the personal offers adapter delegate matches list items of this type.
 */
package seltevel.app.delivery.cart.personalOffers.model

class PersonalOffersUiModel
