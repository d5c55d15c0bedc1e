/*
 * Inflates one layout when this Android activity is created, and bundles sixty-one static methods,
 * printHello1 to printHello15 and sayHello01 to sayHello46, that each print the same greeting
 * line. The methods share no state, so calls can be made in any order and from any thread without
 * coordination. None of them reaches the activity's views, and the activity never calls them
 * during its lifecycle, so the two parts can change independently. An activity must also be
 * declared in the app manifest before it can be started.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Each call emits exactly one line and returns nothing. Null, empty or populated arrays all
     * give the same result, because strs is never dereferenced.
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

    /**
     * Last of the printHello family. Its name is the only thing that distinguishes it from the
     * fourteen before it.
     */
    public static void printHello15(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Required first step of any onCreate override; omitting it causes the framework to throw.
		// The saved-state bundle may be null or not, and this code treats both the same.
		super.onCreate(savedInstanceState);
		// Looks up activity_hello_two in the R class generated for cn.apppark.app. That class must
		// contain the id, or this line fails to compile.
		setContentView(R.layout.activity_hello_two);
	}


	/**
	 * The sayHello series starts here, with two-digit numbering from 01 to 46. Each prints the
	 * same text as printHello, so swapping one call for another changes nothing observable.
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

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println does not throw on write failure; it only flags the error on the stream. A caller
	 * that needs to know whether the line was written must check System.out.checkError afterwards.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final method in the class. Like every printer here it has no return value and no side effect
	 * beyond one line of output.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
}
