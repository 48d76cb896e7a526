/*
 * Builds a closure that sets a label's text to the time elapsed since a start timestamp, as
 * minutes and zero-padded seconds, then repaints the label.
 */
package org.solsavik.jflubber

class UpdateTimeTask extends GroovyTimerTask {

    def timeLabel
    /**
     * Compared with System.currentTimeMillis(), so it holds milliseconds; for example, 125000 ms
     * elapsed displays as 2:05.
     */
    def startTime
    UpdateTimeTask(def label, def time) {
        timeLabel = label
        startTime = time
        // Shows the time elapsed since startTime as m:ss
        closure = {
            Long millis = System.currentTimeMillis() - startTime
            Integer seconds = millis / 1000
            Integer minutes = seconds / 60
            seconds = seconds % 60

            timeLabel.setText(String.format("%d:%02d", minutes, seconds))
            timeLabel.repaint()
        }
    }
}
