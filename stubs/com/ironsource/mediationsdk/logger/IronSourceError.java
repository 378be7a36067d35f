package com.ironsource.mediationsdk.logger;

/** Stand-in for the ad SDK's error. */
public class IronSourceError {
}
