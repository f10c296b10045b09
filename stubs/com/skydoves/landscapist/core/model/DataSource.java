package com.skydoves.landscapist.core.model;

/** Stand-in for Landscapist core's DataSource (landscapist-core is not served): where an image came from. */
public enum DataSource {
    LOCAL
}
