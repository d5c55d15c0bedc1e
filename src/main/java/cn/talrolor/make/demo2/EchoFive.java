/*
 * Holds four static methods that each ignore their argument array and print the same fixed text
 * line to standard output.
 */
package cn.talrolor.make.demo2;

public class EchoFive
{
   public static void printEcho1(String[] args)
   {
      System.out.println("Ijbapw95658");
   }

   public static void printEcho2(String[] args)
   {
      System.out.println("Ijbapw95658");
   }

   public static void printEcho3(String[] args)
   {
      System.out.println("Ijbapw95658");
   }

   public static void printEcho4(String[] args)
   {
      System.out.println("Ijbapw95658");
   }

}
