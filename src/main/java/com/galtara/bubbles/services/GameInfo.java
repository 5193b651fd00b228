/*
 * One static Info provider answers version name, package name, version code, debug flag and an int
 * flavor; it is null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * Information about the installed game. The platform sets the provider at start.
 */
public final class GameInfo {

    public static Info provider;

    private GameInfo() {
    }

    public interface Info {
        String getVersion();

        String getPackageName();

        int getVersionCode();

        boolean isDebug();

        int getFlavor();
    }
}
