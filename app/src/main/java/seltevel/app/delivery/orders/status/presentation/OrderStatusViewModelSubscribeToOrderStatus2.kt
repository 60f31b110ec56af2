package seltevel.app.delivery.orders.status.presentation
