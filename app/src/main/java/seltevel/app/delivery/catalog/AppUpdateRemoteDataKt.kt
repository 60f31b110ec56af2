package seltevel.app.delivery.catalog
