/*
 * Defines an Android Activity that inflates its layout on creation, plus static methods that each
 * print Hello as one line to standard output. The printing methods use no fields and no activity
 * instance, so they run independently of the activity's lifecycle and of one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 欢迎活动
 * 功能：创建时加载布局；静态方法打印固定文本
 */
public class WelcomeActivity extends Activity {

    /**
     * Static and independent of the activity; the flag array is not read, so null is accepted.
     */
    public static void printWelcome01(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] flag) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] flag) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException if an onCreate override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the content view; view lookups must come after this line.
        setContentView(R.layout.app_welcome);
    }

    /**
     * One-line methods with the same behaviour as printWelcome, writing one Hello line per call.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	/**
	 * Last sayHello method; output follows whatever System.out refers to at call time.
	 */
	public static void sayHello14(String[] args){System.out.println("Hello");}
}
