package tiled.simple.core;

/**
 * An object of a map, with its position and size in pixels as the map gives them.
 */
public final class MapObject {
    public final String name;
    public final String type;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public MapObject(String name, String type, int x, int y, int width, int height) {
        this.name = name;
        this.type = type;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
