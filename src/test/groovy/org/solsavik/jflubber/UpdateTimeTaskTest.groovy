/*
 * Tests that UpdateTimeTask shows the elapsed time as m:ss.
 */
package org.solsavik.jflubber

import javax.swing.JLabel
import org.junit.Test

class UpdateTimeTaskTest {

	@Test
	void showsElapsedTimeAsMinutesAndSeconds() {
		def label = new JLabel()
		new UpdateTimeTask(label, System.currentTimeMillis() - 125000).run()
		assert label.text == "2:05"
	}
}
