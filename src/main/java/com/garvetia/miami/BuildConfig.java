package com.garvetia.miami;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    // Fields from build type: release
    public static final java.lang.String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 10;

    public static final java.lang.String VERSION_NAME = "10";

    public static final java.lang.String APPLICATION_ID = "com.garvetia.miami";
}
