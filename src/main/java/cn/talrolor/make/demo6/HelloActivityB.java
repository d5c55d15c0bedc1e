/*
 * Defines an Android activity that, when created, shows its own layout, different from the one
 * used by HelloActivityA. Forty-six static methods, twelve printHello and thirty-four sayHello,
 * each print "Hello" as one line on standard output. None of them reads its argument or any field,
 * so they need no activity instance and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Android builds this activity through the implicit no-argument constructor. Any state it needs
 * must therefore be set up in onCreate rather than passed to a constructor.
 */
public class HelloActivityB extends Activity {
    
    /**
     * A static method cannot reach the activity's views, so calling it changes nothing on screen.
     * On Android, System.out goes to the system log, where the text appears.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Runs once for each activity instance the system creates, including a new instance after a
     * configuration change such as rotation. The layout is therefore set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The base class must run its onCreate, or the platform raises SuperNotCalledException.
       // Calling it before setContentView keeps the required order.
       super.onCreate(savedInstanceState);
       // This replaces any content view with the inflated layout. Views in it can be looked up
       // only after this line has run.
       setContentView(R.layout.app_pqtcj35130);
    }
 
    /**
     * Prints the same "Hello" line as the printHello methods; the two groups differ only in name.
     * A null array is accepted because the argument is never read.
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
}
