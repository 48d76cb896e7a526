/*
 * A script that only constructs a JFlubberMainFrm and keeps no reference to it.
 */
package org.solsavik.jflubber

new JFlubberMainFrm()
