/*
 * Converts an ImageResult into the matching LandscapistImageState. Loading maps to the shared
 * Loading instance, Success copies data, data source, original width and height, raw data and disk
 * cache path, and Failure keeps the throwable.
 */
package com.skydoves.landscapist.image;

import com.skydoves.landscapist.core.model.ImageResult;

import unnamed.ff2;

public abstract class c {
    public static final LandscapistImageState a(ImageResult result) {
        if (result instanceof ImageResult.Loading) {
            return LandscapistImageState.Loading.INSTANCE;
        }
        if (result instanceof ImageResult.Success) {
            return new LandscapistImageState.Success(((ImageResult.Success) result).getData(), ((ImageResult.Success) result).getDataSource(), ((ImageResult.Success) result).getOriginalWidth(), ((ImageResult.Success) result).getOriginalHeight(), ((ImageResult.Success) result).getRawData(), ((ImageResult.Success) result).getDiskCachePath());
        }
        if (result instanceof ImageResult.Failure) {
            return new LandscapistImageState.Failure(((ImageResult.Failure) result).getThrowable());
        }
        // Any other subtype reaches ff2.a(), and null is returned if that call returns.
        ff2.a();
        return null;
    }


}
