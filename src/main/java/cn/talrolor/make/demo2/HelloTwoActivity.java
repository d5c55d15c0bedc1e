/*
 * Android activity that calls the superclass onCreate and then sets a layout resource as its
 * content view. It also declares eighteen static methods, each printing the same greeting to
 * standard output while ignoring its argument array; onCreate does not invoke any of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity
{
   /**
    * Static and stateless, so it runs without an activity instance and gives the same output on
    * every call.
    */
   public static void printHello1(String[] args)
   {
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

   /**
    * savedInstanceState is null on first creation and holds prior saved state on re-creation;
    * either way it is passed straight to the superclass.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

            // Runs after super.onCreate so the activity is initialised before its content view is
            // inflated.
            setContentView(R.layout.app_rohcy94084);
   }

}
