/*
 * Its single static method prints one fixed literal line to System.out.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterD
{
    public static void  printName1(String[] args)
    {
        System.out.println("Jmbmqg65797");
    }
}
