package com.belvalio.Tokekwin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.belvalio.Tokekwin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20104;
  public static final String VERSION_NAME = "2.1.4";
  // Fields from default config.
  public static final long _BUILDINFO_TIMESTAMP = 1741009393838L;
}
