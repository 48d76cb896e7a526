/*
 * The main window: shows the time elapsed since it opened, updated every second.
 */
package org.solsavik.jflubber

import javax.swing.JFrame
import javax.swing.JLabel

class JFlubberMainFrm extends JFrame {

	JFlubberMainFrm() {
		super("JFlubber")
		def timeLabel = new JLabel("0:00")
		add(timeLabel)
		new Timer().schedule(new UpdateTimeTask(timeLabel, System.currentTimeMillis()), 0, 1000)
		defaultCloseOperation = EXIT_ON_CLOSE
		setSize(200, 100)
		visible = true
	}
}
