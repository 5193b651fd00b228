/*
 * One static Listener takes either a message or a Throwable; it is null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * Crash reporting. The platform sets the listener at start.
 */
public final class CrashReporting {

    public static Listener listener;

    private CrashReporting() {
    }

    public interface Listener {
        void log(String message);

        void log(Throwable e);
    }
}
