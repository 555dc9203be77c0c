// Stand-in for CameraX camera-core (not served): the adapter's own (obfuscated) surface provider for a
// use case nobody displays; it declines the surface request.
package androidx.camera.core.internal

import androidx.camera.core.SurfaceRequest

/**
 * Unlike CameraX's adapter, which binds use cases to a camera, this stub cannot be built and only
 * declines surface requests.
 */
class CameraUseCaseAdapter private constructor() {

    companion object {
        @JvmStatic
        fun a(request: SurfaceRequest) {
            request.willNotProvideSurface()
        }
    }
}
