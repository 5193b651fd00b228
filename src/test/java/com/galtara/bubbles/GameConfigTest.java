/*
 * Pins derived GameConfig constants to their computed values and checks that three colour
 * constants are one shared Color.WHITE object.
 */
package com.galtara.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.Color;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void derivedFieldsHoldTheirWorkedValues() {
        // Computed floats get a small tolerance for rounding; those asserted with delta 0 must
        // come out exact.
        assertEquals(220f, GameConfig.rectangleWidth, 0.001f);
        assertEquals(75.25f, GameConfig.rectangleHeight, 0.001f);
        assertEquals(500f, GameConfig.CONTAINER_POS_Y, 0f);
        assertEquals(69.64f, GameConfig.BUMMER_RECTANGLE_HEIGHT, 0.01f);
        assertEquals(196.36f, GameConfig.EXTRA_MODE_GRID_START_X, 0.01f);
        assertEquals(58.64f, GameConfig.EXTRA_BUMMER_BUBBLE_SIZE, 0.01f);
        assertEquals(470f, GameConfig.EXTRA_MODE_CONTAINER_POS_Y, 0f);
        assertEquals(198f, GameConfig.BOT_1_POS_X, 0f);
        assertEquals(61.64f, GameConfig.BOT_1_SIZE, 0.01f);
        assertEquals(15f, GameConfig.LEVEL_LOCKED_GRAYSCALE_SHADOW_DELTA_X, 0f);
        assertEquals(650f, GameConfig.PANEL_LEVEL_NUM_CENTER_Y, 0f);
        assertEquals(380f, GameConfig.EXTRA_BUMMER_SHADOW_LEFT_MARGIN_FACTOR, 0f);
        assertEquals("Iron_", GameConfig.PREFERENCES_PREFIX);
    }

    @Test
    public void theShadeColoursShareOneWhite() {
        // assertSame tests identity, not equal values; since libGDX's Color is mutable, changing
        // any of the three changes all of them.
        assertSame(Color.WHITE, GameConfig.SHADE_TOP_COLOR);
        assertSame(GameConfig.SHADE_TOP_COLOR, GameConfig.SHADE_BOTTOM_COLOR);
        assertSame(GameConfig.SHADE_TOP_COLOR, GameConfig.SHADOWED_LIGHT_COLOR);
    }
}
