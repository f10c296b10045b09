package com.skydoves.landscapist.core;

import com.skydoves.landscapist.core.scheduler.DecodePriority;

import java.util.List;

/**
 * Stand-in for Landscapist core's ImageRequest (landscapist-core is not served): what to load, at
 * what size, with which transformations and priority.
 */
public final class ImageRequest {
    private final Object model;
    private final int targetWidth;
    private final int targetHeight;
    private final List<Object> transformations;
    private final DecodePriority priority;
    private final String tag;

    public ImageRequest(Object model, int targetWidth, int targetHeight, List<Object> transformations,
            DecodePriority priority, String tag) {
        this.model = model;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.transformations = transformations;
        this.priority = priority;
        this.tag = tag;
    }

    public Object getModel() {
        return model;
    }

    public int getTargetWidth() {
        return targetWidth;
    }

    public int getTargetHeight() {
        return targetHeight;
    }

    public List<Object> getTransformations() {
        return transformations;
    }

    public DecodePriority getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }
}
