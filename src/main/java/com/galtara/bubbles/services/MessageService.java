/*
 * register only assigns instance, so passing null clears the service in use.
 */
package com.galtara.bubbles.services;

/**
 * The message service in use. Registering a service replaces the one registered before.
 */
public abstract class MessageService {

    public static MessageService instance;

    public static void register(MessageService service) {
        instance = service;
    }
}
