package com.skydoves.landscapist.core.scheduler;

/** Stand-in for Landscapist core's DecodePriority (landscapist-core is not served). */
public enum DecodePriority {
    LOW,
    NORMAL,
    HIGH
}
