/*
 * Declares the partner informer component type, which has no members.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.partnerinformer

interface PartnerInformerComponent
