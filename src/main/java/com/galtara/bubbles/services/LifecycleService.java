/*
 * A single LifecycleService lives in a public static field, null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * The lifecycle service. The platform sets the instance at start.
 */
public abstract class LifecycleService {

    public static LifecycleService instance;
}
