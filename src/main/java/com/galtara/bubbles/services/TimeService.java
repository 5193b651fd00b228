/*
 * A single TimeService lives in a public static field, null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * The time service. The platform sets the instance at start.
 */
public abstract class TimeService {

    public static TimeService instance;
}
