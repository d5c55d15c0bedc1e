/*
 * Defines a second Android screen that shows the app_hello_page layout when created, alongside
 * twenty-one static methods that each print Hello to standard output. The printing methods touch
 * no fields and no activity state, so they work without an instance and in any order. onCreate
 * does not call them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * The string literal is a compile-time constant, so every method here prints the same interned
     * String object, and args plays no part in the output.
     */
    public static void sayHelloPage1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPage20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the caller's thread and returns once the line has been handed to System.out.
     */
    public static void sayHelloPage21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes before setContentView so the framework's own creation steps finish
     * before the app_hello_page views are inflated and attached as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);
    }
}
