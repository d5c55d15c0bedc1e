/*
 * Holds one static method that prints the fixed string Jadyds59436 on a line.
 */
package cn.talrolor.make.demo4;

public class TagEcho {
	public static void printClassName(String[] args){
		System.out.println("Jadyds59436");
	}
}
