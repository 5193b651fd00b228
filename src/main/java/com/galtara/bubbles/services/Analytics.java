/*
 * logEvent calls instance without a null check, so instance must be set before the first event;
 * subclasses supply only sendEvent.
 */
package com.galtara.bubbles.services;

/**
 * The analytics of the game. The platform sets the instance at start; logEvent hands each event to
 * it.
 */
public abstract class Analytics {

    public static Analytics instance;

    public static void logEvent(String category, String action) {
        instance.sendEvent(category, action);
    }

    protected abstract void sendEvent(String category, String action);
}
