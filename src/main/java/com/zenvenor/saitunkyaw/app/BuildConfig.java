package com.zenvenor.saitunkyaw.app;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
