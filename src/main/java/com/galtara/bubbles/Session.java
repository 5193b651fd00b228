/*
 * Caches one Preferences per running application and reloads it whenever Gdx.app differs from the
 * cached application, so a new application never writes through a stale object.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * The session preferences. Values put into getPreferences() are written by save(), so both use
 * the same Preferences instance of the running application.
 */
public final class Session {

    private static Application application;
    private static Preferences preferences;

    private Session() {
    }

    public static Preferences getPreferences() {
        if (application != Gdx.app) {
            application = Gdx.app;
            // With the prefix Iron_ the file is Iron_session, the name GameActivityTest reads.
            preferences = application.getPreferences(GameConfig.PREFERENCES_PREFIX + "session");
        }
        return preferences;
    }

    public static int getSessionCount() {
        // Zero until a count has been stored.
        return getPreferences().getInteger("SESSION_COUNT", 0);
    }

    public static void save() {
        getPreferences().flush();
    }
}
