package com.beltarel.app;

/**
 * Настройки сборки.
 * Содержит информацию о версии приложения и окружении сборки.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltarel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40016;
  public static final String VERSION_NAME = "2.0.16";

  /**
  * Флаг для включения New Architecture в React Native.
  */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
