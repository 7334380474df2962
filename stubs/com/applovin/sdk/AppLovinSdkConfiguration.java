// Stand-in for the ad SDK (an ad service, not rebuilt): what the initialisation callback hands over.
package com.applovin.sdk;

/**
 * Empty, unlike the SDK's, which has getters such as getCountryCode.
 */
public class AppLovinSdkConfiguration {
}
