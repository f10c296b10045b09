package com.skydoves.landscapist.image;

/**
 * Stand-in for landscapist-image's LandscapistImage composables (landscapist-image is not served):
 * the calls the code makes; the cover images wait for their issue.
 */
public final class b {
    private b() {
    }

    public static void a(Object... arguments) {
    }

    public static void d(Object... arguments) {
    }
}
