package tiled.simple.core;

/**
 * Drawing target for tile images. Source and destination sizes are separate parameters, so a
 * single call can ask for a source region to be drawn at a different size.
 */
public interface Renderer {
    /**
     * Puts a sub image of the named tile set to the specified region.
     *
     * @param tileSetName the name of the tile set.
     * @param srcX the X coordinate of the image in the source.
     * @param srcY the Y coordinate of the image in the source.
     * @param srcWidth the width of the source.
     * @param srcHeight the height of the source.
     * @param destX the X coordinate of the image in the destination.
     * @param destY the Y coordinate of the image in the destination.
     * @param destWidth the width of the destination.
     * @param destHeight the height of the destination.
     */
    void putImage(String tileSetName, int srcX, int srcY, int srcWidth, int srcHeight, int destX,
                  int destY, int destWidth, int destHeight);
}
