package seltevel.app.delivery.core.featuretoggle

/** The toggle reader under the name the catalog banner use cases import (see featuretoggle.FeatureToggleProvider). */
typealias FeatureToggleProvider = unnamed.FeatureToggleProvider
