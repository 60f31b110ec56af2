package seltevel.app.delivery.revises.presentation.model
