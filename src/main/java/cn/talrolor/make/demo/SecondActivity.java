/*
 * An Android screen that sets a single layout when created and carries 43 static methods, each
 * printing the same greeting line to standard output. It differs from FirstActivity in the layout
 * it shows and in its method prefix and count. The static methods need no instance, since they
 * touch no fields and onCreate never calls them. Only onCreate takes part in the framework
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Subclasses the framework Activity directly and must appear in the app manifest to be started. It
 * overrides no other lifecycle method, so the base class behaviour applies to pause, stop and
 * destroy.
 */
public class SecondActivity extends Activity { 
@Override 
  protected void onCreate(Bundle savedInstanceState) { 
   // This call must come before the method returns; the framework throws if an Activity's onCreate
   // skips the superclass call.
   super.onCreate(savedInstanceState); 
   // The layout id comes from an R class in a different package than this class, so a renamed
   // resource or package stops this line from compiling.
   setContentView(R.layout.app_bdxpu93960); 
	} 

    /**
     * The args array is never read, so null or empty input prints the same greeting and line
     * separator. On Android this output goes to logcat. The signature resembles main but the name
     * does not match, so the JVM cannot launch it.
     */
    public static void printActivityTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here to the end the bodies stay the same. Two-digit suffixes keep alphabetical and
     * numeric order aligned up to 99.
     */
    public static void printActivityTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwo42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The 43rd and last method. Each method repeats the literal inline, so a change to the
     * greeting must be made in all 43.
     */
    public static void printActivityTwo43(String[] args) {
        System.out.println("Hello");
    }
}
