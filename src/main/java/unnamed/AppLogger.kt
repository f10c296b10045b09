/*
 * Keeps a global on/off flag and a swappable EventSink; log passes each event to the current sink
 * only while the flag is on.
 */
package unnamed

object AppLogger {
    @Volatile
    private var enabled: Boolean = true

    @Volatile
    private var logger: EventSink = DefaultEventSink(9)

    val isEnabled: Boolean
        get() = enabled

    fun getLogger(): EventSink {
        return logger
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setLogger(customLogger: EventSink) {
        this.logger = customLogger
    }

    fun log(event: LogEvent) {
        // Both volatile fields are read once into locals before use.
        val isOn: Boolean = AppLogger.enabled
        val current: EventSink = AppLogger.logger
        if (isOn) {
            current.onEvent(event)
        }
    }
}
