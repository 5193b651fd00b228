/*
 * Holds a single Handler in a public static field, null until the platform assigns it.
 */
package com.galtara.bubbles;

/**
 * Shares the game. The platform sets the handler at start.
 */
public final class ShareService {

    public static Handler handler;

    private ShareService() {
    }

    public interface Handler {
        void share();
    }
}
