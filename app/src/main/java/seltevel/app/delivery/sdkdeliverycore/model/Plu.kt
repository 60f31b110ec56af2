package seltevel.app.delivery.sdkdeliverycore.model
