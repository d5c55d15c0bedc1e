package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
  /**
   * The args array is not read, so null, empty and non-empty arrays all lead to the same single
   * line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to its neighbours apart from the numeric suffix, so renaming or removing it changes
   * nothing about how the others behave.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call; if onCreate returns without it, the framework throws
    // an exception. The saved-state bundle may be null on first creation and is only handed on.
    super.onCreate(savedInstanceState);
    // The layout id comes from the imported R class of cn.apppark.app, so a layout resource named
    // app_hello has to be present for this to compile.
    setContentView(R.layout.app_hello);
  }

    /**
     * The C-style declaration String name[] is the same type as String[]. The name parameter is
     * not read, so the greeting never includes a name.
     */
    public static void sayHello01(String name[]) {
        // Prints the same literal as the printHello methods, so the output alone cannot tell the
        // two families apart.
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Leading zeros in these names, as in sayHello09, are part of the identifiers, so callers must
     * match them exactly.
     */
    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello family. Like the others, it returns as soon as its line is printed and
     * leaves no state behind.
     */
    public static void sayHello44(String name[]) {
        // Since every call writes one line, invoking all forty-four sayHello methods in turn
        // prints Hello forty-four times.
        System.out.println("Hello");
    }
}
