package com.selvevik.go.jewelsmagicmysterymatch3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvevik.go.jewelsmagicmysterymatch3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "25.0911.00";
  public static final int VERSION_CODE = 600;
}
