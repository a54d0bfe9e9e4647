package peltato.versianimali;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
