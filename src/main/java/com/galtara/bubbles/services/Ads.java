/*
 * Holds the platform's Ads in one static field and defines the two ad types.
 */
package com.galtara.bubbles.services;

/**
 * The ads of the game. The platform sets the instance at start.
 */
public abstract class Ads {

    public static Ads instance;

    public enum AdsType {
        BANNER, INTERSTITIAL
    }
}
