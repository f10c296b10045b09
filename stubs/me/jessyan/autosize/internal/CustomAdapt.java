package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's CustomAdapt (no registry serves that library): an activity that
 * gives its own design size. Only the members the app implements.
 */
public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
