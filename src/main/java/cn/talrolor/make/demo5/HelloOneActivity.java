/*
 * Sets up one Android screen from a layout resource and holds forty-six static methods,
 * twenty-seven named printHello and nineteen named sayHello, each writing the same greeting line
 * to standard output. No method keeps state or depends on its argument. Any call, in any order and
 * from any thread, adds exactly one line to whatever stream System.out points at when the call
 * runs. The activity itself does nothing beyond inflating its layout, so the printers and the
 * lifecycle never interact.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * println on System.out never throws IOException. A failed write only sets the stream's
     * internal error flag, visible through checkError, so a caller gets no sign that the line was
     * lost.
     */
    public static void printHello1(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello2(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello3(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello4(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello5(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello6(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello7(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello8(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello9(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello10(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello11(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello12(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello13(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello14(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello15(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello16(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello17(String[] strs){
		System.out.println("Hello");
	}

    /**
     * The numeric suffixes do not follow declaration order: printHello25 sits between 17 and 19,
     * and 28 comes before 26 and 27. Find a method by its full name, not by its position.
     */
    public static void printHello25(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello19(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello20(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello21(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello22(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello23(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello24(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello28(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello26(String[] strs){
		System.out.println("Hello");
	}

    public static void printHello27(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an override of onCreate skips it.
		// The bundle is null on a fresh start and non-null after recreation, but neither case
		// changes what this method does.
		super.onCreate(savedInstanceState);
		// The activity_hello_one id is read from the R class of cn.apppark.app. Inflating it
		// replaces any content view set earlier, so any later view lookups would have to follow
		// this line.
		setContentView(R.layout.activity_hello_one);
	}


	/**
	 * The nineteen sayHello methods print the same text as the printHello ones. Calling either
	 * family, n times in total, produces n identical lines.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHello methods, with the same behaviour as the rest. A null or empty argument
	 * is accepted, because the array is never dereferenced.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
}
