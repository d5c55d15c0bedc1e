/*
 * Android activity that, when created, calls through to the superclass and then sets a layout
 * resource as its content view. Alongside it sit thirty-four static methods that each print the
 * same greeting line to standard output; they take an argument array they never read and have no
 * link to the activity's lifecycle. Nothing in the class stores data, so the static methods may be
 * called in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity
{
   /**
    * Static, so it works without the activity being created; null or empty args give the same
    * single line of output.
    */
   public static void printHello1(String[] args)
   {
      // On Android this output typically goes to the system log, not the screen.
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

   /**
    * Each call prints independently; the methods share no counter or flag, so calling one never
    * changes what another prints.
    */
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

   public static void printHello32(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello33(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello34(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Runs on the main thread when the activity is created or re-created; savedInstanceState is
    * null on the first creation and is forwarded unchanged.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Calling super.onCreate first is required; Activity throws SuperNotCalledException if a
      // subclass omits it.
      super.onCreate(savedInstanceState);

            // After this call the layout's views exist and can be looked up with findViewById.
            setContentView(R.layout.app_caibq46000);
   }

}
