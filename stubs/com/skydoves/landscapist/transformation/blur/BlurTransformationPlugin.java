package com.skydoves.landscapist.transformation.blur;

/**
 * Stand-in for Landscapist's BlurTransformationPlugin (landscapist-transformation is not served):
 * the blur radius an image is drawn with.
 */
public final class BlurTransformationPlugin {
    /**
     * Only holds the radius; unlike Landscapist's plugin, nothing blurs.
     */
    public final int radius;

    public BlurTransformationPlugin(int radius) {
        this.radius = radius;
    }
}
