/*
 * On creation this Android activity calls the superclass onCreate and then shows a layout resource
 * as its content. Its twenty static methods each print the same greeting line to standard output,
 * ignore their argument array and are independent of the activity, which never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity
{
   /**
    * Callable without an activity instance; a null args array is accepted since it is never read.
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

   public static void printHello19(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello20(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * The framework calls this on creation and re-creation; savedInstanceState is null the first
    * time and is passed through to the superclass either way.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first; skipping it makes Activity throw SuperNotCalledException.
      super.onCreate(savedInstanceState);

            setContentView(R.layout.app_ftmak77070);
   }

}
