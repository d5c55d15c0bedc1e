/*
 * Shows one Android screen by inflating its layout in onCreate and carries forty-four static
 * printers: printHello1 to printHello18 and sayHello01 to sayHello26. Each printer writes one
 * greeting line to standard output and returns nothing. None reads a field or depends on its
 * argument, so results are the same for any input and any call order. Because the methods are
 * static, they run without the activity being created and do not affect its lifecycle or views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * Writes "Hello" followed by the platform line separator. Output goes to whichever stream
     * System.out refers to at call time, so a prior System.setOut redirects it.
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

    public static void printHello18(String[] strs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle creation first; skipping this call makes the framework throw
		// after onCreate returns. savedInstanceState is ignored, so recreation after a
		// configuration change shows the same fresh layout.
		super.onCreate(savedInstanceState);
		// Resolves activity_hello_three through the R class of cn.apppark.app. If that layout is
		// missing from those resources the build fails here, not at runtime.
		setContentView(R.layout.activity_hello_three);
	}


	/**
	 * The sayHello methods behave like the printHello ones. The two families differ only in name
	 * and parameter name, so neither depends on the other.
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

	/**
	 * Final printer in this class. Like the others, it cannot fail because of its argument, since
	 * null or any array leaves the output unchanged.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
}
