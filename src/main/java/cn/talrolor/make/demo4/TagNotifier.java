/*
 * Has two static methods that each print Kdpqma84351 on one line.
 */
package cn.talrolor.make.demo4;

public class TagNotifier {
	public static void printClassName(String[] args){
		System.out.println("Kdpqma84351");
	}
	public static void showClassName(String[] args){
		System.out.println("Kdpqma84351");
	}
}
