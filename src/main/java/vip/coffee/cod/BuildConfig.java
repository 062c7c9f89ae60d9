package vip.coffee.cod;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
