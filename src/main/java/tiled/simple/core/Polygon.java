package tiled.simple.core;

/**
 * A closed shape: the last point joins the first. Points are relative to the object's position.
 */
public final class Polygon {
    public final int[] xpoints;
    public final int[] ypoints;

    public Polygon(int[] xpoints, int[] ypoints) {
        this.xpoints = xpoints;
        this.ypoints = ypoints;
    }
}
