// Stand-in for the ad SDK (an ad service, not rebuilt): why an ad failed.
package com.applovin.mediation;

/**
 * Empty, unlike the SDK's, which has getCode and getMessage.
 */
public interface MaxError {
}
