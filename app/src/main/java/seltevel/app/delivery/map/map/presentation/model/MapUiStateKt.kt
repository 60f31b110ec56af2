package seltevel.app.delivery.map.map.presentation.model
