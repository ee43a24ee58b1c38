package com.beldaza.seal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "net.alorwahalwuthqa.zaydiyah.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 200000150;
  public static final String VERSION_NAME = "2.0.0-alpha.5-debug";
  public static final String FLAVOR = "generic";
}
