package seltevel.app.delivery.cart.revise.domain.model
