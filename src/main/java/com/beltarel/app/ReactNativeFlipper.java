package com.beltarel.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Класс ReactNativeFlipper
 * Заглушка: в этой сборке Flipper не инициализируется.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so callers may pass null safely.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
