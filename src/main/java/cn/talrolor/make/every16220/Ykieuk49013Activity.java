/*
 * Defines an Android activity whose only lifecycle work is to show a fixed layout when it is
 * created. It also carries twenty-eight static methods that print the word Hello to standard
 * output. None of those methods reads its args, touches the activity or is called from onCreate,
 * so they run without any instance or lifecycle state.
 */
package cn.talrolor.make.every16220;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10947661.R;

/**
 * Subclassing Activity lets the Android framework create this screen and drive its lifecycle; the
 * class itself adds no fields.
 */
public class Ykieuk49013Activity extends Activity {
	
    /**
     * Static and independent of any Activity instance, so it can be called before or without
     * onCreate; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void outputHello(String[] args){System.out.println("Hello");}

    public static void displayHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void reportHello(String[] args){System.out.println("Hello");}

    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void dumpHello(String[] args){System.out.println("Hello");}

    public static void traceHello(String[] args){System.out.println("Hello");}

    public static void putHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void tellHello(String[] args){System.out.println("Hello");}

    /**
     * The Greeting-suffixed methods print the same word as the Hello ones, so their output cannot
     * be told apart.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}

    public static void showGreeting(String[] args){System.out.println("Hello");}

    public static void logGreeting(String[] args){System.out.println("Hello");}

    public static void writeGreeting(String[] args){System.out.println("Hello");}

    public static void emitGreeting(String[] args){System.out.println("Hello");}

    public static void outputGreeting(String[] args){System.out.println("Hello");}

    public static void displayGreeting(String[] args){System.out.println("Hello");}

    public static void echoGreeting(String[] args){System.out.println("Hello");}

    public static void reportGreeting(String[] args){System.out.println("Hello");}

    public static void announceGreeting(String[] args){System.out.println("Hello");}

    public static void dumpGreeting(String[] args){System.out.println("Hello");}

    public static void traceGreeting(String[] args){System.out.println("Hello");}

    public static void putGreeting(String[] args){System.out.println("Hello");}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; if it were skipped, the framework would throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout named by this resource ID and makes it the screen's
		// content, so views in it can be looked up only after this call.
		setContentView(R.layout.app_dcump92535);
	}

}
