package seltevel.app.delivery.map.selectaddress.presentation.model
