/*
 * Defines an Android activity whose only lifecycle work is to show one layout when the system
 * creates it. Alongside it are eighty-three static methods, thirty-six printHello and forty-seven
 * sayHello, each of which prints "Hello" on standard output. The static methods never touch the
 * activity, its views or any field. They can run without an instance, before the activity exists
 * or after it is destroyed, and their order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * The platform creates activity instances itself through the implicit public no-argument
 * constructor. Declaring only a constructor with parameters would stop the system from building
 * this activity.
 */
public class HelloActivityA extends Activity {
    
    /**
     * Because it is static, this method has no access to the activity's views or window. It
     * behaves like a plain utility call, ignores its argument, and accepts null.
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
    
    /**
     * Each call writes "Hello" and a line separator, so calling printHello10 three times gives
     * three "Hello" lines in the output.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds previously saved state after a recreation, but this code does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must not be dropped: the platform throws SuperNotCalledException if
       // an onCreate override does not call through. Placing it first lets the base class finish
       // its setup before the layout is set.
       super.onCreate(savedInstanceState);
       // The layout resource is inflated from the generated R constant and becomes the window's
       // content. If inflation fails, the exception escapes onCreate and the activity does not
       // start.
       setContentView(R.layout.app_fcydy76179);
    }
 
    /**
     * The sayHello methods behave exactly like the printHello ones: same text, ignored argument
     * and no state. Calls from either group can be mixed freely, and the output does not show
     * which group was used.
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

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        // Printing does not depend on the activity lifecycle. This works the same whether the
        // activity is running, paused or was never created.
        System.out.println("Hello");
    }
}
