package event

/**
 * Posted when a writing screen is destroyed.
 */
class DestroyEvent
