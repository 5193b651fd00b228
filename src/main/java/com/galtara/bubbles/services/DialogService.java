/*
 * A single DialogService lives in a public static field, null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * The dialog service. The platform sets the instance at start.
 */
public abstract class DialogService {

    public static DialogService instance;
}
