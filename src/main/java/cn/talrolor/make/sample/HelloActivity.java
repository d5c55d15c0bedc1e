/*
 * An Android activity that fills its window with a single layout resource when the system creates
 * it, alongside a large set of static methods that each print the word Hello on standard output.
 * The static methods touch neither the activity instance nor its view, so they work whether or not
 * the activity has been started, and none depends on another. Every one ignores its String[]
 * parameter, so null, empty and populated arrays give the same one-line output. On Android, text
 * written to System.out normally ends up in the device log rather than on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * app_pscef20178
 */
public class HelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and it throws when an onCreate override
        // never reaches it. savedInstanceState is handed on here and not read by this class, so
        // restoring view state is left entirely to Activity.
        super.onCreate(savedInstanceState);
        // Inflates layout app_pscef20178 from the R class of package cn.apppark.ckj10947661 and
        // makes it the window content. The layout must exist in that package's resources or this
        // line fails to compile, and renaming it there means changing this reference too.
        setContentView(R.layout.app_pscef20178);
    }


    /**
     * First of thirteen numbered showHello methods. Each prints Hello plus a line separator and
     * returns with sArr unread, so the numbering brings no difference in behaviour.
     */
    public static void showHello1(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] sArr) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Last numbered showHello variant, and its output matches showHello1 exactly.
     */
    public static void showHello13(String[] sArr) {
        System.out.println("Hello");
    }


    /**
     * A run of one-line methods follows, with verb-and-noun names built on Greeting, Hello and
     * Welcome, all printing the same Hello text. The name never changes the output, so
     * printWelcome and printHello are interchangeable for callers.
     */
    public static void printGreeting(String args[]){ System.out.println("Hello");}
    public static void showGreeting(String args[]){ System.out.println("Hello");}
    public static void logGreeting(String args[]){ System.out.println("Hello");}
    public static void echoGreeting(String args[]){ System.out.println("Hello");}
    public static void writeGreeting(String args[]){ System.out.println("Hello");}
    public static void outputGreeting(String args[]){ System.out.println("Hello");}
    public static void emitGreeting(String args[]){ System.out.println("Hello");}
    public static void announceGreeting(String args[]){ System.out.println("Hello");}
    public static void displayGreeting(String args[]){ System.out.println("Hello");}
    public static void reportGreeting(String args[]){ System.out.println("Hello");}
    public static void sayGreeting(String args[]){ System.out.println("Hello");}
    public static void traceGreeting(String args[]){ System.out.println("Hello");}
    public static void dumpGreeting(String args[]){ System.out.println("Hello");}
    public static void tellGreeting(String args[]){ System.out.println("Hello");}
    /**
     * Shares its text with printGreeting above, since no method in this class builds output from
     * its arguments.
     */
    public static void printHello(String args[]){ System.out.println("Hello");}
    public static void showHello(String args[]){ System.out.println("Hello");}
    public static void logHello(String args[]){ System.out.println("Hello");}
    public static void echoHello(String args[]){ System.out.println("Hello");}
    public static void writeHello(String args[]){ System.out.println("Hello");}
    public static void outputHello(String args[]){ System.out.println("Hello");}
    public static void emitHello(String args[]){ System.out.println("Hello");}
    public static void announceHello(String args[]){ System.out.println("Hello");}
    public static void displayHello(String args[]){ System.out.println("Hello");}
    public static void reportHello(String args[]){ System.out.println("Hello");}
    public static void sayHello(String args[]){ System.out.println("Hello");}
    public static void traceHello(String args[]){ System.out.println("Hello");}
    public static void dumpHello(String args[]){ System.out.println("Hello");}
    public static void tellHello(String args[]){ System.out.println("Hello");}
    /**
     * The Welcome group also prints Hello rather than a separate phrase, matching every other
     * method here.
     */
    public static void printWelcome(String args[]){ System.out.println("Hello");}
    public static void showWelcome(String args[]){ System.out.println("Hello");}
    public static void logWelcome(String args[]){ System.out.println("Hello");}
    public static void echoWelcome(String args[]){ System.out.println("Hello");}
    public static void writeWelcome(String args[]){ System.out.println("Hello");}
    public static void outputWelcome(String args[]){ System.out.println("Hello");}
    public static void emitWelcome(String args[]){ System.out.println("Hello");}
    public static void announceWelcome(String args[]){ System.out.println("Hello");}
    public static void displayWelcome(String args[]){ System.out.println("Hello");}
    /**
     * Last of the verb-and-noun group. It too prints Hello, so a caller cannot tell these methods
     * apart by their output.
     */
    public static void reportWelcome(String args[]){ System.out.println("Hello");}

    /**
     * Forty-three zero-padded variants, sayHello01 to sayHello43, follow, each with the same
     * effect: one Hello line per call, with args ignored. Calling several in a row on one thread
     * gives that many identical lines, in call order.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    public static void sayHello35(String[] args) {System.out.println("Hello");}
    public static void sayHello36(String[] args) {System.out.println("Hello");}
    public static void sayHello37(String[] args) {System.out.println("Hello");}
    public static void sayHello38(String[] args) {System.out.println("Hello");}
    public static void sayHello39(String[] args) {System.out.println("Hello");}
    public static void sayHello40(String[] args) {System.out.println("Hello");}
    public static void sayHello41(String[] args) {System.out.println("Hello");}
    public static void sayHello42(String[] args) {System.out.println("Hello");}
    /**
     * Last of the zero-padded series. Like the others it returns nothing and has no side effect
     * besides the printed line.
     */
    public static void sayHello43(String[] args) {System.out.println("Hello");}
}
