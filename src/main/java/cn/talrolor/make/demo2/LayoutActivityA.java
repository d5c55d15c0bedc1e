/*
 * An Activity that shows a single layout resource when created, alongside static methods that each
 * print a fixed greeting line to System.out, read no args and never touch the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

public class LayoutActivityA extends Activity {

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
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from another package, so that package's
    // resources must contain this layout or the reference will not compile.
    this.setContentView(R.layout.app_emfic75172);
  }
}
