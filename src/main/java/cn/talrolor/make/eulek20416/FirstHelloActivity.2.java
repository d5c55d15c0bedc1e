package cn.talrolor.make.eulek20416;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static say methods need no instance and never touch the activity, its window or its layout.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Prints "Hello" on its own line for any args, including null or an empty array.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void saySierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_first_hello as the whole content of the window. Any later
        // setContentView call replaces this view tree.
        setContentView(R.layout.app_first_hello);
    }
}
