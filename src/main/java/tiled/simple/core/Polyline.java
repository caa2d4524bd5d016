package tiled.simple.core;

/**
 * An open shape: the last point does not join the first. Points are relative to the object's
 * position.
 */
public final class Polyline {
    public final int[] xpoints;
    public final int[] ypoints;

    public Polyline(int[] xpoints, int[] ypoints) {
        this.xpoints = xpoints;
        this.ypoints = ypoints;
    }
}
