package toggleprovider

/** The toggle reader under the name some sdkdeliverycore toggles import (see featuretoggle.FeatureToggleProvider). */
typealias FeatureToggleProvider = unnamed.FeatureToggleProvider
