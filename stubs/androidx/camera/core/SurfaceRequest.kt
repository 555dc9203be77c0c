// Stand-in for CameraX camera-core (not served): a use case's request for a surface; it can be declined once.
package androidx.camera.core

/**
 * Unlike CameraX's SurfaceRequest, this stub has no provideSurface or resolution;
 * willNotProvideSurface is the only way to complete it.
 */
class SurfaceRequest {

    private var completed = false

    /** Declines the request; true when it was still open. */
    @Synchronized
    fun willNotProvideSurface(): Boolean {
        if (completed) return false
        completed = true
        return true
    }
}
