package com.torvania.radiostudentstream;

// Wrapper for environment-specific properties
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
