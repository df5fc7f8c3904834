/*
 * Exposes one instance method whose body is native code.
 */
package mfc.automator;

public class Automaton{
	/**
	 * Throws UnsatisfiedLinkError unless a matching native library was loaded.
	 */
	public native void runPython(String file);
}
