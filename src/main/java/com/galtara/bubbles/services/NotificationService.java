/*
 * register only assigns instance, so registering null leaves no notification service.
 */
package com.galtara.bubbles.services;

/**
 * The notification service in use. Registering a service replaces the one registered before.
 */
public abstract class NotificationService {

    public static NotificationService instance;

    public static void register(NotificationService service) {
        instance = service;
    }
}
