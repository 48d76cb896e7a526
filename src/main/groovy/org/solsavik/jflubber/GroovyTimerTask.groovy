/*
 * Wraps a closure as a TimerTask, so a java.util.Timer calls it from run().
 */
package org.solsavik.jflubber

class GroovyTimerTask extends TimerTask {

	def closure

	GroovyTimerTask() {
	}
	
	GroovyTimerTask(Object closure) {
		this.closure = closure
	}

	@Override
	public void run() {
		closure()
	}
}
