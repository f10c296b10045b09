package com.skydoves.landscapist.core.cache;

/** Stand-in for Landscapist core's DiskCache (landscapist-core is not served): a type the loader names. */
public class DiskCache {
}
