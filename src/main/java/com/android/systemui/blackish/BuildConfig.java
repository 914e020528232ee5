package com.android.systemui.blackish;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
