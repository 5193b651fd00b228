package com.galtara.android;

import com.galtara.bubbles.services.TimeService;

/**
 * The Android time service.
 */
public class AndroidTimeService extends TimeService {
}
