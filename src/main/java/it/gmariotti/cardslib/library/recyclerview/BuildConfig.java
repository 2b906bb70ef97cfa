package it.gmariotti.cardslib.library.recyclerview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "it.gmariotti.cardslib.library.recyclerview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 201;
    public static final String VERSION_NAME = "2.0.0";
    // Fields from build type: release

    @Deprecated
    public static final String PACKAGE_NAME = "it.gmariotti.cardslib.library.recyclerview";
}
