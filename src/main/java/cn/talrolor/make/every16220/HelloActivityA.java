/*
 * On creation, this Android screen passes its saved state to the base Activity and then shows one
 * layout resource. Its fifteen static methods each print "Hello" on one line to standard output.
 * They share no state and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class HelloActivityA extends Activity {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);

        // The layout id is compiled from the imported R class, so renaming the layout breaks the
        // build at this line.
        setContentView(R.layout.app_htuil15868);// 设置内容布局

    }

}
