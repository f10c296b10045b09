package com.skydoves.landscapist.core.cache;

/** Stand-in for Landscapist core's MemoryCache (landscapist-core is not served): a type the loader names. */
public class MemoryCache {
}
