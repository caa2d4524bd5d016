package tiled.simple.core;

/**
 * Callback with one method per shape kind. A box arrives as integer position and size, while
 * polygons and polylines come as their own shape objects.
 */
public interface TMXShapesProvider {
    /**
     * Provides a map object represented by a polygon.
     *
     * @param object the map object.
     * @param polygon the polygon.
     */
    void polygon(MapObject object, Polygon polygon);

    /**
     * Provides a map object represented by a polyline.
     *
     * @param object the map object.
     * @param polyline the polyline.
     */
    void polyline(MapObject object, Polyline polyline);

    /**
     * Provides a map object represented by a box.
     *
     * @param object the map object.
     * @param x the x coordinate.
     * @param y the y coordinate.
     * @param w the width of the box.
     * @param h the height of the box.
     */
    void box(MapObject object, int x, int y, int w, int h);
}
