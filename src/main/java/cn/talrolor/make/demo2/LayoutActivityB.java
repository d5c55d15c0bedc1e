/*
 * Defines an Activity whose only lifecycle work is showing one layout resource in onCreate. The
 * static methods next to it each print the same fixed line to standard output. They are reachable
 * without an activity instance, read no args and share no state with the screen, so calling them
 * neither needs nor affects a running activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class LayoutActivityB extends Activity {

  public static void sayHello01(String[] args) {
    // Because it is static, this works even when no instance of this activity exists, and args is
    // not read and may be null.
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
  
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello12(String[] args) {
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
  
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHello28(String[] args) {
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
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by the Activity contract, and the platform throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Replaces the content view with the layout named by this R constant, and savedInstanceState
    // is used only by passing it to super, so no state is restored here.
    this.setContentView(R.layout.app_yvvvl86775);
  }
}
