package com.jh.nrenlaozhongyi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
