// Stand-in for the ad SDK (an ad service, not rebuilt): an ad that was loaded.
package com.applovin.mediation;

/**
 * Empty, unlike the SDK's, which has getters such as getAdUnitId.
 */
public interface MaxAd {
}
