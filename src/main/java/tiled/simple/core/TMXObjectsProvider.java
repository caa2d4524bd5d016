/*
 * Callback interface that receives one map object per call.
 */
package tiled.simple.core;

public interface TMXObjectsProvider {
    void object(MapObject object);
}
