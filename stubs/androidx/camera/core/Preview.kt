// Stand-in for CameraX camera-core (not served): the preview use case's surface provider interface.
package androidx.camera.core

/**
 * Unlike CameraX's Preview, which Preview.Builder builds, this stub has no builder and cannot be
 * created.
 */
class Preview private constructor() {

    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }
}
