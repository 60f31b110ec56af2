package ns0

/**
 * The remote configuration under the name the cart's pay-with-orange code uses.
 */
typealias RemoteConfigDomainContract = remoteconfig.RemoteConfigRepository2
