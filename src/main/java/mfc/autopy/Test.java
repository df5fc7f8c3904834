/*
 * Prints the integer passed to its constructor to standard output.
 */
package mfc.autopy;

public class Test{
	public Test(int n){
		System.out.println(n);
	}
}
