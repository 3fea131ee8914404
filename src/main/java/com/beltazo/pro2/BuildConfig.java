package com.beltazo.pro2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
