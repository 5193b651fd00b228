/*
 * Only render is overridden; it calls ScreenUtils.clear with fixed red, green and blue components
 * at full alpha, and the other callbacks keep ApplicationAdapter's empty bodies.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;

/**
 * The ApplicationListener that GameActivity hosts. The game's screens, levels and art are not part
 * of this project, so each frame is cleared to one solid colour.
 */
public class BubbleGame extends ApplicationAdapter {

    @Override
    public void render() {
        ScreenUtils.clear(0.08235294F, 0.34509805F, 0.53333336F, 1f);
    }
}
