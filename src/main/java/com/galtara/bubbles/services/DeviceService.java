/*
 * A single DeviceService lives in a public static field, null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * The device service. The platform sets the instance at start.
 */
public abstract class DeviceService {

    public static DeviceService instance;
}
