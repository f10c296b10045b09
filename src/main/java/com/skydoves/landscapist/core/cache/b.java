/*
 * Implements bq1 by handing back whatever DiskLruCache$edit$2.k() returns.
 */
package com.skydoves.landscapist.core.cache;

import unnamed.bq1;

public final class b implements bq1 {

    @Override
    public final Object b() {
        return DiskLruCache$edit$2.k();
    }
}
