/*
 * A single static method that prints one fixed literal line and ignores args.
 */
package cn.talrolor.make.calbd87499;

public class RoutineSetI {
	public static void printLine01(String[] args) {
		System.out.println("Khbaww37840");
	}
}
