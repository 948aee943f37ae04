package net.evbenix.jgmf.nccnq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
