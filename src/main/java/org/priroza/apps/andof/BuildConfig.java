package org.priroza.apps.andof;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
