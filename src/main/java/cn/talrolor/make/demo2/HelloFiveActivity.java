/*
 * Android activity whose only runtime behaviour is to call the superclass onCreate and then
 * install a layout resource as its screen content. It also carries thirty-one static methods that
 * each print the same greeting line to standard output; they ignore their arguments, never touch
 * the activity instance and are not called by onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity
{
   /**
    * Static and independent of the activity lifecycle, so it runs without the activity existing;
    * args is never read, so null is accepted.
    */
   public static void printHello1(String[] args)
   {
      // On Android, System.out output is typically routed to the system log rather than shown on
      // screen.
      System.out.println("Hello");
   }

   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello11(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello12(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello13(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello14(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello15(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello16(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello17(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello18(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello19(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello20(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello21(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello22(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello23(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello24(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello25(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello26(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello27(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello28(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello29(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello30(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello31(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Invoked by the framework when the activity is created or re-created; savedInstanceState is
    * null on a first launch and carries earlier saved state otherwise, and it is handed on
    * unchanged.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must run first; Activity requires subclasses to call through to super.onCreate and throws
      // SuperNotCalledException if they do not.
      super.onCreate(savedInstanceState);

            // Inflates the layout into the window; view lookups with findViewById only succeed
            // after this call.
            setContentView(R.layout.app_tausw65941);
   }

}
