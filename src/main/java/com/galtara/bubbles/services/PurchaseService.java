/*
 * A single PurchaseService lives in a public static field, null until assigned.
 */
package com.galtara.bubbles.services;

/**
 * The purchase service. The platform sets the instance at start.
 */
public abstract class PurchaseService {

    public static PurchaseService instance;
}
