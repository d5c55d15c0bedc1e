package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and never touch the view. They only write
 * "Hello" and a line separator to System.out, so they can run before or without onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read; null or an empty array prints the same line.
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
    public static void printWelcome(String args[]){ System.out.println("Hello");}
    public static void showWelcome(String args[]){ System.out.println("Hello");}
    public static void logWelcome(String args[]){ System.out.println("Hello");}
    public static void echoWelcome(String args[]){ System.out.println("Hello");}
    public static void writeWelcome(String args[]){ System.out.println("Hello");}
    public static void outputWelcome(String args[]){ System.out.println("Hello");}
    public static void emitWelcome(String args[]){ System.out.println("Hello");}
    public static void announceWelcome(String args[]){ System.out.println("Hello");}
    public static void displayWelcome(String args[]){ System.out.println("Hello");}
    public static void reportWelcome(String args[]){ System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.apppark.app, not from this package. Renaming that resource
        // package or removing the app_main layout breaks the build here. Nothing is read from
        // savedInstanceState in this method.
        setContentView(R.layout.app_main);
    }
}
