/*
 * Forwards each touch on the game view unchanged to libGDX's AndroidInput and returns its answer,
 * so that input decides whether the event counts as consumed.
 */
package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/**
 * Set on the game view in place of libGDX's own touch listener. Every touch is handed to the
 * libGDX input, so the game still receives it.
 */
public class GameTouchListener implements View.OnTouchListener
{
  private final AndroidInput input;

  public GameTouchListener(AndroidInput input)
  {
    this.input = input;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    return input.onTouch(view, event);
  }
}
