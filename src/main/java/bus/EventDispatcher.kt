/*
 * getInstance returns the one instance made when the companion loads; post returns without using
 * its event.
 */
package bus

/**
 * App-wide event publisher. Nothing in the app subscribes to it, so a posted event reaches no one.
 */
class EventDispatcher private constructor() {

    @Suppress("UNUSED_PARAMETER")
    fun post(event: Any) {
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}
