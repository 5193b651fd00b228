/*
 * Collects the game's settings as public static fields of one class that has no methods: booleans,
 * ints, floats, strings, libGDX colors and string arrays. No field is final, so any code may
 * reassign one at runtime, and every reader sees the current value. Most fields hold plain
 * literals. The rest are computed once, when the class is initialized, from fields declared above
 * them; they keep those results even if their sources are reassigned later. Colors and arrays are
 * mutable objects, and every reader gets the same instance.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.graphics.Color;

/**
 * Being final, the class cannot be subclassed, so nothing can hide these fields. Every field is
 * static, so readers reach them through the class name and never need an instance.
 */
public final class GameConfig {

    /**
     * These fields are static but not final, so none is a compile-time constant. Other classes
     * read the live value on each access instead of a copy fixed when they were compiled, so a
     * reassignment here is seen everywhere at once.
     */
    public static String PREFERENCES_PREFIX                                   = "Iron_";
    public static String IMAGE_TEST_PREFIX                                    = "";

    public static String LANGUAGE_TEST_KEY                                    = "new_";
    public static String FULL_VERSION_SEM_KEY                                 = "new_";

    public static String ANALYTICS_TOOL_KEY                                   = "admob";
    /**
     * Each of these three arrays holds one element. The arrays are mutable: replacing an element
     * changes what every reader of the field sees, just as reassigning the field does.
     */
    public static String[] IMAGES_STORE_SOURCE_VALUES                         = new String[] { "admob" };
    public static String[] AD_MODE_VALUES                                     = new String[] { "admob" };
    public static String[] AD_MODE_INTERSTITIAL_VALUES                        = new String[] { "admob" };

    /**
     * Int and float settings sit side by side. An expression that mixes them, such as a float
     * times this int, is computed in float, while int-only arithmetic truncates.
     */
    public static int GEMS_PER_VIDEO                                          = 40;
    public static boolean SUBTYPES_INITIAL_VALUE                              = false;
    public static boolean TWO_TRACKING_CODES                                  = true;
    public static boolean VIBRATION_EFFECT                                    = true;
    /**
     * These are float literals, so they are used exactly as written, with no widening from int.
     */
    public static float VOLUME_EFFECT_DEFAULT_VALUE                           = 0.8F;
    public static float VOLUME_MUSIC_DEFAULT_VALUE                            = 0.5F;

    public static boolean INFO_BUTTONS_HIDE                                   = false;

    /**
     * CAMERA_GAME_VIRTUAL_WIDTH (480) feeds rectangleWidth, rectangleHeight, both BUMMER rectangle
     * sizes, both grid starts, both bubble sizes and the BOT_1 values further down. Those are
     * computed once, so reassigning the width at runtime leaves them at the values derived from
     * 480.
     */
    public static float CAMERA_GAME_VIRTUAL_WIDTH                             = 480f;
    public static float CAMERA_GAME_VIRTUAL_HEIGHT                            = 800f;
    public static float CAMERA_GAME_INITIAL_POS_Y                             = 300f;

    public static float LEVEL_LABEL_ZOOM                                      = 0.5F;
    public static float CAMERA_PAN_VELOCITY                                   = 1000f;

    /**
     * Int literals assigned to float fields, like 85 and 20 here, widen exactly to 85.0 and 20.0.
     */
    public static float MAP_SHADOW_TOP_LEFT_X                                 = 85;
    public static float MAP_SHADOW_TOP_LEFT_Y                                 = 20;

    public static int MAP_LAYERS                                              = 2;
    public static int LAYER_A                                                 = 3;
    public static float MAP_LAYERS_INITIAL_DELAY                              = 1F;
    public static int MAP_MAX_ZOOM                                            = 15;

    public static String STATISTICS_PATH                                      = "http://analytics.example";
    /**
     * Holds two file names. Like the other arrays, its elements can be replaced in place by any
     * reader.
     */
    public static String[] GAME_FONTS_FILE_NAMES                              = new String[]{"font.ttf", "advent.otf"};

    public static boolean ARROW_ALIGN_TO_BUBBLE                               = true;
    public static float ARROW_ALIGN_ANGLE_OFFSET                              = 0F;
    public static float ARROW_ALIGN_MIN_ANGLE                                 = 0F;
    public static float LEFT_ROTATION_ANGULAR_THRESHOLD                       = 0.2509804F;

    public static boolean BEAM_ON_NEXT_LEVEL                                  = false;

    public static float BEAM_ACTOR_Y                                          = 590f;
    public static boolean DRAW_TRIANGLE_BEAM                                  = false;
    public static boolean ANIMATE_BEAM                                        = false;
    public static boolean SHOW_STATIC_BEAM                                    = true;
    public static boolean SHOW_BOUNCE_BEAM_PROGRESSIVE                        = false;
    public static boolean SHOW_BOUNCE_BEAM                                    = false;
    public static boolean BEAM_ESTRATEGY_DASH_LINES                           = false;
    public static boolean SHOW_BEAM_SHADOW                                    = false;
    public static boolean ANIMATE_EXTREME_BEAM                                = true;
    public static boolean SHOW_BEAM_END_POINT                                 = false;
    public static boolean ONLY_SHOW_TOP_BEAM_SECTION                          = true;
    public static boolean FADE_BEAM_END                                       = true;
    public static boolean ACCELERATED_BEAMS                                   = false;

    /**
     * These score values are whole numbers written into float fields, so any arithmetic with them
     * produces a float.
     */
    public static float TILE_CHARGE_SCORE_POINTS                              = 130;
    public static float BUBBLE_DESTROYED_POINTS                               = 230;
    public static float BUBBLE_EXPAND_LEVEL_FACTOR                            = 280;
    public static float BUBBLE_SHAKE_POINTS                                   = 160;
    public static float BUBBLE_TO_FLOATTING_POINTS                            = 80;

    public static float BUBBLE_SHAKE_LEVEL_FACTOR                             = 280;
    public static float BUBBLE_FLOATING_LEVEL_FACTOR                          = 280;
    public static float BUBBLE_SHAKE_LEVEL_DELAY_FACTOR                       = 410;

    public static float BUBBLE_BULLET_DESTROYED_POINTS                        = 80;
    public static float BUBBLE_BULLET_EXPAND_LEVEL_FACTOR                     = 530;
    public static float BUBBLE_BULLET_SHAKE_POINTS                            = 180;
    public static float BUBBLE_BULLET_TO_FLOATTING_POINTS                     = 600;

    public static float BUBBLE_BULLET_SHAKE_LEVEL_FACTOR                      = 405;
    public static float BUBBLE_BULLET_SHAKE_LEVEL_DELAY_FACTOR                = 15;

    public static float LEVEL_LOCKED_GRAYSCALE_SHADOW_DELTA_Y                 = 20;
    /**
     * Copies BUBBLE_BULLET_SHAKE_LEVEL_DELAY_FACTOR, so it starts at 15. The copy is made once at
     * class initialization, so later assignments to either field leave the other unchanged.
     */
    public static float LEVEL_LOCKED_GRAYSCALE_SHADOW_DELTA_X                 = BUBBLE_BULLET_SHAKE_LEVEL_DELAY_FACTOR;
    public static float LEVEL_LOCKED_AMOUNT                                   = 260;

    public static float LEVEL_COMPLETED_GRAYSCALE_SHADOW_DELTA_Y              = 600;
    public static float LEVEL_COMPLETED_AMOUNT                                = 30;
    /**
     * Starts as a copy of LEVEL_COMPLETED_GRAYSCALE_SHADOW_DELTA_Y, that is 600. After
     * initialization the two fields are independent.
     */
    public static float LEVEL_COMPLETED_HIGH                                  = LEVEL_COMPLETED_GRAYSCALE_SHADOW_DELTA_Y;

    public static boolean LEVEL_LOCK_LEFT_TILE_COVERING                       = true;

    public static float LEVEL_SELECTED_GRAYSCALE_SHADOW_DELTA_Y               = 40;
    public static float LEVEL_SELECTED_HIGH                                   = 650;

    public static float PANEL_LEVEL_NUM_CENTER_X                              = 270;
    /**
     * Initialized from LEVEL_SELECTED_HIGH, so it starts at 650. A later change to
     * LEVEL_SELECTED_HIGH does not carry over.
     */
    public static float PANEL_LEVEL_NUM_CENTER_Y                              = LEVEL_SELECTED_HIGH;

    public static float HOTSPOT_COIN_RADIUS                                   = 120;
    public static float HOTSPOT_COIN_RADIUS_SHADOW                            = 150;

    /**
     * Each new Color here is a separate instance whose fourth component is 1, so the color is
     * fully opaque. The int HOTSPOT_FRONT_ALPHA beside it is a separate value and is not applied
     * to this Color.
     */
    public static Color HOTSPOT_FRONT_COLOR                                   = new Color(0.972549F, 0.7921569F, 0.34509805F, 1f);
    public static int HOTSPOT_FRONT_ALPHA                                     = 60;
    public static float HOTSPOT_SHADOW_INNER_SIZE                             = 4;
    public static Color HOTSPOT_BACK_COLOR                                    = new Color(0.30980393F, 0.30980393F, 0.33333334F, 1f);
    public static float HOTSPOT_SHADOW_SPACE_OFFSET                           = 250;

    /**
     * FRONT_HOTSPOT_END_COLOR and FRONT_HOTSPOT_START_COLOR have identical components but are
     * distinct objects. Changing one in place with set() leaves the other as it was. The
     * BACK_HOTSPOT_END and BACK_HOTSPOT_START pair work the same way.
     */
    public static Color FRONT_HOTSPOT_END_COLOR                               = new Color(0.77254903F, 0.8509804F, 0.9529412F, 1f);
    public static int FRONT_HOTSPOT_END_ALPHA                                 = 40;
    public static float FRONT_HOTSPOT_END_INNER_SIZE                          = 3;
    public static Color BACK_HOTSPOT_END_COLOR                                = new Color(0.32941177F, 0.3372549F, 0.38431373F, 1f);
    public static float BACK_HOTSPOT_END_SPACE_OFFSET                         = 300;

    public static Color FRONT_HOTSPOT_START_COLOR                             = new Color(0.77254903F, 0.8509804F, 0.9529412F, 1f);
    public static int FRONT_HOTSPOT_START_ALPHA                               = 40;
    public static float FRONT_HOTSPOT_START_INNER_SIZE                        = 3;
    public static Color BACK_HOTSPOT_START_COLOR                              = new Color(0.32941177F, 0.3372549F, 0.38431373F, 1f);

    public static boolean SHADE_TOP_BOTTOM_TILES                              = false;
    /**
     * SHADE_TOP_COLOR, SHADE_BOTTOM_COLOR and SHADOWED_LIGHT_COLOR all hold the very instance
     * Color.WHITE. A call such as set() on any of them changes all three, and libGDX's shared
     * white too. Reassigning the field affects only that field.
     */
    public static Color SHADE_TOP_COLOR                                       = Color.WHITE;
    public static Color SHADE_BOTTOM_COLOR                                    = Color.WHITE;
    public static float SHADE_TOP_PERCENT                                     = 1F;

    /**
     * The font sizes in this group are ints, while the matching heights and offsets are floats.
     */
    public static int GOAL_NORMAL_FONT_SIZE                                   = 30;
    public static float GOAL_NORMAL_HIGH                                      = 30F;
    public static float GOAL_NORMAL_INFO_INSIDE_OUTSIDE                       = 35F;

    public static int GOAL_SELECTED_FONT_SIZE                                 = 30;
    public static float GOAL_SELECTED_HIGH                                    = 30f;
    public static float GOAL_SELECTED_INFO_INSIDE_OUTSIDE                     = 35f;

    public static int GOAL_LOCKED_FONT_SIZE                                   = 30;
    public static float GOAL_LOCKED_HIGH                                      = 30f;
    public static float GOAL_LOCKED_INFO_INSIDE_OUTSIDE                       = 35f;

    public static int GOAL_COMPLETED_FONT_SIZE                                = 30;
    public static float GOAL_COMPLETED_HIGH                                   = 30f;
    public static float GOAL_COMPLETED_ICON_INFO_COLOR_CONTROLLER             = 35f;

    public static boolean DO_KILLER_BULLET                                    = true;
    public static float LIFE_LABEL_POS_X                                      = 270f;
    public static float LIFE_LABEL_POS_Y                                      = 650f;
    public static float LIFE_LABEL_SHADOW_DELTA_Y                             = 40f;
    /**
     * Starts as a copy of LIFE_LABEL_POS_Y (650) and does not follow later changes to it.
     */
    public static float LIFE_LABEL_HIGH                                       = LIFE_LABEL_POS_Y;

    public static float GOAL_FONT_WIDTH_MULTIPLIER                            = 0.8F;
    public static float GOAL_FONT_X_OFFSET                                    = 265f;

    /**
     * These strings are plain literals and are not derived from any other field.
     */
    public static String ABTEST_CONFIG_KEY                                             = "test_new_classic";
    public static String ABTEST_CONFIG_COST_METHOD_CAMPAIGN_SELECTED                   = "cpm_probability";
    public static String ABTEST_CONFIG_ADS_URL                                         = "wad_url";

    /**
     * Every SHADOWED value here is an int, so arithmetic using only these fields truncates toward
     * zero on division.
     */
    public static int SHADOWED_BUBBLES_NEIGHBOURS                             = 92;
    public static int SHADOWED_LIMIT                                          = 4;
    public static int SHADOWED_STRETCH                                        = 4;
    public static int SHADOWED_X_SPEED                                        = 30;
    public static int SHADOWED_Y_SPEED                                        = 165;
    public static int SHADOWED_INSIDE_OUTSIDE_OFFSET                          = 15;
    public static int SHADOWED_LEFT                                           = 15;
    public static Color SHADOWED_LIGHT_COLOR                                  = Color.WHITE;
    public static int SHADOWED_DARK_ALPHA                                     = 5;
    public static int SHADOWED_GRADIENT_Y_OFFSET                              = 1;
    public static int SHADOWED_GRADIENT_Y_OFFSET2                             = 32;
    public static float SHADOWED_GRADIENT_SCALE                               = 2F;
    public static boolean SHADOW_INVERTED                                     = true;
    /**
     * A separate opaque instance, the same as the other colors created with new Color.
     */
    public static Color SHADOW_INVERT_COLOR                                   = new Color(0.08235294F, 0.34509805F,  0.53333336F, 1f);
    public static int AD_TIME                                                 = 640;
    public static int AD_TIME_PROBABILITY                                     = 250;
    public static boolean LIGHT_ENABLED                                       = true;
    public static boolean AUTOLEVEL_ENABLED                                   = true;
    public static boolean ACCELEROMETER_ENABLED                               = true;
    public static boolean ACTORS_LIMIT_VIEWPORT                               = true;
    public static boolean BLUR_ENABLED                                        = true;

    public static int NODE_A_SPAWN_AD_PROBABILITY                             = 155;
    public static int NODE_A_AD_TIME                                          = 100;
    public static int NODE_A_VIDEO_AD_TIME                                    = 100;
    public static int NODE_A_AD_TIME_PROBABILITY_VIDEO                        = 1;
    public static int NODE_A_AD_HEIGHT                                        = 50;
    public static Color NODE_A_TOP_LINE_COLOR                                 = new Color(1f, 0.7529412F, 0.34509805F, 1f);
    public static int NODE_A_TOP_LINE_WIDTH                                   = 2;

    public static Color NODE_A_BOTTOM_LINE_COLOR                              = new Color(0.27450982F, 0.19607843F, 0.2509804F, 1f);
    public static boolean FPS_LOGGER                                          = false;
    public static String MEM_INFO                                             = "";
    public static String TRACE_INFO                                           = "";

    public static int LIFES_REMOVE_AD_PRICE                                   = 0;
    public static int LIFES_PER_VIDEO                                         = 18;

    /**
     * Used as a divisor in rectangleHeight below. It is an int, but the left operand there is
     * already a float, so the division is done in float, not integer, arithmetic.
     */
    public static int LIFES_PER_VIDEO_SECONDS_RECHARGE                        = 8;

    public static float SHOW_COMING_SOON_CONTAINER_IN                         = 0.9166667F;
    public static float SHOW_COMING_SOON_CONTAINER_OUT                        = 0.95F;
    public static float SHOW_LEVEL_LOADING_BACKGROUND                         = 0.85F;
    public static float CHANGE_TO_GAME_CIRCLE_SCREEN_VIEW_DELAY               = 30F;
    public static float CHANGE_TO_GAME_JUST_CIRCLE_SKY                        = 610F;

    public static float SHOW_STAR_GOAL                                        = 40;
    public static float STAR_UP_END_DT                                        = 100;
    public static float START_ZOOM_FROM                                       = 0.9F;
    public static float START_ZOOM_TO                                         = 0.2F;
    public static float START_DT                                              = 1200;
    /**
     * Copies CHANGE_TO_GAME_JUST_CIRCLE_SKY (610). Java rejects a forward reference by simple name
     * in a static initializer, so every derived field like this one must stay below its source, or
     * the class will not compile.
     */
    public static float START_SHAKE_DT                                        = CHANGE_TO_GAME_JUST_CIRCLE_SKY;
    public static float START_SHAKE_START_X                                   = 0.0F;
    public static float START_SHAKE_START_Y                                   = 0.0F;
    public static float START_SHAKE_MAGNITUDE_X                               = -30F;
    public static boolean BOUNCE_ENABLED                                      = false;
    public static float START_SHAKE_SHADOW_MODIFIER                           = 7;
    public static float SHADOW_SCALE_Y                                        = 630;
    public static float SHADOW_LEFT_MARGIN_FACTOR                             = 343F;
    /**
     * Copies SHADOW_SCALE_Y, so it starts at 630.
     */
    public static float SHADOW_ALPHA                                          = SHADOW_SCALE_Y;
    public static float SHADOW_STRETCH_AMOUNT_FACTOR                          = 0.5F;
    /**
     * Worked value: 480 × 0.9166667 gives 440.0 in float, and halving that gives 220.0.
     */
    public static float rectangleWidth                                        = (CAMERA_GAME_VIRTUAL_WIDTH * SHOW_COMING_SOON_CONTAINER_IN) / 2;
    /**
     * Evaluated left to right in float: 480 × 0.9166667 = 440, then 440 / 8 = 55, then 55 × 0.95 =
     * 52.25, then plus 23 gives about 75.25. If the int divisor were 0, float division would yield
     * Infinity rather than throw.
     */
    public static float rectangleHeight                                       = CAMERA_GAME_VIRTUAL_WIDTH * SHOW_COMING_SOON_CONTAINER_IN / LIFES_PER_VIDEO_SECONDS_RECHARGE * SHOW_COMING_SOON_CONTAINER_OUT + 23;
    public static float CONTAINER_POS_X                                       = 135.0F;
    /**
     * 610 − 110 = 500, computed once from CHANGE_TO_GAME_JUST_CIRCLE_SKY.
     */
    public static float CONTAINER_POS_Y                                       = CHANGE_TO_GAME_JUST_CIRCLE_SKY - 110;
    public static boolean CONTROLLER_START_ENABLED                            = false;
    public static int CONTROLLER_END_SHOT_TO_TRANSFORM_CTRL                   = 18;

    public static int CONTROLLER_END_SHOT_PER_INCREMENT                       = 11;
    public static float CONTROLLER_COINS_PER_INCREMENT                        = 1.0F;
    public static float BUMMER_FACTOR_HOT_MOVEMENTS                           = 1.0F;
    public static float BUMMER_FACTOR_SHOTS_FOR_EXTRA_CONTROLLER              = 0.95F;

    public static float BUMMER_FACTOR_BUBBLE_TO_FALLING                       = 30F;
    public static float BUMMER_FACTOR_BUBBLE_TO_FLYING                        = 615F;
    public static float BUMMER_NORMAL_FACTOR_BUBBLE_BULLET_TO_FLYING          = 45F;
    public static float BUMMER_FACTOR_BUBBLE_BULLET_DESTROYED                 = 100F;
    public static float BUMMER_FACTOR_BUBBLE_START_TO_SHAKE                   = 0.08F;
    public static float BUMMER_FACTOR_BUBBLE_LAST_TO_SHAKE                    = 0.2F;
    public static float BUMMER_FACTOR_GOAL_DESTROYED                          = 1200F;
    /**
     * Copies BUMMER_FACTOR_BUBBLE_TO_FLYING, so it starts at 615.
     */
    public static float BUMMER_STATISTIC_MULTIPLER                            = BUMMER_FACTOR_BUBBLE_TO_FLYING;
    public static float BUMMER_STATISTIC_PERCENT                              = 0F;
    public static float BUMMER_TOTAL_CONTG_SCREEN                             = 0;

    public static float BUMMER_EVENT_ANIMATION_BOUNCE_THRESHOLD               = 40;
    public static boolean BUMMER_BOUNCE_ENABLED                               = false;
    public static float BUMMER_SHAKE_SHADOW_MODIFIER                          = 5F;
    public static float BUMMER_SHADOW_SCALE_Y                                 = 630F;
    public static float BUMMER_SHADOW_LEFT_MARGIN_FACTOR                      = 380F;
    /**
     * Copies BUMMER_SHADOW_SCALE_Y, so it starts at 630.
     */
    public static float BUMMER_SHADOW_ALPHA                                   = BUMMER_SHADOW_SCALE_Y;
    public static float BUMMER_SHADOW_STRETCH_AMOUNT_FACTOR                   = 0.7F;
    /**
     * 480 × 1.0 / 2 = 240.0.
     */
    public static float BUMMER_RECTANGLE_WIDTH                                = CAMERA_GAME_VIRTUAL_WIDTH * CONTROLLER_COINS_PER_INCREMENT / 2;
    /**
     * 480 × 1.0 / 11 ≈ 43.64, then × 1.0, then plus 26 gives about 69.64. The int 11 is promoted,
     * so the division does not truncate.
     */
    public static float BUMMER_RECTANGLE_HEIGHT                               = CAMERA_GAME_VIRTUAL_WIDTH * CONTROLLER_COINS_PER_INCREMENT / CONTROLLER_END_SHOT_PER_INCREMENT * BUMMER_FACTOR_HOT_MOVEMENTS + 26;
    public static float BUMMER_CONTAINER_POS_X                                = 135F;
    /**
     * 615 − 110 = 505.
     */
    public static float BUMMER_CONTAINER_POS_Y                                = BUMMER_FACTOR_BUBBLE_TO_FLYING - 110;

    public static boolean EXTRA_MODE_ENABLED                                  = true;
    public static int EXTRA_MODE_MIN_LEVEL                                    = 1;
    public static int EXTRA_MODE_MAX_LEVEL                                    = 10000;
    public static int EXTRA_MODE_ROWS                                         = 50;
    public static int EXTRA_MODE_COLUMNS                                      = 11;
    public static float EXTRA_MODE_GRID_WIDTH_FACTOR                          = 1.0F;
    public static float EXTRA_MODE_ROW_HEIGHT_FACTOR                          = 1.0F;
    public static float EXTRA_MODE_DT                                         = 1200F;
    public static float EXTRA_MODE_ZOOM_FROM                                  = 0.9F;
    public static float EXTRA_MODE_ZOOM_TO                                    = 0.2F;
    public static float EXTRA_MODE_ZOOM_DURATION                              = 0.5F;
    public static float EXTRA_MODE_PADDING_X                                  = 30F;
    public static float EXTRA_MODE_PADDING_Y                                  = 30F;
    /**
     * Copies START_SHAKE_START_X, so it starts at 0.
     */
    public static float EXTRA_MODE_SHAKE_START_X                              = START_SHAKE_START_X;
    public static float EXTRA_MODE_TOP_MARGIN                                 = 60F;
    public static float EXTRA_MODE_TOP_Y                                      = 598F;
    public static boolean EXTRA_MODE_BOUNCE_ENABLED                           = false;
    public static float EXTRA_MODE_SHADOW_OFFSET_X                            = 0F;
    public static float EXTRA_MODE_SHADOW_WIDTH                               = 390F;
    public static float EXTRA_MODE_SHAKE_SHADOW_MODIFIER                      = 10F;
    public static float EXTRA_MODE_SHADOW_SCALE_Y                             = 600F;
    /**
     * Copies EXTRA_MODE_SHAKE_SHADOW_MODIFIER (10). The ALPHA field on the next line likewise
     * copies EXTRA_MODE_SHADOW_SCALE_Y (600).
     */
    public static float EXTRA_MODE_SHADOW_MODIFIER_END                        = EXTRA_MODE_SHAKE_SHADOW_MODIFIER;
    public static float EXTRA_MODE_SHADOW_ALPHA                               = EXTRA_MODE_SHADOW_SCALE_Y;
    public static float EXTRA_MODE_SHADOW_STRETCH_AMOUNT_FACTOR               = 0.7F;
    /**
     * Half the width minus one column's width. 480 × 1.0 / 2 = 240, and 480 × 1.0 / 11 × 1.0 ≈
     * 43.64, so the result is about 196.36. A column count of 0 would make the subtrahend Infinity
     * and the result negative Infinity.
     */
    public static float EXTRA_MODE_GRID_START_X                               = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_MODE_GRID_WIDTH_FACTOR / 2 - CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_MODE_GRID_WIDTH_FACTOR / EXTRA_MODE_COLUMNS * EXTRA_MODE_ROW_HEIGHT_FACTOR;
    /**
     * One column's width plus 15: about 43.64 + 15 ≈ 58.64.
     */
    public static float EXTRA_MODE_BUBBLE_SIZE                                = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_MODE_GRID_WIDTH_FACTOR / EXTRA_MODE_COLUMNS * EXTRA_MODE_ROW_HEIGHT_FACTOR + 15;
    public static float EXTRA_MODE_CONTAINER_POS_X                            = 170F;
    /**
     * 610 − 140 = 470.
     */
    public static float EXTRA_MODE_CONTAINER_POS_Y                            = CHANGE_TO_GAME_JUST_CIRCLE_SKY - 140;

    public static boolean EXTRA_BUMMER_ENABLED                                = true;
    public static int EXTRA_BUMMER_ROWS                                       = 50;
    public static int EXTRA_BUMMER_COLUMNS                                    = 11;
    public static float EXTRA_BUMMER_GRID_WIDTH_FACTOR                        = 1.0F;
    public static float EXTRA_BUMMER_ROW_HEIGHT_FACTOR                        = 1.0F;
    public static float EXTRA_BUMMER_ZOOM_FROM                                = 0.9F;
    public static float EXTRA_BUMMER_DT                                       = 1200F;
    public static float EXTRA_BUMMER_ZOOM_TO                                  = 0.2F;
    public static float EXTRA_BUMMER_ZOOM_DURATION                            = 0.5F;
    public static float EXTRA_BUMMER_PADDING_X                                = 30F;
    public static float EXTRA_BUMMER_PADDING_Y                                = 37F;
    /**
     * Copies BUMMER_STATISTIC_PERCENT, so it starts at 0.
     */
    public static float EXTRA_BUMMER_SHAKE_START_X                            = BUMMER_STATISTIC_PERCENT;
    public static float EXTRA_BUMMER_TOP_MARGIN                               = 60F;
    public static float EXTRA_BUMMER_TOP_Y                                    = 605F;
    public static boolean EXTRA_BUMMER_BOUNCE_ENABLED                         = true;
    public static float EXTRA_BUMMER_BOUNCE_HEIGHT                            = 280F;
    public static float EXTRA_BUMMER_SHADOW_OFFSET_X                          = 0F;
    /**
     * This field and the LEFT_MARGIN and ALPHA copies below start at 5, 380 and 580, taken from
     * the fields they name.
     */
    public static float EXTRA_BUMMER_SHAKE_SHADOW_MODIFIER                    = BUMMER_SHAKE_SHADOW_MODIFIER;
    public static float EXTRA_BUMMER_SHADOW_SCALE_Y                           = 580F;
    public static float EXTRA_BUMMER_SHADOW_LEFT_MARGIN_FACTOR                = BUMMER_SHADOW_LEFT_MARGIN_FACTOR;
    public static float EXTRA_BUMMER_SHADOW_ALPHA                             = EXTRA_BUMMER_SHADOW_SCALE_Y;
    public static float EXTRA_BUMMER_SHADOW_STRETCH_AMOUNT_FACTOR             = 0.8F;
    /**
     * Same formula and same inputs as EXTRA_MODE_GRID_START_X, so it also comes to about 196.36.
     * The two are separate fields and can diverge if reassigned.
     */
    public static float EXTRA_BUMMER_GRID_START_X                             = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_BUMMER_GRID_WIDTH_FACTOR / 2 - CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_BUMMER_GRID_WIDTH_FACTOR / EXTRA_BUMMER_COLUMNS * EXTRA_BUMMER_ROW_HEIGHT_FACTOR;
    /**
     * About 43.64 + 15 ≈ 58.64, like EXTRA_MODE_BUBBLE_SIZE.
     */
    public static float EXTRA_BUMMER_BUBBLE_SIZE                              = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_BUMMER_GRID_WIDTH_FACTOR / EXTRA_BUMMER_COLUMNS * EXTRA_BUMMER_ROW_HEIGHT_FACTOR + 15;
    public static float EXTRA_BUMMER_CONTAINER_POS_X                          = 170F;
    /**
     * 615 − 140 = 475.
     */
    public static float EXTRA_BUMMER_CONTAINER_POS_Y                          = BUMMER_FACTOR_BUBBLE_TO_FLYING - 140;

    public static boolean SPEED_UP_ENABLED                                    = true;
    public static int SPEED_UP_START_LEVEL                                    = 10000;
    public static int SPEED_UP_STEP                                           = 2;
    public static int SPEED_UP_MAX_LEVEL                                      = 10000;
    public static float SPEED_UP_DT                                           = 1400F;
    public static float SPEED_UP_FACTOR                                       = 0.1F;

    public static boolean ENABLE_LOGIC                                        = false;
    public static float LOGIC_EMPTY_SHOTS                                     = -80F;
    public static boolean BUMMER_ENABLE_COMIC_STATE                           = false;
    public static boolean BUMMER_ENABLE_BUBBLE_ANGER_STATE                    = false;

    public static float FLAGS_BUMMER_FACTOR                                   = 1F;
    public static float FLAGS_BUMMER_FACTOR_GOAL_DESTROYED                    = 1200F;
    public static float MAX_BULLETS_WITHOUT_BEAMS                             = 0.08F;
    public static float TIP_FADE_DT                                           = 0.08F;
    public static float SHOW_TIP_FROM_SHOT_COUNT                              = 5F;

    public static float TIP_POS_Y_SHOT1                                       = 585F;
    public static float TIP_POS_Y_SHOT2                                       = 0.2F;
    public static float TIP_POS_Y_SHOT3                                       = 1.12F;
    public static float DELAY_MSGS_LIST                                       = 30F;

    public static float DT_NEXT_MSG                                           = 1200F;

    public static float MSG_BACKGROUND_COLOR                                  = 0.1F;
    public static float MSG_TEXT_COLOR                                        = 0.1F;

    public static float MSG_TEXT_SCALE                                        = 6F;
    public static float MSG_HOLD_MESSAGE_DT                                   = 575F;
    public static float MSG_FADE_IN_OUT_DT                                    = 595F;
    public static float MSG_ZOOM_OFFSET_Y                                     = 30;
    public static float MSG_ZOOM_TO                                           = 0.2F;
    public static float MSG_CONTAINER_POS_X                                   = 135F;
    /**
     * 615 − 110 = 505, the same as BUMMER_CONTAINER_POS_Y but computed separately.
     */
    public static float MSG_CONTAINER_POS_Y                                   = BUMMER_FACTOR_BUBBLE_TO_FLYING - 110;
    public static float BOT_1_ZOOM_TO                                         = 0.7F;
    /**
     * 480 × 1.0 / 2 − 42 = 198.
     */
    public static float BOT_1_POS_X                                           = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_BUMMER_GRID_WIDTH_FACTOR / 2 - 42;
    /**
     * 480 × 1.0 / 11 × 1.0 + 18 ≈ 61.64.
     */
    public static float BOT_1_SIZE                                            = CAMERA_GAME_VIRTUAL_WIDTH * EXTRA_BUMMER_GRID_WIDTH_FACTOR / EXTRA_BUMMER_COLUMNS * EXTRA_BUMMER_ROW_HEIGHT_FACTOR + 18;

    public static boolean NODE_E_CREATE_LOOT_BOX_BUBBLES                      = false;

    public static boolean NODE_E_CREATE_LOOT_FIRE_BULLET_SPAWN_CHEST_PROB     = true;

    public static float POPUP_CENTER_X                                        = 230F;
    public static float POPUP_PAD_LEFT                                        = 20F;
    public static float POPUP_PAD_RIGHT                                       = 20F;
    public static float POPUP_WIDTH                                           = 460F;
    public static float POPUP_PAD_TOP                                         = 10F;
    public static float POPUP_TITLE_PAD                                       = 30F;
    public static float POPUP_CONTENT_WIDTH                                   = 410F;
    public static float POPUP_CONTENT_PAD                                     = 10F;
    public static float POPUP_TOP_Y                                           = 525F;
    public static float POPUP_BUTTON_WIDTH                                    = 162F;
    public static float POPUP_HEIGHT                                          = 640F;
    public static float POPUP_BUTTON_PAD_LEFT                                 = 20F;
    public static float POPUP_BUTTON_PAD_TOP                                  = 10F;
    public static float POPUP_BUTTON_PAD_RIGHT                                = 20F;
    public static float POPUP_BUTTON_AREA_WIDTH                               = 400F;
    public static float POPUP_BUTTON_PAD_BOTTOM                               = 10F;

    public static int BONUS_MIN_LEVEL                                         = 1;
    public static int BONUS_MAX_LEVEL                                         = 10000;
    public static float BONUS_CENTER_X                                        = 265F;
    public static float BONUS_CENTER_Y                                        = 600F;
    public static float BONUS_GRID_WIDTH_FACTOR                               = 0.9166667F;
    public static float BONUS_SHADOW_WIDTH                                    = 300F;
    public static float BONUS_SHADOW_Y                                        = 600F;
    public static float BONUS_DT                                              = 700F;
    public static float BONUS_TOP_Y                                           = 600F;
    public static float BONUS_ZOOM                                            = 0.6F;
    public static float BONUS_MIN_SPEED                                       = 200F;
    public static float BONUS_MAX_SPEED                                       = 300F;
    public static float BONUS_SPAWN_RATE                                      = 0.03F;
    public static float BONUS_FLIGHT_DT                                       = 1100F;
    public static float BONUS_ZOOM_DURATION                                   = 0.5F;

    public static float INTRO_ZOOM_FROM                                       = 0.9F;
    public static float INTRO_PADDING_X                                       = 30F;
    public static float INTRO_TOP_Y                                           = 565F;
    public static float INTRO_STAR_SIZE                                       = 40F;
    public static float INTRO_STAR_DT                                         = 100F;
    public static float INTRO_SHAKE_START                                     = 0.08F;
    public static float INTRO_SHAKE_END                                       = 0.2F;
    /**
     * Copies CHANGE_TO_GAME_JUST_CIRCLE_SKY, so it starts at 610.
     */
    public static float INTRO_SKY_Y                                           = CHANGE_TO_GAME_JUST_CIRCLE_SKY;
    public static float INTRO_OFFSET_X                                        = 0.0F;
    public static float INTRO_OFFSET_Y                                        = 0.0F;

    public static float LEFT_CLOUD_START_X                                    = 0.0F;
    public static float LEFT_CLOUD_END_X                                      = 80F;
    public static float LEFT_CLOUD_Y                                          = 620F;
    public static float RIGHT_CLOUD_START_X                                   = -80F;
    public static float RIGHT_CLOUD_END_X                                     = 0.0F;
    public static float RIGHT_CLOUD_OFFSET                                    = 80F;
    public static float RIGHT_CLOUD_Y                                         = 620F;

    public static boolean SOUND_ENABLED                                       = true;
    public static boolean MUSIC_ENABLED                                       = true;
    public static boolean NOTIFICATIONS_ENABLED                               = true;

    /**
     * The counts in this group are ints and are not derived from any other field.
     */
    public static int STARS_PER_LEVEL                                         = 3;
    public static int BOOSTERS_PER_ROW                                        = 3;
    public static int FIRST_BOOSTER_LEVEL                                     = 15;
    public static int SECOND_BOOSTER_LEVEL                                    = 9;
    public static int THIRD_BOOSTER_LEVEL                                     = 10;

}
