/*
 * Loads the native "bridge" library, then runs main.py through a new Automaton, printing any
 * exception's stack trace.
 */
package mfc.autopy;

import mfc.automator.Automaton;

public class Entrance{
	public static void main(String[] args){
		System.loadLibrary("bridge");
		try{
			new Automaton().runPython("main.py");
			Thread.sleep(100);
		}catch(Exception err){
			err.printStackTrace();
		}
	}
}
