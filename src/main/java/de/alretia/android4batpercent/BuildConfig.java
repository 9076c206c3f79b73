package de.alretia.android4batpercent;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
