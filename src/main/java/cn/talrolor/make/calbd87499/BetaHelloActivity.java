/*
 * Shows the app_beta_hello layout when Android creates this screen, and keeps no fields. Its 23
 * static methods each print Hello to standard output, which on Android ends up in the system log.
 * They can be called without an instance and do not take part in the activity lifecycle.
 */
package cn.talrolor.make.calbd87499;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaHelloActivity extends Activity {
    /**
     * Prints Hello and a line break whatever is passed in. Even a null args is fine, because it is
     * never dereferenced. The other sayHello methods share this body word for word.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else. Omitting it makes the framework
        // throw. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Attaches the layout found through R as the screen's content. This has to follow the
        // super call.
        setContentView(R.layout.app_beta_hello);
    }
}
