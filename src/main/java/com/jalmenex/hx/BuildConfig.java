package com.jalmenex.hx;

/** 自动生成的构建配置类，请勿修改 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String UTSVersion = ("42313038423230");
    public static final String APPLICATION_ID = "com.jalmenex.hx";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String OAK = "YOUR_OAK";
}
