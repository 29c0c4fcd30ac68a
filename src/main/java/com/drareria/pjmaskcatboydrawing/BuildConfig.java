package com.drareria.pjmaskcatboydrawing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
